package net.mcreator.maxsrandomstuffmod.world.dimension;

import java.util.function.Function;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.item.ClassicDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the classic dimension's portal block and the item that lights it. The dimension
 * itself is data: data/maxs_random_stuff_mod/dimension/classic_dimension.json.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class ClassicDimensionDimension extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:classic_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key of the world the dimension data creates.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("maxs_random_stuff_mod:classic_dimension"));

	public ClassicDimensionDimension(MaxsRandomStuffModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here rather than in its class.
		elements.items.add(() -> new ClassicDimensionItem().setRegistryName("classic_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Light level 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e().func_235838_a_(s -> 15));
			// Starts along x; portalSpawn replaces this with the frame's own axis.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NetherPortalBlock.field_176550_a, Direction.Axis.X));
			setRegistryName("classic_dimension_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without the axis property, the state calls at 834 and 882 would throw.
			builder.func_206894_a(NetherPortalBlock.field_176550_a);
		}

		/**
		 * Fills the inside of the cobblestone frame around pos with portal blocks, trying a frame
		 * along x first, then along z. Places nothing when neither is there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// A frame along z is tried only if none is found along x.
			if (!fillFrame(world, pos, Direction.Axis.X, Direction.EAST))
				fillFrame(world, pos, Direction.Axis.Z, Direction.SOUTH);
		}

		/**
		 * One axis of portalSpawn: side is the direction the frame's width runs in.
		 */
		private boolean fillFrame(World world, BlockPos pos, Direction.Axis axis, Direction side) {
			// Walks down to the bottom of the inside, then against side to its left edge.
			BlockPos corner = pos;
			// At most 21 steps down while the block below is air, then at most 21 steps back
			// against side.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
				corner = corner.func_177967_a(side, -1);
			int width = 0;
			// Width is counted along the bottom row and height up the left column only; the loop
			// below rejects any other shape.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// Inside must be 2 to 21 wide and 3 to 21 high: a 4 by 5 cobblestone frame holds 2 by
			// 3 and passes.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The rim must be cobblestone and the inside all air. Corners are not needed.
			for (int w = -1; w <= width; w++) {
				// w and h equal to -1 or the size are the rim; the rest is the inside.
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width;
					boolean edgeH = h == -1 || h == height;
					if (edgeW && edgeH)
						continue;
					BlockPos p = corner.func_177967_a(side, w).func_177981_b(h);
					// Rim is cobblestone, inside air.
					if (edgeW || edgeH ? !world.func_180495_p(p).func_203425_a(Blocks.field_150347_e) : !world.func_175623_d(p))
						return false;
				}
			}
			BlockState state = func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis);
			// Flag 18 is 2 plus 16: clients get the change and neighbours get no shape updates, so
			// the new portal blocks do not affect each other while placed.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), state, 18);
			return true;
		}

		/**
		 * Sends the entity to the classic dimension, or from there back to the overworld, at the
		 * same x and z on top of the ground.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server only, for an entity that neither rides nor is ridden, passes func_184222_aU
			// and is not on portal cooldown.
			if (!world.field_72995_K && world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()
					&& !entity.func_242280_ah()) {
				// From the classic dimension back to the overworld; from any other world to the
				// classic dimension.
				RegistryKey<World> key = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				ServerWorld dest = ((ServerWorld) world).func_73046_m().func_71218_a(key);
				// No move when the server has no world under that key.
				if (dest != null) {
					// Floor, not a cast, so negatives round down: -0.3 becomes -1, not 0.
					int bx = (int) Math.floor(entity.func_226277_ct_());
					// bx >> 4 below is the chunk coordinate and floors too: 37 is chunk 2, -1 is
					// chunk -1.
					int bz = (int) Math.floor(entity.func_226281_cx_());
					// Loads the destination chunk first: the height of an unloaded chunk reads 0.
					dest.func_212866_a_(bx >> 4, bz >> 4);
					// Centres the entity on its block; y is the first block above the
					// motion-blocking surface.
					double x = bx + 0.5;
					double y = dest.func_201676_a(Heightmap.Type.MOTION_BLOCKING, bx, bz);
					double z = bz + 0.5;
					// Holds what ends up in dest, the same entity for a player, so the cooldown
					// lands on the moved entity.
					Entity moved;
					// Players are teleported directly; other entities go through changeDimension.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).func_200619_a(dest, x, y, z, entity.field_70177_z, entity.field_70125_A);
						moved = entity;
					} else {
						moved = entity.changeDimension(dest, new ITeleporter() {
							@Override
							public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
									Function<Boolean, Entity> repositionEntity) {
								// false: no vanilla portal is searched for or built, and the
								// entity goes straight to x, y, z.
								Entity e = repositionEntity.apply(false);
								e.func_70634_a(x, y, z);
								return e;
							}
						});
					}
					// changeDimension gives null when the move was cancelled.
					if (moved != null)
						moved.func_242279_ag();
				}
			}
		}
	}
}

// Stand-in for Minecraft's World: block states by position, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored here, while Minecraft uses them to choose neighbour and client
	 * updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_203425_a(Blocks.field_150350_a))
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_203425_a(Blocks.field_150350_a);
	}

	public boolean func_175667_e(BlockPos pos) {
		// Every position counts as loaded in this stub.
		return true;
	}

	public Chunk func_212866_a_(int chunkX, int chunkZ) {
		return new Chunk();
	}

	/**
	 * The y above the highest block that is not air at x and z, 0 where there is none.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored here, while Minecraft's types differ, for example in
		// whether leaves count.
		return states.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}
}

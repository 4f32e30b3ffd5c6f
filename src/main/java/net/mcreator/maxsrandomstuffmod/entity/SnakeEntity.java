package net.mcreator.maxsrandomstuffmod.entity;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.entity.renderer.SnakeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The snake, a monster with the base class's behaviour. Its renderer
 * registers on the mod bus.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class SnakeEntity extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Built in initElements, before the entity registry event registers it.
	 */
	public static EntityType entity = null;

	public SnakeEntity(MaxsRandomStuffModModElements instance) {
		// 60 orders the snake before the tarantula (61) and testificate (62).
		super(instance, 60);
		// The renderer is bound when models are registered, after the entity type exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built once here, 0.6 wide and 0.3 tall; the supplier below hands out this same instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.3f).func_206830_a("snake")
				.setRegistryName("snake");
		elements.entities.add(() -> entity);
	}

	/**
	 * Common setup comes after the registry events, so entity already holds the registered type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A mob whose type has no attributes can't spawn.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

package net.mcreator.maxsrandomstuffmod.entity;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.entity.renderer.TarantulaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tarantula, a spider-sized monster with the base class's behaviour. Its renderer
 * registers on the mod bus.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class TarantulaEntity extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Built in initElements, before the entity registry event registers it.
	 */
	public static EntityType entity = null;

	public TarantulaEntity(MaxsRandomStuffModModElements instance) {
		// 61 orders it between the snake and the testificate.
		super(instance, 61);
		// The renderer is bound when models are registered, after the entity type exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TarantulaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// 1.4 wide and 0.9 tall, wider than it is high; the supplier below hands out this same
		// instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f).func_206830_a("tarantula")
				.setRegistryName("tarantula");
		elements.entities.add(() -> entity);
	}

	/**
	 * Common setup comes after the registry events, so entity already holds the registered type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A mob whose type has no attributes can't spawn.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 16).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

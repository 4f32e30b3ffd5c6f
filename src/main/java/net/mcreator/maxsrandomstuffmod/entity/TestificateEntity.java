package net.mcreator.maxsrandomstuffmod.entity;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.entity.renderer.TestificateRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The testificate, a villager-sized creature with the base class's behaviour. Its renderer
 * registers on the mod bus.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class TestificateEntity extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Built in initElements, before the entity registry event registers it.
	 */
	public static EntityType entity = null;

	public TestificateEntity(MaxsRandomStuffModModElements instance) {
		// 62 orders it after the snake and tarantula.
		super(instance, 62);
		// The renderer is bound when models are registered, after the entity type exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestificateRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CREATURE rather than MONSTER, and 0.6 by 1.95 in size.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a("testificate")
				.setRegistryName("testificate");
		elements.entities.add(() -> entity);
	}

	/**
	 * Common setup comes after the registry events. The creature base holds two values, with no
	 * third as the monsters have.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A mob whose type has no attributes can't spawn.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.5).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Reads an entity from a string-keyed dependency map, passes it a fixed DamageSource with an
 * amount of 6, and gives it a potion effect only when it is a LivingEntity.
 */
package net.mcreator.maxsrandomstuffmod.procedures;

import java.util.Map;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModMod;
import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MaxsRandomStuffModModElements.ModElement.Tag
public class FangDaggerLivingEntityIsHitWithToolProcedure extends MaxsRandomStuffModModElements.ModElement {
	public FangDaggerLivingEntityIsHitWithToolProcedure(MaxsRandomStuffModModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns silently; in both cases nothing is damaged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MaxsRandomStuffModMod.LOGGER.warn("Failed to load dependency entity for procedure FangDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage is applied to any Entity, living or not; only the effect below needs the
		// LivingEntity cast.
		entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1));
	}
}

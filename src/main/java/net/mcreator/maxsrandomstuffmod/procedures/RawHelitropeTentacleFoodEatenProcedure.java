package net.mcreator.maxsrandomstuffmod.procedures;

import java.util.Map;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModMod;
import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after a raw tentacle is eaten. The static method below does the work and needs no instance
 * state.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class RawHelitropeTentacleFoodEatenProcedure extends MaxsRandomStuffModModElements.ModElement {
	public RawHelitropeTentacleFoodEatenProcedure(MaxsRandomStuffModModElements instance) {
		super(instance, 186);
	}

	/**
	 * Expects the eater under "entity". A missing key logs a warning. A key mapped to null returns
	 * silently with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MaxsRandomStuffModMod.LOGGER.warn("Failed to load dependency entity for procedure RawHelitropeTentacleFoodEaten!");
			return;
		}
		// A non-living entity gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Like raw meat: 30 seconds of Hunger.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}

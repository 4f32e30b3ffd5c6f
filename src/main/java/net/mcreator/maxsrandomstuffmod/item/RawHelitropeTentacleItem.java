/*
 * Registers a stackable food item built from a Food builder. It overrides the use action to
 * UseAction.EAT and overrides func_77654_b so that a procedure runs on the entity after the base
 * method, while Forge injects the registered raw_helitrope_tentacle into the holder.
 */
package net.mcreator.maxsrandomstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.procedures.RawHelitropeTentacleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class RawHelitropeTentacleItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:raw_helitrope_tentacle")
	public static final Item block = null;
	public RawHelitropeTentacleItem(MaxsRandomStuffModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the cooked tentacle's chain, this one uses 4 instead of 8 and adds
			// func_221455_b before func_221451_a. The value of the final func_221453_d is what
			// func_221540_a receives.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("raw_helitrope_tentacle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds only the entity key, so the world and itemstack arguments stay out of
			// the procedure's reach. A new map is built on every call.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RawHelitropeTentacleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

/*
 * Registers a stackable food item whose Food comes from a builder. Its overrides return 16 from
 * func_77626_a and UseAction.EAT for every stack, whatever stack is passed in.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CherriesItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:cherries")
	public static final Item block = null;
	public CherriesItem(MaxsRandomStuffModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Food is built for each item instance from the chained values 2 and 0.3f, and
			// the value of the last call, func_221453_d, is what func_221540_a receives.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cherries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a hoe element whose inline IItemTier returns fixed values and builds its Ingredient
 * from CitrineItem's holder field. initElements queues a supplier, and Forge fills the holder with
 * the registered citrine_hoe.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrineHoeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:citrine_hoe")
	public static final Item block = null;
	public CitrineHoeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// This is the same citrine tier copy, with 0f from func_200929_c. HoeItem gets int 0 and
		// -3f, and each tool file holds its own copy, so edits must be repeated across them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CitrineItem.block is read at call time, so the Ingredient uses the item injected
				// into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("citrine_hoe"));
	}
}

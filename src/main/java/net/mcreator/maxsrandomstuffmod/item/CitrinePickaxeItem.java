/*
 * Registers a pickaxe element whose inline IItemTier returns fixed values and builds its
 * Ingredient from CitrineItem's holder field. initElements queues a supplier, and Forge injects
 * the registered citrine_pickaxe into the holder.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrinePickaxeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:citrine_pickaxe")
	public static final Item block = null;
	public CitrinePickaxeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// This is the shared citrine tier copy with 0f from func_200929_c. PickaxeItem takes an
		// int (1 here) where the shovel and axe pass a float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads CitrineItem.block on each call instead of caching it, so the result
				// follows the current content of that holder.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("citrine_pickaxe"));
	}
}

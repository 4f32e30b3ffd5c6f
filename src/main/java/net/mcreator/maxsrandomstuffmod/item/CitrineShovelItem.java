/*
 * Registers a shovel element whose inline IItemTier returns fixed values and builds its Ingredient
 * from CitrineItem's holder field. initElements queues a supplier, and Forge injects the
 * registered citrine_shovel into the holder.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrineShovelItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:citrine_shovel")
	public static final Item block = null;
	public CitrineShovelItem(MaxsRandomStuffModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// This is the same tier copy as the other citrine tools, with 0f from func_200929_c, and
		// ShovelItem gets 1f and -3f. The ametrine shovel uses -2.6f instead.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// CitrineItem.block is looked up per call, so the Ingredient reflects the value
				// Forge has placed in that field at that time.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("citrine_shovel"));
	}
}

/*
 * Registers an axe element whose inline IItemTier returns fixed values and builds its Ingredient
 * from CitrineItem's holder field. initElements only queues a supplier, and Forge fills this
 * class's holder with the registered citrine_axe.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrineAxeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:citrine_axe")
	public static final Item block = null;
	public CitrineAxeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 2 and 14 are repeated in every citrine tool file, so a change
		// to one tier must be copied to keep the set alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CitrineItem.block is read on each call, not at construction, so the call sees
				// whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("citrine_axe"));
	}
}

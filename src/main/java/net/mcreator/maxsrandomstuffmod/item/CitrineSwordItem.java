/*
 * Registers a sword element whose inline IItemTier returns fixed values and builds its Ingredient
 * from CitrineItem's holder field. initElements queues a supplier, and Forge injects the
 * registered citrine_sword into the holder.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrineSwordItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:citrine_sword")
	public static final Item block = null;
	public CitrineSwordItem(MaxsRandomStuffModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This is the shared citrine tier copy with 4f from func_200929_c. SwordItem gets int 3
		// and -3f, and the item group is field_78037_j, where the other citrine tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CitrineItem.block is read on every call, so the Ingredient uses the item held
				// there at that moment.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("citrine_sword"));
	}
}

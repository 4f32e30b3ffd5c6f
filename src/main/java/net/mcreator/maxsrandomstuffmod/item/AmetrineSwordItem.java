/*
 * Registers a sword element: initElements queues a supplier that builds a SwordItem around an
 * inline IItemTier, names it ametrine_sword, and leaves Forge to inject it into the holder field
 * by that name.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmetrineSwordItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:ametrine_sword")
	public static final Item block = null;
	public AmetrineSwordItem(MaxsRandomStuffModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// These tier values match the ametrine shovel's but are a separate copy, so a change here
		// leaves the shovel untouched. Only func_200929_c, the SwordItem arguments 3 and -2.6f,
		// and the item group differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ametrine_sword"));
	}
}

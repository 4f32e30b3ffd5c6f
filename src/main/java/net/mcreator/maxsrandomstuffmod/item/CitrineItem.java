/*
 * Registers the citrine gem as one element: it queues a supplier for a plain item stacking to 64,
 * built when the item registry event fires.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Citrine gem, a plain material item: the repair material of the citrine tools.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class CitrineItem extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Forge fills this with the registered citrine item; before that it is null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:citrine")
	public static final Item block = null;
	public CitrineItem(MaxsRandomStuffModModElements instance) {
		// Sort id 45 sets where the citrine supplier falls in the item list.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("citrine");
		}
	}
}

/*
 * Registers a sword element whose anonymous SwordItem subclass overrides func_77644_a to run a
 * procedure whenever that method is called. It hands the procedure the first LivingEntity argument
 * through a map keyed by name, and Forge injects the registered fang_dagger into the holder.
 */
package net.mcreator.maxsrandomstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.mcreator.maxsrandomstuffmod.procedures.FangDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class FangDaggerItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:fang_dagger")
	public static final Item block = null;
	public FangDaggerItem(MaxsRandomStuffModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// This tier has its own constants (156, 4f, 2f, 1, 18), separate from every other tool
		// file. SwordItem gets int 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is made per call and holds only the entity key. sourceentity is not
				// passed, so the procedure never sees the second LivingEntity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FangDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fang_dagger"));
	}
}

/*
 * Registers one sword item on an anonymous IItemTier of constant values. The supplier added to
 * elements.items builds it later and names it bjkkilic, and that name lets the @ObjectHolder field
 * below be filled.
 */
package net.mcreator.heeyiolanmod.item;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class BjkkilicItem extends HeEyiOlanModModElements.ModElement {
	@ObjectHolder("he_eyi_olan_mod:bjkkilic")
	public static final Item item = null;

	public BjkkilicItem(HeEyiOlanModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The sword takes 3 and 6f after the tier and joins ItemGroup.field_78037_j, the group the
		// armor pieces use, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bjkkilic"));
	}
}

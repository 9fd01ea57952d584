/*
 * Registers one pickaxe item on an anonymous IItemTier of constant values. The supplier added to
 * elements.items builds it later and names it bjkkazma, and that name lets the @ObjectHolder field
 * below be filled.
 */
package net.mcreator.heeyiolanmod.item;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class BjkkazmaItem extends HeEyiOlanModModElements.ModElement {
	@ObjectHolder("he_eyi_olan_mod:bjkkazma")
	public static final Item item = null;

	public BjkkazmaItem(HeEyiOlanModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Unlike the axes, the first argument after the tier is the int 1, followed by 6f; the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bjkkazma"));
	}
}

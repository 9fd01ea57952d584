/*
 * Registers one axe item on an anonymous IItemTier of constant values. The supplier added to
 * elements.items builds it later and names it gsbalta, and that name lets the @ObjectHolder field
 * below be filled.
 */
package net.mcreator.heeyiolanmod.item;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class GsbaltaItem extends HeEyiOlanModModElements.ModElement {
	@ObjectHolder("he_eyi_olan_mod:gsbalta")
	public static final Item item = null;

	public GsbaltaItem(HeEyiOlanModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 1f and 6f after the tier are separate AxeItem constructor arguments, and the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gsbalta"));
	}
}

/*
 * Registers a shovel named kurekts. Its tool tier is an anonymous IItemTier that returns only
 * fixed constants, and the item is built lazily by a supplier added to the shared elements item
 * list.
 */
package net.mcreator.heeyiolanmod.item;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class KurektsItem extends HeEyiOlanModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as he_eyi_olan_mod:kurekts,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("he_eyi_olan_mod:kurekts")
	public static final Item item = null;
	public KurektsItem(HeEyiOlanModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem exists only once the list calls the
		// supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kurekts"));
	}
}

/*
 * Registers a sword named tskilic. Its anonymous IItemTier returns fixed constants larger than
 * those of the shovel and axe, and the item is created lazily by a supplier added to the elements
 * item list.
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
public class TskilicItem extends HeEyiOlanModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as he_eyi_olan_mod:tskilic, and
	 * it reads null before registration.
	 */
	@ObjectHolder("he_eyi_olan_mod:tskilic")
	public static final Item item = null;
	public TskilicItem(HeEyiOlanModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives int 3 and 6f together with properties that
		// set the item group.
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
		}.setRegistryName("tskilic"));
	}
}

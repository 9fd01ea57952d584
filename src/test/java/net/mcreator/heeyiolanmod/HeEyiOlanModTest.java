/*
 * Loads the mod once and checks the registries: the exact set of item ids and each item's creative
 * tab, the portal item's 64 uses, which item registers first, the portal block, that every
 * ObjectHolder field in the mod package names a registered item, and that each armor piece reports
 * a texture path that exists on the classpath. The other test classes reuse load and item.
 */
package net.mcreator.heeyiolanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class HeEyiOlanModTest {
	/** Loads the mod as the example does; loading again registers fresh copies under the same ids. */
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		StartMod.load(HeEyiOlanMod.class);
	}

	/**
	 * Looks up an item by its path in the mod's namespace; for example, item("gskilic") reads
	 * he_eyi_olan_mod:gskilic.
	 */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("he_eyi_olan_mod", name));
	}

	@Test
	void registersEveryItemInItsTabAndThePortalBlock() {
		Map<String, ItemGroup> tabs = new LinkedHashMap<>();
		// 3 sets of 4 pieces give 12 armor ids; with 3 swords, 10 tools and 1 food this makes 26
		// items, the same count the holder test asserts.
		for (String set : new String[]{"bjkarmor_", "gsarmor_", "tsarmor_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				tabs.put(set + piece, ItemGroup.field_78037_j);
		for (String name : new String[]{"bjkkilic", "gskilic", "tskilic"})
			tabs.put(name, ItemGroup.field_78037_j);
		for (String name : new String[]{"bjkbalta", "gsbalta", "tsbalta", "bjkkazma", "kamzags", "kamzats", "kurekbjk", "kurekgs", "kurekts", "renkportali"})
			tabs.put(name, ItemGroup.field_78040_i);
		tabs.put("yeeemeeek", ItemGroup.field_78039_h);

		// Comparing sets ignores order, but any extra or missing id fails the test.
		Set<String> ids = new HashSet<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> ids.add(id.toString()));
		Set<String> expected = new HashSet<>();
		tabs.keySet().forEach(name -> expected.add("he_eyi_olan_mod:" + name));
		assertEquals(expected, ids);
		// The item name is passed as the message, so a failure names the item.
		tabs.forEach((name, tab) -> assertEquals(tab, item(name).func_77640_w(), name));
		// func_77612_l is the maximum damage, so the portal item lasts 64 uses.
		assertEquals(64, item("renkportali").func_77612_l());
		// Elements add their items in sortid order; the pickaxe bjkkazma has the lowest.
		assertEquals("he_eyi_olan_mod:bjkkazma", ForgeRegistries.ITEMS.getKeys().iterator().next().toString());
		// The block has its own id, renkportali_portal, separate from the item id renkportali.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("he_eyi_olan_mod:renkportali_portal")));
	}

	@Test
	void everyObjectHolderNamesARegisteredEntry() {
		int holders = 0;
		// Annotation info is not enabled because the annotations are read through reflection on
		// the loaded classes.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.heeyiolanmod").scan()) {
			for (Class<?> type : scan.getAllClasses().loadClasses())
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						holders++;
						// A holder value without a colon falls back to the minecraft namespace in
						// ResourceLocation, so it would not find a mod item.
						assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), holder.value());
					}
				}
		}
		// This guards the scan itself: a holder field that is added or removed, or one the scan
		// never reaches, changes the count.
		assertEquals(26, holders);
	}

	@Test
	void eachArmorPieceNamesAShippedTextureForItsLayer() {
		Map<String, EquipmentSlotType> slots = new LinkedHashMap<>();
		slots.put("helmet", EquipmentSlotType.HEAD);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("boots", EquipmentSlotType.FEET);
		// Leggings use layer 2 and every other slot uses layer 1; for example, gsarmor_leggings
		// must give he_eyi_olan_mod:textures/models/armor/gs_layer_2.png.
		for (String set : new String[]{"bjk", "gs", "ts"})
			slots.forEach((piece, slot) -> {
				Item armor = item(set + "armor_" + piece);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				assertEquals("he_eyi_olan_mod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Replacing ':' with '/' turns the id into a classpath path, for example
				// he_eyi_olan_mod:textures/... into /assets/he_eyi_olan_mod/textures/....
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			});
	}
}

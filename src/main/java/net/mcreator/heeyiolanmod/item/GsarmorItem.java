/*
 * Registers four armor items, one per equipment slot, which all share one anonymous IArmorMaterial
 * built in initElements. Each item is queued as a supplier in elements.items, so it is not built
 * until that supplier runs, and the registry name set there is what lets the static @ObjectHolder
 * fields receive it. All four pieces choose their texture by the same layer rule, and only the
 * chestplate runs GsarmorBodyTickEventProcedure from its armor tick.
 */
package net.mcreator.heeyiolanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.mcreator.heeyiolanmod.procedures.GsarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class GsarmorItem extends HeEyiOlanModModElements.ModElement {
	@ObjectHolder("he_eyi_olan_mod:gsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("he_eyi_olan_mod:gsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("he_eyi_olan_mod:gsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("he_eyi_olan_mod:gsarmor_boots")
	public static final Item boots = null;

	public GsarmorItem(HeEyiOlanModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 30; index
				// 2 gives 16 * 30 = 480, and any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 12, so the result does not depend on the slot as long as its
				// index falls in 0–3.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gsarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not from the item's own slot: LEGS
				// yields gs_layer_2.png and every other slot gs_layer_1.png.
				return "he_eyi_olan_mod:textures/models/armor/gs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/gs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick and holds the wearing player under the key
				// "entity", its only entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GsarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/gs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/gs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gsarmor_boots"));
	}
}

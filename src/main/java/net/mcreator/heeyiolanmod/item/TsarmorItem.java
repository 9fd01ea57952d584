/*
 * Defines one armor material and registers four pieces (head, chest, legs and feet) that all share
 * it, each built lazily by a supplier added to the elements item list. Each piece picks its
 * texture from the slot it is drawn in. Only the boots run extra logic: on each armor tick they
 * pass the wearer to TsarmorBootsTickEventProcedure through a dependency map.
 */
package net.mcreator.heeyiolanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.mcreator.heeyiolanmod.procedures.TsarmorBootsTickEventProcedure;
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
public class TsarmorItem extends HeEyiOlanModModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills each of these four fields with the item registered under its
	 * name, and each reads null until then.
	 */
	@ObjectHolder("he_eyi_olan_mod:tsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("he_eyi_olan_mod:tsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("he_eyi_olan_mod:tsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("he_eyi_olan_mod:tsarmor_boots")
	public static final Item boots = null;

	public TsarmorItem(HeEyiOlanModModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 30. Index
				// 0 gives 13*30=390 and index 2 gives 16*30=480, while an index outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 12, so the slot makes no difference here.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tsarmor";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise, so the leggings
				// use ts_layer_2.png and the other three pieces use ts_layer_1.png.
				return "he_eyi_olan_mod:textures/models/armor/ts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/ts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/ts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "he_eyi_olan_mod:textures/models/armor/ts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TsarmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tsarmor_boots"));
	}
}

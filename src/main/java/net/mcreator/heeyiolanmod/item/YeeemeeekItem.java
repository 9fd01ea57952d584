/*
 * Registers a food item that runs YeeemeeekFoodEatenProcedure on whoever eats it. The nested
 * FoodItemCustom sets its own registry name and food properties, reports an eating action with a
 * fixed use duration, and runs the procedure after the base class has finished with the item.
 */
package net.mcreator.heeyiolanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.mcreator.heeyiolanmod.procedures.YeeemeeekFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeEyiOlanModModElements.ModElement.Tag
public class YeeemeeekItem extends HeEyiOlanModModElements.ModElement {
	@ObjectHolder("he_eyi_olan_mod:yeeemeeek")
	public static final Item item = null;
	public YeeemeeekItem(HeEyiOlanModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("yeeemeeek");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 64 for any stack, whatever it holds.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the base class has
			// handled the stack. That same result is then returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				YeeemeeekFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

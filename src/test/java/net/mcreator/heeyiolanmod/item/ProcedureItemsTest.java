/*
 * Checks the items that run procedures: in each armor set only the piece with a tick procedure
 * gives its effect, eating a yeeemeeek removes one from the stack and adds Regeneration, and each
 * procedure returns without throwing when the entity is missing or is not living.
 */
package net.mcreator.heeyiolanmod.item;

import static net.mcreator.heeyiolanmod.HeEyiOlanModTest.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heeyiolanmod.HeEyiOlanModTest;
import net.mcreator.heeyiolanmod.procedures.BjkarmorBodyTickEventProcedure;
import net.mcreator.heeyiolanmod.procedures.GsarmorBodyTickEventProcedure;
import net.mcreator.heeyiolanmod.procedures.TsarmorBootsTickEventProcedure;
import net.mcreator.heeyiolanmod.procedures.YeeemeeekFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProcedureItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Items must be registered before item() can find them.
		HeEyiOlanModTest.load();
	}

	@Test
	void onlyTheTickingPieceOfEachSetGivesItsEffect() {
		assertOnlyPieceGives("bjkarmor_", "chestplate", Effects.field_76420_g);
		assertOnlyPieceGives("gsarmor_", "chestplate", Effects.field_76429_m);
		assertOnlyPieceGives("tsarmor_", "boots", Effects.field_76424_c);
	}

	private static void assertOnlyPieceGives(String set, String ticking, Effect effect) {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			Item armor = item(set + piece);
			// A new player for each piece is needed because LivingEntity effects never wear off,
			// so a shared player would keep the effect of an earlier piece.
			PlayerEntity player = new PlayerEntity();
			armor.onArmorTick(new ItemStack(armor, 1), new World(), player);
			// func_70644_a checks the active effects; it should be true only for the ticking
			// piece.
			assertEquals(piece.equals(ticking), player.func_70644_a(effect), set + piece);
		}
	}

	@Test
	void eatingAYeeemeeekTakesOneAndRegenerates() {
		Item food = item("yeeemeeek");
		ItemStack stack = new ItemStack(food, 2);
		// The food should take 64 ticks to use, use the eat action and stack to 64.
		assertEquals(64, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
		PlayerEntity eater = new PlayerEntity();
		// Finishing the use takes one from a food stack, so 2 becomes 1.
		assertEquals(1, food.func_77654_b(stack, new World(), eater).func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void aProcedureWithoutALivingEntityThrowsNothing() {
		// The first map has no entity, so the procedures print and return; the second holds a
		// plain Entity, which is not living, so no effect is applied.
		for (Map<String, Object> dependencies : new Map[]{new HashMap<>(), Collections.singletonMap("entity", new Entity())})
			assertDoesNotThrow(() -> {
				BjkarmorBodyTickEventProcedure.executeProcedure(dependencies);
				GsarmorBodyTickEventProcedure.executeProcedure(dependencies);
				TsarmorBootsTickEventProcedure.executeProcedure(dependencies);
				YeeemeeekFoodEatenProcedure.executeProcedure(dependencies);
			});
	}
}

/*
 * Uses the renkportali item on the top face of a block and checks what it places, what it costs
 * and when it refuses. JUnit builds a new instance for each test, so each test gets a fresh world,
 * player and stack.
 */
package net.mcreator.heeyiolanmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heeyiolanmod.HeEyiOlanModTest;
import net.mcreator.heeyiolanmod.world.dimension.RenkportaliDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenkportaliItemTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * This is CLICKED moved one step along UP (0, 1, 0), so y goes from 64 to 65.
	 */
	private static final BlockPos BESIDE = new BlockPos(3, 65, -2);
	private static Item igniter;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(igniter, 1);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HeEyiOlanModTest.load();
		igniter = HeEyiOlanModTest.item("renkportali");
	}

	private ActionResultType useOnTopFace() {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void spawnsTheRegisteredPortalInTheEmptyBlockBesideTheFace() {
		// The use should succeed, put the registered portal block at BESIDE and add one point of
		// damage.
		assertEquals(ActionResultType.SUCCESS, useOnTopFace());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("he_eyi_olan_mod:renkportali_portal")), RenkportaliDimension.portal);
		assertSame(RenkportaliDimension.portal, world.func_180495_p(BESIDE).func_177230_c());
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aFilledNeighbourKeepsItsBlockButTheIgniterIsStillUsed() {
		// Any block serves as the filler; the test only checks that the same state is still in
		// place after the use.
		BlockState filler = new Block(Block.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_180501_a(BESIDE, filler, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopFace());
		assertSame(filler, world.func_180495_p(BESIDE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		// func_175151_a returns mayEdit, so clearing it makes the edit check fail; the result
		// should be FAIL, with no portal, no damage and the stack count unchanged.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopFace());
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void wearsOutAfter64Uses() {
		// With 64 maximum damage and one damage per use, 63 uses leave the stack whole; the 64th
		// use reaches the maximum and the count drops from 1 to 0.
		for (int use = 1; use < 64; use++)
			useOnTopFace();
		assertEquals(1, stack.func_190916_E());
		useOnTopFace();
		assertEquals(0, stack.func_190916_E());
	}
}

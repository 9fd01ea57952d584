package net.mcreator.heeyiolanmod.world.dimension;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.mcreator.heeyiolanmod.item.RenkportaliItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the portal block and the item that spawns it. Nothing in the mod travels through the
 * portal or generates a world behind it.
 */
@HeEyiOlanModModElements.ModElement.Tag
public class RenkportaliDimension extends HeEyiOlanModModElements.ModElement {
	/**
	 * The portal block, set when the block registry event builds it.
	 */
	public static CustomPortalBlock portal;

	public RenkportaliDimension(HeEyiOlanModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new RenkportaliItem().setRegistryName("renkportali"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("renkportali_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

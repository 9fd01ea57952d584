/*
 * When used on a block, this item checks the player against the position beside the clicked face.
 * It may place a portal there through RenkportaliDimension, then charges the stack one point
 * through a callback.
 */
package net.mcreator.heeyiolanmod.item;

import net.mcreator.heeyiolanmod.world.dimension.RenkportaliDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RenkportaliItem extends Item {
	@ObjectHolder("he_eyi_olan_mod:renkportali")
	public static final Item item = null;
	public RenkportaliItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything is placed or charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Spawn the portal in the empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				RenkportaliDimension.portal.portalSpawn(world, pos);
			}

			// This runs whether or not a portal was placed. Its lambda receives the user, so the
			// context's hand can be passed back to it.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}

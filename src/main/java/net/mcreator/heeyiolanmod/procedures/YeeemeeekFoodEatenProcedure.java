/*
 * Reads the eater from the dependency map and, if it is a living entity, gives it Regeneration; a
 * missing entry prints to standard error and returns.
 */
package net.mcreator.heeyiolanmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a yeeemeeek is eaten: the eater gets a short Regeneration.
 */
public class YeeemeeekFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("YeeemeeekFoodEatenProcedure: no entity given");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 is the duration in ticks and 0 the amplifier, the lowest level; an entity that is not
		// living gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}

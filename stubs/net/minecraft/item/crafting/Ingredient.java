// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}

// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}

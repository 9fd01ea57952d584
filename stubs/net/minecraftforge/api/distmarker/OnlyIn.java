// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

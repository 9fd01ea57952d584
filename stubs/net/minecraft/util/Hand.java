// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraft.entity;

public class Entity {
}

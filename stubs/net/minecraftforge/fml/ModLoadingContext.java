// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader while it builds a mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}

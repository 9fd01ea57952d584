// Stand-in for the Minecraft Forge class of this name (see README): only the members the mod calls.
package net.minecraft.item;

/** Marks an item as food; hunger and saturation are not simulated here, so their values are not kept. */
public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}

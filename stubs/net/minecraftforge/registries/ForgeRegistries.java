// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static class Keys {
		/**
		 * Plain strings, not ResourceKeys.
		 */
		public static final String BLOCKS = "block", ITEMS = "item";
	}
}

package net.minecraft.world.level.block.state;
// Minecraft stand-in.

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

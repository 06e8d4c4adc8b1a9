// Stand-in for Minecraft's boss bar styles.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}

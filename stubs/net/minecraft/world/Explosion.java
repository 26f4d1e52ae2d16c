// Game stand-in.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		BREAK
	}
}

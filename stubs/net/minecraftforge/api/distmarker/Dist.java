// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}

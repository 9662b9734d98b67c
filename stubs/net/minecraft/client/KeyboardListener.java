// Stand-in for Minecraft's net.minecraft.client.KeyboardListener: the keyboard, with its key-repeat switch.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	/** enableRepeatEvents: whether a held key sends repeated presses. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}

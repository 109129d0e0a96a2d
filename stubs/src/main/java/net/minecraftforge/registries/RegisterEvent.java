// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
/**
 * Only carries the key, while Forge's RegisterEvent also lets listeners register entries.
 */
public class RegisterEvent extends Event {
	final Object key;
	public RegisterEvent(Object key) { this.key = key; }
}

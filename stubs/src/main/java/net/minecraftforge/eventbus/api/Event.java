// Stand-in: Forge's Event, not served here.
package net.minecraftforge.eventbus.api;

public class Event {
}

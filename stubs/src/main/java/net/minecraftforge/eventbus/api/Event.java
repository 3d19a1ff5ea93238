// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

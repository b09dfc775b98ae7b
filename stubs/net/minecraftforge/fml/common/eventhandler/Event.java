// Stand-in for the mod loader's class of this name (no loader can be had here): only the members the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

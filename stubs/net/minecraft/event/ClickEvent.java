// Stand-in for the game's class of this name (no game can be had here): only the members the mod calls.
package net.minecraft.event;

public class ClickEvent {
    private final ClickEvent.Action action;
    private final String value;

    public ClickEvent(ClickEvent.Action action, String value) {
        this.action = action;
        this.value = value;
    }

    public enum Action {
        RUN_COMMAND
    }
}

package mod.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.event.ClickEvent;

public class TrackedClickEvent extends ClickEvent {
    public String text;
    public int id;

    // Counter and text list shared by every instance; each new event takes the next id.
    public static int nextId = 0;
    public static List<String> texts = new ArrayList<String>();

    public TrackedClickEvent(ClickEvent.Action action, String value, String text) {
        super(action, value);
        this.text = text;
        texts.add(this.text);
        // While only this constructor adds to texts, id equals this text's index there, since both
        // start at zero and advance together.
        this.id = TrackedClickEvent.nextId;
        TrackedClickEvent.nextId++;
    }
}

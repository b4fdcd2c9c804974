package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Holds the queue of content items waiting to be shown, oldest first. */
public final class ItemQueueHolder {
    private final ArrayList<ContentItem2> items = new ArrayList<>();

    public List<ContentItem2> queue() {
        return this.items;
    }
}

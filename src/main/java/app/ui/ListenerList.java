package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered listeners of an event source, in registration order; SearchResultFunction of
 * type 13 tells each of them of an event.
 */
public final class ListenerList {
    public final List<ListenerEntry> listeners = new ArrayList<>();
}

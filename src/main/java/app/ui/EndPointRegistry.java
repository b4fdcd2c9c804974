package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The end points unexpected events are reported from, as they register; none at first. */
public final class EndPointRegistry {
    public static final List<String> endPoints = new CopyOnWriteArrayList<>();

    private EndPointRegistry() {
    }
}

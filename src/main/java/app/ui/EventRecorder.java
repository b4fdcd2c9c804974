package app.ui;

/** Records a slot event for its parent, with the key it came under. */
public final class EventRecorder {
    private EventRecorder() {
    }

    public static void record(Parent parent, Object event, int key) {
        parent.events.add(event);
        parent.keys.add(key);
    }
}

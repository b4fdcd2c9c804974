package app.ui;

/** What an observer config watches; ALL watches every source it is bound to. */
public class ObserverScope {
    public static final ObserverScope ALL = new ObserverScope();

    /** The scope's state; its hooks, callback and flags. */
    public ObserverState state;
    /** Where the observer function of the scope comes from. */
    public ObserverSource source;
    /** Whether the scope is attached and observing. */
    public boolean active;

    public boolean isActive() {
        return active;
    }
}

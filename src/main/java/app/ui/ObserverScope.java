package app.ui;

/** What an observer config watches; ALL watches every source it is bound to. */
public class ObserverScope {
    public static final ObserverScope ALL = new ObserverScope();
}

package app.ui;

/**
 * The codes a library event is filled with when an item action opens or renames a collection:
 * ACTION is the stage of an action that runs (AvatarType.EXECUTE), NAVIGATION the event type the
 * event is logged with (AvatarType.NAVIGATION).
 */
public final class EventKind {
    public static final Integer ACTION = AvatarType.EXECUTE;
    public static final Integer NAVIGATION = AvatarType.NAVIGATION;

    private EventKind() {
    }
}

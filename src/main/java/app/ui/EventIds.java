package app.ui;

/** The feedback types that Analytics.logEvent plays, as boxed ints. */
public final class EventIds {
    /** An action's feedback; a guess: the primary type (0) that other actions give. */
    public static final Integer ACTION = AvatarType.PRIMARY;

    private EventIds() {
    }
}

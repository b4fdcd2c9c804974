package app.ui;

/**
 * The me tab's avatar state when the avatar list is not known yet.
 */
public final class AvatarNone implements ItemBounds {
    public static final AvatarNone INSTANCE = new AvatarNone();

    private AvatarNone() {
    }

    @Override
    public String toString() {
        return "AvatarNone";
    }
}

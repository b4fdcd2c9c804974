package app.ui;

/**
 * The me tab's avatar state when the avatar list is not known and the device is offline.
 */
public final class AvatarOffline implements ItemBounds {
    public static final AvatarOffline INSTANCE = new AvatarOffline();

    private AvatarOffline() {
    }

    @Override
    public String toString() {
        return "AvatarOffline";
    }
}

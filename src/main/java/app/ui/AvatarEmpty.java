package app.ui;

/**
 * The me tab's avatar state when the user has no avatars.
 */
public final class AvatarEmpty implements ItemBounds {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();

    private AvatarEmpty() {
    }

    @Override
    public String toString() {
        return "AvatarEmpty";
    }
}

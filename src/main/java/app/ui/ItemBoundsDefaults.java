package app.ui;

/** The me tab's avatar state before the avatar store reports: not known yet. */
public final class ItemBoundsDefaults {
    public static final ItemBounds DEFAULT = AvatarNone.INSTANCE;

    private ItemBoundsDefaults() {
    }
}

package app.ui;

/**
 * The badge of an avatar that shows none. It is the same singleton as NoTint, the badge whose
 * content draws nothing, so avatars given either leave the badge slot out.
 */
public final class NoProfileBadge {
    public static final ProfileBadge INSTANCE = NoTint.INSTANCE;

    private NoProfileBadge() {
    }
}

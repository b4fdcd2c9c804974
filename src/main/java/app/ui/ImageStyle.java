package app.ui;

/** The badges a facepile photo is drawn with. */
public final class ImageStyle {
    /** No presence badge. */
    public static final ProfileBadge DEFAULT = null;

    private ImageStyle() {
    }
}

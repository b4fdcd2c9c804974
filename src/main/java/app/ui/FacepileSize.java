package app.ui;

/** The sizes of a facepile, named by the diameter in dp of each photo. */
public final class FacepileSize {
    public static final FacepileSize Size48 = new FacepileSize(48.0f);
    public static final FacepileSize Size72 = new FacepileSize(72.0f);

    /** The diameter of each photo, in dp. */
    public final float PhotoSize;

    public FacepileSize(float photoSize) {
        this.PhotoSize = photoSize;
    }
}

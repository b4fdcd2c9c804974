package app.ui;

/** An image shown from a drawable resource id, as OCImage loads it. */
public final class ImageRes extends IconSource.Resource {
    public ImageRes(int resId) {
        super(resId);
    }
}

package app.ui;

/**
 * An image OCImage shows from a drawable resource; equal to any resource icon source of the same
 * resource.
 */
public final class ImageResource extends IconSource.Resource {
    public ImageResource(int resId) {
        super(resId);
    }
}

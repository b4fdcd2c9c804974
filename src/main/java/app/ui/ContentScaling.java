package app.ui;

/** How images are scaled into their bounds; the same scales as ContentScales. */
public final class ContentScaling {
    /** The whole image inside the bounds, keeping its aspect ratio. */
    public static final ColorBlender Fit = ContentScales.Fit;

    private ContentScaling() {
    }
}

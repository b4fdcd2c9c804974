/*
 * An immutable snapshot of a DecodeDisplayOptionsBuilder's decode settings. The constructor hands
 * the builder to the base class, then copies twelve decode fields one to one.
 */
package app.ui;

/** The decode part of an image's display options: scaling, decoding and animation frames. */
public class DecodeDisplayOptions extends BaseDisplayOptions {
    /**
     * Kept as an untyped Object, and null when the builder set no scale type.
     */
    public final Object scaleType;
    public final boolean progressiveRenderingEnabled;
    public final boolean debugOverlayEnabled;
    public final boolean autoRotateEnabled;
    public final boolean forceStaticImage;
    public final boolean decodePreviewFrame;
    public final boolean useLastFrameForPreview;
    public final boolean useGlobalPreferQualityOverSpeed;
    public final boolean useGlobalPoolForThisRequest;
    public final boolean decodeAllFrames;
    public final boolean allowEnhancedRequestHandling;
    /**
     * Copied as is, with no range check here; it is zero when the builder never set it.
     */
    public final int iterationsCount;

    /** Takes the builder's current values; later changes to the builder are not seen. */
    public DecodeDisplayOptions(DecodeDisplayOptionsBuilder builder) {
        // Java requires this call before any field is set; BaseDisplayOptions reads the same
        // builder for its own part.
        super(builder);
        // Only the reference is copied, so scaleType is the same object the builder holds.
        this.scaleType = builder.scaleType;
        this.progressiveRenderingEnabled = builder.progressiveRenderingEnabled;
        this.debugOverlayEnabled = builder.debugOverlayEnabled;
        this.autoRotateEnabled = builder.autoRotateEnabled;
        this.forceStaticImage = builder.forceStaticImage;
        this.decodePreviewFrame = builder.decodePreviewFrame;
        this.useLastFrameForPreview = builder.useLastFrameForPreview;
        this.useGlobalPreferQualityOverSpeed = builder.useGlobalPreferQualityOverSpeed;
        this.useGlobalPoolForThisRequest = builder.useGlobalPoolForThisRequest;
        this.decodeAllFrames = builder.decodeAllFrames;
        this.allowEnhancedRequestHandling = builder.allowEnhancedRequestHandling;
        this.iterationsCount = builder.iterationsCount;
    }
}

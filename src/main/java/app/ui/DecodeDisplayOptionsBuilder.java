package app.ui;

/**
 * Mutable counterpart of DecodeDisplayOptions: how the image is scaled and decoded. Everything
 * starts off, with no scale type and no iteration count.
 */
public class DecodeDisplayOptionsBuilder extends BaseDisplayOptionsBuilder {
    public Object scaleType;
    public boolean progressiveRenderingEnabled;
    public boolean debugOverlayEnabled;
    public boolean autoRotateEnabled;
    public boolean forceStaticImage;
    public boolean decodePreviewFrame;
    public boolean useLastFrameForPreview;
    public boolean useGlobalPreferQualityOverSpeed;
    public boolean useGlobalPoolForThisRequest;
    public boolean decodeAllFrames;
    public boolean allowEnhancedRequestHandling;
    public int iterationsCount;

    public DecodeDisplayOptionsBuilder() {
    }
}

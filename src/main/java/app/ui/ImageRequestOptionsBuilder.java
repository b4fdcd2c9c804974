/*
 * Holds mutable image request options: the display settings of ImageDisplayOptionsBuilder plus
 * five request values. Its fields are set one by one, then passed to the ImageRequestOptions
 * constructor, which takes the values as they stand at that moment. from works the other way: it
 * turns finished options into a builder seeded with their values, so that a variant can be made.
 */
package app.ui;

/**
 * Mutable counterpart of ImageRequestOptions: the display options and what the request itself
 * asks for. No resize, cache choice, postprocessor, cache parameters or resolution is set at
 * first.
 */
public final class ImageRequestOptionsBuilder extends ImageDisplayOptionsBuilder {
    public Object resizeOptions;
    public Object cacheChoice;
    public Object postprocessor;
    public Object cacheParams;
    public Object resolution;

    /**
     * The marker is passed on unchanged to the display builder; from and
     * ImageRequestOptions.DEFAULT both use 0.
     */
    public ImageRequestOptionsBuilder(int marker) {
        super(marker);
    }

    /** A builder holding every value of options, so edits to it leave options untouched. */
    public static ImageRequestOptionsBuilder from(ImageRequestOptions options) {
        // Starts from a marker-0 builder, the same start DEFAULT has, then overwrites each field
        // with the value from options.
        ImageRequestOptionsBuilder builder = new ImageRequestOptionsBuilder(0);
        // Each line copies a field reference. Later assignments to the builder leave options
        // alone, but a shared object such as overlayDrawable or placeholderDrawable is the same
        // instance in both, so changes made inside that object show through both.
        builder.scaleType = options.scaleType;
        builder.progressiveRenderingEnabled = options.progressiveRenderingEnabled;
        builder.debugOverlayEnabled = options.debugOverlayEnabled;
        builder.autoRotateEnabled = options.autoRotateEnabled;
        builder.forceStaticImage = options.forceStaticImage;
        builder.decodePreviewFrame = options.decodePreviewFrame;
        builder.useLastFrameForPreview = options.useLastFrameForPreview;
        builder.useGlobalPreferQualityOverSpeed = options.useGlobalPreferQualityOverSpeed;
        builder.useGlobalPoolForThisRequest = options.useGlobalPoolForThisRequest;
        builder.decodeAllFrames = options.decodeAllFrames;
        builder.allowEnhancedRequestHandling = options.allowEnhancedRequestHandling;
        builder.iterationsCount = options.iterationsCount;
        builder.loopForever = options.loopForever;
        builder.animationEnabled = options.animationEnabled;
        builder.lowResFirst = options.lowResFirst;
        builder.renderPlaceholderOnRelease = options.renderPlaceholderOnRelease;
        builder.welcomeAnimation = options.welcomeAnimation;
        builder.showDebugOverlay = options.showDebugOverlay;
        builder.preferQualityOverSpeed = options.preferQualityOverSpeed;
        builder.roundedCorners = options.roundedCorners;
        builder.progressiveJpegMaxScansCount = options.progressiveJpegMaxScansCount;
        builder.convertAnimatedImageToStaticImage = options.convertAnimatedImageToStaticImage;
        builder.autoPlay = options.autoPlay;
        builder.previewEnabled = options.previewEnabled;
        builder.overlayDrawable = options.overlayDrawable;
        builder.loopCount = options.loopCount;
        builder.renderErrorDrawableOnError = options.renderErrorDrawableOnError;
        builder.globalSamplePlaybackPosition = options.globalSamplePlaybackPosition;
        builder.circularCrop = options.circularCrop;
        builder.renderOverlayDrawableOnError = options.renderOverlayDrawableOnError;
        builder.overlayResId = options.overlayResId;
        builder.surfaceRenderingEnabled = options.surfaceRenderingEnabled;
        builder.experimentalDecoding = options.experimentalDecoding;
        builder.skipGeoIpCheck = options.skipGeoIpCheck;
        builder.errorResId = options.errorResId;
        builder.crossfadeEnabled = options.crossfadeEnabled;
        builder.placeholderDrawable = options.placeholderDrawable;
        builder.placeholderResId = options.placeholderResId;
        builder.errorDrawable = options.errorDrawable;
        // The request values come last and, like the fields above, are copied by reference.
        builder.resizeOptions = options.resizeOptions;
        builder.cacheChoice = options.cacheChoice;
        builder.postprocessor = options.postprocessor;
        builder.cacheParams = options.cacheParams;
        // A field added to both options and builder needs its own line here, or copies keep the
        // builder's starting value for it.
        builder.resolution = options.resolution;
        // Nothing is checked, so a null value in options stays null in the builder.
        return builder;
    }
}

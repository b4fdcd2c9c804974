/*
 * Copies every field of an ImageOptions into a new ImageRequestBuilderImpl: the 15 inherited
 * decode values, the 24 display values and the two bitmap values. Callers can then change a few
 * settings and build new options. Unlike ImageDisplayOptions.copyOptions, this copy keeps the
 * bitmap config and resize options too.
 */
package app.ui;

/** Makes image option builders. */
public final class ImageOptionsFactory {
    private ImageOptionsFactory() {
    }

    /** A builder that starts from every value of options; building it unchanged gives equal options. */
    public static ImageOptionsBuilder newBuilder(ImageOptions options) {
        // An ImageRequestBuilderImpl is needed because ImageOptions reads bitmapConfig only from
        // that builder type; with any other ImageOptionsBuilder, a rebuilt options would lose it.
        ImageRequestBuilderImpl builder = new ImageRequestBuilderImpl();
        // Drawables and the other object values are shared by reference, not duplicated, so the
        // builder and the options point at the same instances.
        builder.placeholderDrawable = options.placeholderDrawable;
        builder.placeholderResId = options.placeholderResId;
        builder.errorDrawable = options.errorDrawable;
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
        // This list must match the fields of ImageDisplayOptions; a field left out here resets to
        // its default on every rebuild.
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
        // These last two carry the decode config and target size over, so building the result
        // again gives ImageLoader the same sample size and bitmap config as the source options.
        builder.bitmapConfig = options.bitmapConfig;
        builder.resizeOptions = options.resizeOptions;
        return builder;
    }
}

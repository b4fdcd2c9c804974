/*
 * An immutable snapshot of an ImageDisplayOptionsBuilder. The base class gets the same builder,
 * and this class then copies its 24 display fields one by one. copyOptions goes the other way and
 * writes the inherited values and the display values back into a new ImageRequestBuilderImpl. Any
 * field added to the builder needs a line in the constructor, in copyOptions and in
 * ImageOptionsFactory.newBuilder, or a copy quietly resets it to its default.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/** All display options of an image: placeholders, decoding, animation, overlays and effects. */
public class ImageDisplayOptions extends DecodeDisplayOptions {
    /** The options of a builder left as it starts. */
    public static final ImageDisplayOptions DEFAULT = new ImageDisplayOptions(new ImageDisplayOptionsBuilder(0));

    /**
     * The fields are final, but the object-typed ones (welcomeAnimation, roundedCorners,
     * globalSamplePlaybackPosition, overlayDrawable) point at the same instances the builder
     * holds, so a change made inside such an object shows through every options and builder that
     * share it.
     */
    public final boolean loopForever;
    public final boolean animationEnabled;
    public final boolean lowResFirst;
    public final boolean renderPlaceholderOnRelease;
    public final Object welcomeAnimation;
    public final boolean showDebugOverlay;
    public final boolean preferQualityOverSpeed;
    public final Object roundedCorners;
    public final int progressiveJpegMaxScansCount;
    public final boolean convertAnimatedImageToStaticImage;
    public final boolean autoPlay;
    public final boolean previewEnabled;
    public final Drawable overlayDrawable;
    public final int loopCount;
    public final boolean renderErrorDrawableOnError;
    public final Object globalSamplePlaybackPosition;
    public final boolean circularCrop;
    public final boolean renderOverlayDrawableOnError;
    public final int overlayResId;
    public final boolean surfaceRenderingEnabled;
    public final boolean experimentalDecoding;
    public final boolean skipGeoIpCheck;
    public final int errorResId;
    public final boolean crossfadeEnabled;

    /** Takes the builder's current values; later changes to the builder are not seen. */
    public ImageDisplayOptions(ImageDisplayOptionsBuilder builder) {
        // The base class reads the same builder for the values this class inherits; the values
        // this class declares are copied after it.
        super(builder);
        // A plain field-by-field copy with no checks: a negative loopCount or a resource id of 0
        // passes through as given.
        this.loopForever = builder.loopForever;
        this.animationEnabled = builder.animationEnabled;
        this.lowResFirst = builder.lowResFirst;
        this.renderPlaceholderOnRelease = builder.renderPlaceholderOnRelease;
        this.welcomeAnimation = builder.welcomeAnimation;
        this.showDebugOverlay = builder.showDebugOverlay;
        this.preferQualityOverSpeed = builder.preferQualityOverSpeed;
        this.roundedCorners = builder.roundedCorners;
        this.progressiveJpegMaxScansCount = builder.progressiveJpegMaxScansCount;
        this.convertAnimatedImageToStaticImage = builder.convertAnimatedImageToStaticImage;
        this.autoPlay = builder.autoPlay;
        this.previewEnabled = builder.previewEnabled;
        this.overlayDrawable = builder.overlayDrawable;
        this.loopCount = builder.loopCount;
        this.renderErrorDrawableOnError = builder.renderErrorDrawableOnError;
        this.globalSamplePlaybackPosition = builder.globalSamplePlaybackPosition;
        this.circularCrop = builder.circularCrop;
        this.renderOverlayDrawableOnError = builder.renderOverlayDrawableOnError;
        this.overlayResId = builder.overlayResId;
        this.surfaceRenderingEnabled = builder.surfaceRenderingEnabled;
        this.experimentalDecoding = builder.experimentalDecoding;
        this.skipGeoIpCheck = builder.skipGeoIpCheck;
        this.errorResId = builder.errorResId;
        this.crossfadeEnabled = builder.crossfadeEnabled;
    }

    /**
     * A builder holding these options, to change some of them and build new options from; the
     * bitmap config and resize options start unset.
     */
    public ImageRequestBuilderImpl copyOptions() {
        // The new builder is an ImageRequestBuilderImpl whose bitmapConfig and resizeOptions keep
        // their defaults. ImageOptions built from it therefore have a null resizeOptions, so
        // ImageLoader decodes at full size, and a null bitmapConfig, so no preferred config is
        // set, unless the caller fills them in.
        ImageRequestBuilderImpl builder = new ImageRequestBuilderImpl();
        // The 15 inherited values come first, then the 24 this class declares, in declaration
        // order. Building ImageOptions from the result keeps every value this class declares.
        builder.placeholderDrawable = this.placeholderDrawable;
        builder.placeholderResId = this.placeholderResId;
        builder.errorDrawable = this.errorDrawable;
        builder.scaleType = this.scaleType;
        builder.progressiveRenderingEnabled = this.progressiveRenderingEnabled;
        builder.debugOverlayEnabled = this.debugOverlayEnabled;
        builder.autoRotateEnabled = this.autoRotateEnabled;
        builder.forceStaticImage = this.forceStaticImage;
        builder.decodePreviewFrame = this.decodePreviewFrame;
        builder.useLastFrameForPreview = this.useLastFrameForPreview;
        builder.useGlobalPreferQualityOverSpeed = this.useGlobalPreferQualityOverSpeed;
        builder.useGlobalPoolForThisRequest = this.useGlobalPoolForThisRequest;
        builder.decodeAllFrames = this.decodeAllFrames;
        builder.allowEnhancedRequestHandling = this.allowEnhancedRequestHandling;
        builder.iterationsCount = this.iterationsCount;
        builder.loopForever = this.loopForever;
        builder.animationEnabled = this.animationEnabled;
        builder.lowResFirst = this.lowResFirst;
        builder.renderPlaceholderOnRelease = this.renderPlaceholderOnRelease;
        builder.welcomeAnimation = this.welcomeAnimation;
        builder.showDebugOverlay = this.showDebugOverlay;
        builder.preferQualityOverSpeed = this.preferQualityOverSpeed;
        builder.roundedCorners = this.roundedCorners;
        builder.progressiveJpegMaxScansCount = this.progressiveJpegMaxScansCount;
        builder.convertAnimatedImageToStaticImage = this.convertAnimatedImageToStaticImage;
        builder.autoPlay = this.autoPlay;
        builder.previewEnabled = this.previewEnabled;
        builder.overlayDrawable = this.overlayDrawable;
        builder.loopCount = this.loopCount;
        builder.renderErrorDrawableOnError = this.renderErrorDrawableOnError;
        builder.globalSamplePlaybackPosition = this.globalSamplePlaybackPosition;
        builder.circularCrop = this.circularCrop;
        builder.renderOverlayDrawableOnError = this.renderOverlayDrawableOnError;
        builder.overlayResId = this.overlayResId;
        builder.surfaceRenderingEnabled = this.surfaceRenderingEnabled;
        builder.experimentalDecoding = this.experimentalDecoding;
        builder.skipGeoIpCheck = this.skipGeoIpCheck;
        builder.errorResId = this.errorResId;
        builder.crossfadeEnabled = this.crossfadeEnabled;
        // The caller owns the returned builder: changing its primitives leaves these options as
        // they are, though the shared object references still point at the same instances.
        return builder;
    }
}

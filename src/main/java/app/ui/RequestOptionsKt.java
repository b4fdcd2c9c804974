/*
 * Turns finished image options back into builders, so a caller can change a few fields without
 * touching the source; WebpAnimation copies ImageDisplayOptions.DEFAULT this way and then sets
 * skipGeoIpCheck. The display-options variant copies field by field into a fresh
 * ImageDisplayOptionsBuilder: base fields first, then decode fields, then display fields.
 * Reference fields such as the drawables are shared between the source and the builder, not
 * duplicated.
 */
package app.ui;

public abstract class RequestOptionsKt {
    public static final ImageDisplayOptionsBuilder copyOptions(ImageDisplayOptions options) {
        Preconditions.checkNotNullParameter(options, 0);
        // The casts below reach fields declared on the builder's base and decode levels, and read
        // them from the matching levels of options.
        ImageDisplayOptionsBuilder builder = new ImageDisplayOptionsBuilder(0);
        ((BaseDisplayOptionsBuilder) builder).placeholderDrawable = ((BaseDisplayOptions) options).placeholderDrawable;
        ((BaseDisplayOptionsBuilder) builder).placeholderResId = ((BaseDisplayOptions) options).placeholderResId;
        ((BaseDisplayOptionsBuilder) builder).errorDrawable = ((BaseDisplayOptions) options).errorDrawable;
        ScaleType loading = ScaleType.LOADING;
        Preconditions.checkNotNull(loading);
        ((DecodeDisplayOptionsBuilder) builder).scaleType = loading;
        ((DecodeDisplayOptionsBuilder) builder).progressiveRenderingEnabled = ((DecodeDisplayOptions) options).progressiveRenderingEnabled;
        ((DecodeDisplayOptionsBuilder) builder).debugOverlayEnabled = ((DecodeDisplayOptions) options).debugOverlayEnabled;
        ((DecodeDisplayOptionsBuilder) builder).autoRotateEnabled = ((DecodeDisplayOptions) options).autoRotateEnabled;
        ((DecodeDisplayOptionsBuilder) builder).iterationsCount = ((DecodeDisplayOptions) options).iterationsCount;
        ((DecodeDisplayOptionsBuilder) builder).forceStaticImage = ((DecodeDisplayOptions) options).forceStaticImage;
        ((DecodeDisplayOptionsBuilder) builder).scaleType = ((DecodeDisplayOptions) options).scaleType;
        ((DecodeDisplayOptionsBuilder) builder).decodePreviewFrame = ((DecodeDisplayOptions) options).decodePreviewFrame;
        ((DecodeDisplayOptionsBuilder) builder).useLastFrameForPreview = ((DecodeDisplayOptions) options).useLastFrameForPreview;
        ((DecodeDisplayOptionsBuilder) builder).useGlobalPreferQualityOverSpeed = ((DecodeDisplayOptions) options).useGlobalPreferQualityOverSpeed;
        ((DecodeDisplayOptionsBuilder) builder).useGlobalPoolForThisRequest = ((DecodeDisplayOptions) options).useGlobalPoolForThisRequest;
        ((DecodeDisplayOptionsBuilder) builder).decodeAllFrames = ((DecodeDisplayOptions) options).decodeAllFrames;
        ((DecodeDisplayOptionsBuilder) builder).allowEnhancedRequestHandling = ((DecodeDisplayOptions) options).allowEnhancedRequestHandling;
        builder.loopForever = true;
        builder.animationEnabled = true;
        // Display-level fields are read straight from options, without casts.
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
        // overlayDrawable is the same object as in options, so changes made to that drawable show
        // through both.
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
        builder.animationEnabled = options.animationEnabled;
        builder.errorResId = options.errorResId;
        builder.crossfadeEnabled = options.crossfadeEnabled;
        builder.loopForever = options.loopForever;
        return builder;
    }

    /** As above for request options, whose request fields are copied as well. */
    public static final ImageRequestOptionsBuilder copyOptions(ImageRequestOptions options) {
        // Which request fields reach the builder is decided by ImageRequestOptionsBuilder.from.
        Preconditions.checkNotNullParameter(options, 0);
        return ImageRequestOptionsBuilder.from(options);
    }
}

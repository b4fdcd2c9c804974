/*
 * Holds the animation, overlay, error and rendering settings as public fields that callers set
 * directly before passing the builder to an ImageDisplayOptions constructor. There are no setters
 * and no validation, so any value is taken as it is.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/**
 * Mutable counterpart of ImageDisplayOptions. Every flag starts off and every count and resource
 * id at 0.
 */
public class ImageDisplayOptionsBuilder extends DecodeDisplayOptionsBuilder {
    public boolean loopForever;
    public boolean animationEnabled;
    public boolean lowResFirst;
    public boolean renderPlaceholderOnRelease;
    public Object welcomeAnimation;
    public boolean showDebugOverlay;
    public boolean preferQualityOverSpeed;
    public Object roundedCorners;
    public int progressiveJpegMaxScansCount;
    public boolean convertAnimatedImageToStaticImage;
    public boolean autoPlay;
    public boolean previewEnabled;
    public Drawable overlayDrawable;
    public int loopCount;
    public boolean renderErrorDrawableOnError;
    public Object globalSamplePlaybackPosition;
    public boolean circularCrop;
    public boolean renderOverlayDrawableOnError;
    public int overlayResId;
    public boolean surfaceRenderingEnabled;
    public boolean experimentalDecoding;
    public boolean skipGeoIpCheck;
    public int errorResId;
    public boolean crossfadeEnabled;

    /**
     * Fields keep Java's defaults, so the object references (welcomeAnimation, roundedCorners,
     * globalSamplePlaybackPosition, overlayDrawable) start null, and ImageDisplayOptions.DEFAULT
     * is built from exactly this state.
     */
    public ImageDisplayOptionsBuilder(int marker) {
    }
}

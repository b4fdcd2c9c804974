/*
 * Animation helpers for spatial tiles: one shared cubic Bezier curve, and a composable that
 * animates a float toward one of four targets. The target is picked from the interaction flags,
 * each case with its own duration and delay on that curve.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public abstract class SpatialTileAnimations {


    public static final CubicBezier spatialSpring = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    /** The same curve, as the easing of the tiles' interaction animations. */
    public static final EasingCurve INTERACTION_EASING = spatialSpring::transform;

    public static final State animateFloatForSpatialTileOnInteraction(Composer composer, float baseValue, float activeValue, float emphasizedValue, float immediateValue, int defaultFlags, boolean immediate, boolean emphasized, boolean active) {
        boolean useImmediate = ComposeHelper.andNotZero(defaultFlags & 1, immediate);
        // Bit 64 of defaultFlags replaces the immediate target with baseValue.
        if ((defaultFlags & 64) != 0) {
            immediateValue = baseValue;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.animateFloatForSpatialTileOnInteraction (Animations.kt:24)");
        }
        CubicBezier spec;
        int duration;
        int delay;
        // Precedence is immediate, then emphasized, then inactive, then active. For example,
        // emphasized and active both true gives emphasizedValue over 500 with no delay.
        if (useImmediate) {
            spec = spatialSpring;
            duration = 100;
            delay = 0;
        } else if (emphasized) {
            immediateValue = emphasizedValue;
            spec = spatialSpring;
            duration = 500;
            delay = 0;
        } else if (!active) {
            immediateValue = baseValue;
            spec = spatialSpring;
            duration = 350;
            delay = 50;
        } else {
            immediateValue = activeValue;
            spec = spatialSpring;
            duration = 300;
            delay = 0;
        }
        // A single animateFloat call receives the chosen target and timing, and its State follows
        // new targets on later recompositions.
        State animateFloatAsState = AnimationSpecBuilder.animateFloat(ComposeHelper.newIndexedEntry(spec, duration, delay), composer, null, immediateValue, 0, 28);
        CollectionFactory.endGroup();
        return animateFloatAsState;
    }
}

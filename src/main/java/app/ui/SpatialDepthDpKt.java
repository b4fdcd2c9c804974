/*
 * Turns a SpatialDepth into a dp float inside a Compose group. A Depth gives its stored dp, a
 * NoDepth gives zero, and any other implementation throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class SpatialDepthDpKt {
    public static float getDpOrZero(Composer composer, SpatialDepth spatialDepth) {
        if (ComposerUtils.startGroupAndCheckTracing(composer, 1297485784)) {
            ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.constants.SpatialDepthConstants.<get-dpOrZero> (SpatialDepthConstants.kt:28)");
        }
        float f;
        if (spatialDepth instanceof Depth) {
            f = ((Depth) spatialDepth).dp;
        } else {
            // The closing trace and group calls below run only when one of the two known variants
            // matched.
            if (!(spatialDepth instanceof NoDepth)) {
                throw NoWhenBranch.create();
            }
            f = 0.0f;
        }
        ComposerUtils.traceEventEnd();
        GroupHelpers.endReplaceGroup(composer);
        return f;
    }
}

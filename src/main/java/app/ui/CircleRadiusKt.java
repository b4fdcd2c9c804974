/*
 * Reads a theme dimension in dp and returns it as the circle radius; toggleImpl uses it to place
 * the thumb and passes it to the thumb draw lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class CircleRadiusKt {
    public static final float getCircleRadius(Composer composer) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-circleRadius> (OCToggle.kt:206)");
        }
        float radius = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969729);
        ComposerUtils.endGroup();
        return radius;
    }
}

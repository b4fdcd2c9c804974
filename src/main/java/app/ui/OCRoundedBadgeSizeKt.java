/*
 * Reads the badge size as a dp dimension from the current theme. ocRoundedBadge uses it as the
 * default minimum width and always as the minimum height.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class OCRoundedBadgeSizeKt {
    public static final float getSize(Composer composer) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCRoundedBadge.<get-size> (OCRoundedBadge.kt:133)");
        }
        float dimensionDp = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969474);
        CollectionFactory.endGroup();
        return dimensionDp;
    }
}

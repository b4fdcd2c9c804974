/*
 * Turns theme dimension attributes into sp text units for composables, reading each attribute from
 * the local context and converting its pixel value with the current density. dimensionSp is the
 * path that ties theme sizes to the font size offset provided by SystemFontSizeKt.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public abstract class ThemeDimensions {

    /**
     * Resolves attr to whole pixels, converts them to sp with the local density, then adds the
     * system font size offset read from fontSizeLocal.
     */
    public static final long dimensionSp(Composer composer, int attr) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.ocui.compose.text.OCTypography.getDimensionSp (OCTypography.kt:177)");
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.OCThemeUtil.getDimensionPixelSize (OCThemeUtil.kt:73)");
        }
        Context localContext = OCThemeUtil.getLocalContext(composer);
        TypedValue typedValue = new TypedValue();
        ActivityLauncher2.resolveAttribute(localContext, typedValue, attr);
        // complexToDimensionPixelSize rounds to whole pixels and returns at least 1 in magnitude
        // for a nonzero dimension.
        int fixedSize = TypedValue.complexToDimensionPixelSize(typedValue.data, localContext.getResources().getDisplayMetrics());
        ComposerUtils.endTraceEvent();
        ProvidableCompositionLocal<Density> densityCompositionLocal = LocalKeys.densityLocal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long spValue = TextUnitKt.packTextUnit(DensityKt.pxToSp(ActivityLauncher2.readLocal(composerImpl, densityCompositionLocal), fixedSize), 4294967296L);
        int fontSizeOffset = ((IntHolder) CompositionLocalReader.read(composerImpl, SystemFontSizeKt.fontSizeLocal)).value;
        // The offset is added in sp after conversion: a 14sp theme size with offset 2 gives 16sp,
        // and with offset -2 gives 12sp.
        long result = TextUnitKt.spFromFloat(TextUnitValue.unpackFloat(spValue) + fontSizeOffset);
        ComposerUtils.endTraceEvent();
        return result;
    }

    /**
     * Resolves a theme dimension attribute, such as a letter spacing, to an sp text unit using the
     * current density. Unlike dimensionSp, the value keeps its fraction and no system font size
     * offset is added. theme only names the reader; the attribute is read from the local context.
     */
    public static final long textUnit(Composer composer, ThemeUtil theme, int attr) {
        return textUnit(composer, attr);
    }

    /** As textUnit(Composer, ThemeUtil, int). */
    public static final long textUnit(Composer composer, int attr) {
        Context localContext = OCThemeUtil.getLocalContext(composer);
        TypedValue typedValue = new TypedValue();
        ActivityLauncher2.resolveAttribute(localContext, typedValue, attr);
        // The fractional pixel value is kept: a dimension of 1.5 pixels stays 1.5 here, where
        // dimensionSp's rounding would give 2.
        float px = TypedValue.complexToDimension(typedValue.data, localContext.getResources().getDisplayMetrics());
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) ActivityLauncher2.readLocal(composerImpl, LocalKeys.densityLocal);
        return TextUnitKt.packTextUnit(DensityKt.pxToSp(density, px), 4294967296L);
    }
}

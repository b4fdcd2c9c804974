/*
 * Returns a modifier that paints a panel background. A remembered OCPanelBackgroundDrawable is
 * updated by an effect built from several values: the shape's corner radius in pixels, the current
 * theme, the night-mode bits and the two border colors. The drawable is then loaded as a
 * DrawableImageModel through the ImageLoadingResource in LocalOCImageLoadingSpec and drawn with a
 * PainterModifier. Both the drawable and a ConstraintsMeasurer are created on first composition
 * and reused afterwards.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.ocui.compose.panel.OCPanelBackgroundKt$ocPanelBackground$1$1;
import com.lorletix.ocui.view.drawable.OCPanelBackgroundDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OCPanelBackgroundKt {
    /**
     * Bits 2 and 4 of changed mark the border colors as defaulted. color3 is dropped when bit 2 is
     * set, and color32 is used only when bit 4 is clear; both default to null.
     */
    public static final Modifier ocPanelBackground(Shape shape, Composer composer, Modifier modifier, Color3 color3, Color3 color32, int changed) {
        Color3 borderColor = color3;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Color3 borderHDRColor = null;
        if ((changed & 2) != 0) {
            borderColor = null;
        }
        if ((changed & 4) == 0) {
            borderHDRColor = color32;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.panel.ocPanelBackground (OCPanelBackground.kt:43)");
        }
        Object value = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (value == empty) {
            OCPanelBackgroundDrawable panelBackgroundDrawable = new OCPanelBackgroundDrawable();
            value = panelBackgroundDrawable;
            // mutate() gives the drawable its own state, so the effect's changes to it don't reach
            // other drawables that share its constant state.
            panelBackgroundDrawable.mutate();
            composer.updateRememberedValue(value);
        }
        final OCPanelBackgroundDrawable drawable = (OCPanelBackgroundDrawable) value;
        Object[] inputs = new Object[5];
        final int color = ShapeCorners.cornerSizePx(shape, CollectionUtils2.currentValue((ComposerImpl) composer, DensityProvider.LocalDensity)); // the shape's corner radius in px
        Resources.Theme theme = CollectionUtils2.currentContext((ComposerImpl) composer, AndroidCompositionLocals_androidKt.getLocalContext()).getTheme();
        // 48 is Configuration.UI_MODE_NIGHT_MASK, so only the night-mode bits of uiMode are kept.
        int nightModeFlags = ((Configuration) CompositionLocalProvider.currentValue((ComposerImpl) composer, AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48;
        // These five values are handed to runEffect together with the effect lambda.
        inputs[0] = color;
        inputs[1] = theme;
        inputs[2] = nightModeFlags;
        inputs[3] = borderColor;
        inputs[4] = borderHDRColor;
        // The effect lambda is rebuilt when the theme, the drawable instance, the corner radius
        // or either border color changes, so it never keeps old values.
        boolean invalid
                = ComposeTextBuilder.anyChangedPanelTheme(
                        composer, theme, composer.changedInstance(drawable), composer.changed(color))
                | ComposeChangeTracker.hasChangedObject(composer, borderColor)
                | ComposeChangeTracker.hasChangedObject(composer, borderHDRColor);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            // The lambda captures the theme, both border colors, the drawable and the corner
            // radius that it applies to the drawable.
            effect = new OCPanelBackgroundKt$ocPanelBackground$1$1(theme, borderColor, borderHDRColor, drawable, null, color);
            composer.updateRememberedValue(effect);
        }
        ComposableRunner.runEffect(composer, (Function2) effect, inputs);
        // A separate remembered ConstraintsMeasurer goes into the request, as coreImage does with
        // its own.
        Object measurerValue = composer.rememberedValue();
        if (measurerValue == empty) {
            measurerValue = new ConstraintsMeasurer();
            composer.updateRememberedValue(measurerValue);
        }
        ConstraintsMeasurer measurer = (ConstraintsMeasurer) measurerValue;
        ImageLoadingResource imageLoading = ((OCImageLoadingSpecHolder) CompositionLocalProvider.currentValue((ComposerImpl) composer, OCImageLoadingSpecLocal.LocalOCImageLoadingSpec)).imageLoading;
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        // The request has no placeholder, no error drawable and no caller context. It uses
        // ContentScales.Crop and takes its transition from the same local holder as the loading
        // resource. It is built fresh on each composition, but its DrawableImageModel always wraps
        // the one remembered drawable.
        final ObservableDrawablePainter observableDrawablePainter
                = imageLoading.load(
                        composer,
                        new CoreImageRequest(
                                null,
                                null,
                                ContentScales.Crop,
                                null,
                                measurer,
                                new DrawableImageModel(drawable),
                                ((OCImageLoadingSpecHolder) CompositionLocalProvider.currentValue(
                                    (ComposerImpl) composer,
                                    OCImageLoadingSpecLocal.LocalOCImageLoadingSpec
                                )).transition
                        ),
                        8);
        Alignment alignment = Direction.Center;
        ContentScale fillHeight = ContentScale.Companion.getFillHeight();
        // The painter is drawn centred, scaled with ContentScale FillHeight, at alpha 1.0f.
        Modifier then = modifier.then(modifier.then(new PainterModifier(alignment, null, observableDrawablePainter, fillHeight, 1.0f)));
        CollectionFactory.traceEndComposeObject();
        return then;
    }
}

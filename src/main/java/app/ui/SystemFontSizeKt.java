/*
 * Computes a font size offset from the system font scale setting and provides it to content
 * through fontSizeLocal. rememberSystemFontSize reads the density's font scale: at exactly 1.0 it
 * maps a stored setting level to an offset, keeps it in remembered state and registers a
 * FontSizeObserver built from that state and the preferences object; at any other scale the offset
 * is 0. ThemeDimensions.dimensionSp and SystemBarIconButton read the offset from the local that
 * WithSystemFontSize provides.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import com.lorletix.os.PreferencesManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SystemFontSizeKt {
    /**
     * The default for the offset comes from ConfigFactory(1); readers cast the value to IntHolder.
     */
    public static final ProvidableCompositionLocal<IntHolder> fontSizeLocal = CompositionLocalKt.staticCompositionLocalOf(new ConfigFactory(1));

    public static final int rememberSystemFontSize(Composer composer) {
        int fixedSize;
        if (ComposerUtils.isTraceEnabled(composer, -638568873)) {
            ComposeTracing.traceEventStart("com.lorletix.ocui.compose.systemfontsize.rememberSystemFontSize (OCSystemFontSize.kt:79)");
        }
        ProvidableCompositionLocal<Density> densityCompositionLocal = LocalKeys.densityLocal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Exact float comparison: any font scale other than 1.0, even 1.01, takes the else branch
        // and yields 0.
        if (((Density) CompositionLocalReader.read(composerImpl, densityCompositionLocal)).getFontScale() == 1.0F) {
            composer.startReplaceableGroup(-801590063);
            composerImpl.endReplaceGroup();
            Object objValue = composer.rememberedValue();
            Object objEmpty = ComposerEmpty.Empty;
            // The preferences object is created once for this call site and reused on later
            // compositions.
            if (objValue == objEmpty) {
                objValue = new PreferencesManager();
                composer.updateRememberedValue(objValue);
            }
            PreferencesManager preferencesManager = (PreferencesManager) objValue;
            Object rememberedValue = composer.rememberedValue();
            // The level is read only on first composition; later compositions reuse the remembered
            // state instead of reading the level again.
            if (rememberedValue == objEmpty) {
                int fixedSize3;
                // Levels 0 to 3 map to -2, 0, 2 and 4, and any other level, negative or above 3,
                // maps to 6; for example level 2 gives an offset of 2.
                switch (SystemFontScaleReader.INSTANCE.readFontScale(preferencesManager).intValue()) {
                    case 0:
                        fixedSize3 = -2;
                        break;
                    case 1:
                        fixedSize3 = 0;
                        break;
                    case 2:
                        fixedSize3 = 2;
                        break;
                    case 3:
                        fixedSize3 = 4;
                        break;
                    default:
                        fixedSize3 = 6;
                        break;
                }
                rememberedValue = ComposeStateUtils.rememberParcelableState(composer, fixedSize3);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Unit unit = Unit.INSTANCE;
            // The observer is rebuilt only if the preferences object changes, which does not
            // happen while it stays remembered.
            boolean zChanged = composer.changed(preferencesManager);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == objEmpty) {
                rememberedValue2 = new FontSizeObserver(mutableState, preferencesManager);
                composer.updateRememberedValue(rememberedValue2);
            }
            StaticHelpers.applyFunction(composer, rememberedValue2, unit);
            // The IntHolder is rebuilt when the state's integer changes, so each new offset comes
            // in a new holder.
            boolean zChanged2 = composer.changed(ComposerUtils.asInt(mutableState.getValue()));
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == objEmpty) {
                int offset = ComposerUtils.asInt(mutableState.getValue());
                rememberedValue3 = new IntHolder(offset);
                composer.updateRememberedValue(rememberedValue3);
            }
            fixedSize = ((IntHolder) rememberedValue3).value;
        } else {
            // A zero offset is remembered once and reused while the font scale is not 1.0.
            Object cachedValue = ComposeUtils.cachedValueAt(composer, -801669826);
            if (cachedValue == ComposerEmpty.Empty) {
                cachedValue = new IntHolder(0);
                composer.updateRememberedValue(cachedValue);
            }
            fixedSize = ((IntHolder) cachedValue).value;
            composerImpl.endReplaceGroup();
        }
        ComposerUtils.endTraceEvent();
        composerImpl.endReplaceGroup();
        return fixedSize;
    }

    /**
     * The OC compose root: provides the system font size offset (fontSizeLocal) and composes
     * content inside the OC theme (ComposeLambdaImpl kind 45, then RlTheme and kind 46).
     */
    public static final void WithSystemFontSize(Composer composer, Function2 content) {
        // The offset is computed in this composition and wrapped in a new IntHolder for the
        // provided local.
        int fontSize = rememberSystemFontSize(composer);
        CompositionLocalProviders.CompositionLocalProvider(composer, fontSizeLocal.provides(new IntHolder(fontSize)),
                ComposableLambdas.composableLambda(composer, ComposeLambdaImpl.create(content, 45), -1079330685), 0);
    }
}

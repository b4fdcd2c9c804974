/*
 * Hosts one bound app widget inside composition. It builds a change mask for its four inputs and
 * skips the work when the composer reports all of them unchanged. Otherwise it embeds a remembered
 * WidgetHostLambda into a SurfaceFrame. That lambda is rebuilt only when the provider info, the
 * host state or the widget id changes, so an unchanged widget keeps the same host callback across
 * recompositions. At the end it registers a restart action holding the same arguments, so the
 * composer can rerun this function by itself.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import android.appwidget.AppWidgetProviderInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class AppWidgetHost2 {
    public static final void renderHost(AppWidgetProviderInfo providerInfo, Composer composer, Modifier modifier, WidgetHostState widgetHostState, int appWidgetId, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        // Computed before the restart group opens; in the code shown, its result is read only by
        // the remembered lambda.
        int verifyPairCount = ComposeUtils2.verifyPairCount(providerInfo, widgetHostState, 1);
        composer.startRestartGroup(1497643030);
        int dirty;
        // Each argument owns a three-bit slot in dirty: appWidgetId at bits 1-3, providerInfo at
        // 4-6, widgetHostState at 7-9 and modifier at 10-12. If the argument's bit in defaults is
        // set, its slot is forced to the static pattern. If the caller already filled the slot in
        // changed, that value is used. Otherwise the composer compares the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeStateUtils.changedIntFlags0(composer, appWidgetId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CommonHelpers.changedInstanceFlags1(composer, providerInfo);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CommonHelpers.changedInstanceFlags2(composer, widgetHostState);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CommonHelpers.changedFlags3(composer, modifier);
        }
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.widget.AppWidgetHostComposable (AppWidgetHostComposable.kt:22)");
            }
            // True when providerInfo or widgetHostState differs from the last composition, or when
            // the appWidgetId slot reads 4. Any of these makes the remembered lambda stale.
            boolean changedWithSize = ComposeUtils.changedWithSize(composer, providerInfo, composer.changed(widgetHostState), CommonHelpers.intEquals(dirty & 0xe, 4));
            Object rememberedValue = composer.rememberedValue();
            if (changedWithSize || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new WidgetHostLambda(providerInfo, widgetHostState, appWidgetId, verifyPairCount);
                composer.updateRememberedValue(rememberedValue);
            }
            // (dirty >> 6) & 0x70 moves the modifier slot from bits 10-12 down to bits 4-6 for
            // embed. For example, a static modifier 0xc00 becomes 0x30.
            SurfaceFrame.embed(composer, resolvedModifier, (Function1) rememberedValue, null, (dirty >> 6) & 0x70, 4);
            CommonHelpers.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the
        // registered action re-enters with the original changed and defaults values.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetHostAction(providerInfo, resolvedModifier, widgetHostState, appWidgetId, changed, defaults, 1));
        }
    }
}

/*
 * Composes a full-size box that holds one small indeterminate progress ring centred in it. Inside
 * a restart group it derives the modifier's change bits and skips when nothing changed. Otherwise
 * it emits the box layout node with a TopCenter measure policy, then the ring as its child, and on
 * exit registers a lambda so the runtime can run it again.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CommonLoadingScreen {

    public static final void renderLoadingScreen(Composer composer, Modifier modifier, int i, int i2) {
        composer.startRestartGroup(1964704536);
        // Bit 0 of i2 means the caller left modifier at its default. Slot 0 is then marked static
        // (6), and Modifier.Companion is used below.
        int defaultsMask = i2 & 1;
        // Skips only when bit 0 is clear and bit 1 is set. A defaulted modifier gives i | 6, and 6
        // & 3 = 2, so a skipping composer jumps to the group end.
        if (((defaultsMask != 0 ? i | 6 : (i & 6) == 0 ? ComposerUtils.changedModifier(composer, modifier) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.loadingscreen.LoadingScreen (LoadingScreen.kt:13)");
            }
            Modifier boxModifier = modifier.then(DefaultKey.FILL_MAX_SIZE);
            MeasurePolicy measurePolicy = BooleanStates.boxMeasurePolicy(Direction.TopCenter, false);
            int currentKey = ComposeDensityUtils.currentDensity(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // The node is recorded first; then setNode applies the measure policy, the current
            // composition locals, the materialized modifier and the density value to it.
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setNode(composer, measurePolicy, localMap, materialized, currentKey);
            LayoutNodeFactory boxScope = LayoutNodeFactory.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The ring ignores the box's TopCenter policy because its own modifier aligns it at
            // Center.
            ProgressRings.indeterminateProgressRing(composer, boxScope.align(Direction.Center, emptyModifier), SmallSize.INSTANCE, null, 0, 2);
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the modifier, defaulted if it was, with the untouched i and i2, so a restart
            // repeats the same default handling.
            AbstractPanelLambda.updateModifierScope(endRestartGroup, modifier, i, i2, 7);
        }
    }
}

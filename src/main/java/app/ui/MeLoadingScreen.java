/*
 * Composes a full-size box that uses Center as its content alignment and holds a small
 * indeterminate progress ring aligned to that same Center value. It follows the same restart-group
 * steps as CommonLoadingScreen: change check and skip, emitting the box node, then the child ring,
 * then registering a restart lambda on exit.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MeLoadingScreen {
    public static final void renderLoadingScreen(Composer composer, Modifier modifier, int changed, int defaultsFlag) {
        composer.startRestartGroup(895757166);
        int defaultsMask = defaultsFlag & 1;
        // Same rule as in CommonLoadingScreen. A defaulted modifier gives changed | 6, and (6 & 3)
        // == 2, so the body is skipped when the composer allows it.
        if (((defaultsMask != 0 ? changed | 6 : (changed & 6) == 0 ? ComposerUtils.changedModifier(composer, modifier) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.loadingscreen.LoadingScreen (LoadingScreen.kt:13)");
            }
            Modifier boxModifier = modifier.then(DefaultKey.FILL_MAX_SIZE);
            // One alignment value serves both the box measure policy and the ring's own align
            // modifier, so changing it moves both.
            Alignment alignment = Direction.Center;
            MeasurePolicy measurePolicy = BooleanStates.boxMeasurePolicy(alignment, false);
            int currentKey = ComposeDensityUtils.currentDensity(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // The node is recorded before setNode applies the policy, the locals, the materialized
            // modifier and the density value.
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setNode(composer, measurePolicy, localMap, materialized, currentKey);
            ProgressRings.indeterminateProgressRing(composer, LayoutNodeFactory.INSTANCE.align(alignment, Modifier.Companion), SmallSize.INSTANCE, null, 0, 2);
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier, already defaulted if bit 0 was set, along with
            // the caller's unchanged flag words.
            AbstractPanelLambda.updateModifierScope(endRestartGroup, modifier, changed, defaultsFlag, 12);
        }
    }
}

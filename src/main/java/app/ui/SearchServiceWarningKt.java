/*
 * Shows a warning string from a resource inside a row centered on both axes. The row is given a
 * fixed 400 by 400 size on top of the caller's modifier, and the same modifier is also passed to
 * the text.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SearchServiceWarningKt {
    public static final void SearchServiceWarning(Composer composer, Modifier modifier2, int changed, int defaults) {
        int dirty;
        Modifier modifierOrDefault = modifier2;
        composer.startRestartGroup(-774919934);
        // A single slot at bits 1-3 holds the modifier; a default request sets both low bits so
        // the skip test can pass.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerUtils.changedSlot0(composer, modifier2);
        } else {
            dirty = changed;
        }
        // 2 is the modifier slot's low bit with bit 0 clear: the body is skipped only when that
        // holds and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.SearchServiceWarning (SearchServiceWarning.kt:20)");
            }
            Arrangement.Horizontal horizontalArrangement = Arrangements.CenterHorizontally;
            Alignment.Vertical vertical = Alignment3.CenterVertically;
            Modifier size = ModifierFactory2.size(modifierOrDefault, 400.0f, 400.0f);
            MeasurePolicy rowMeasurePolicy = Factory.rowMeasurePolicy(horizontalArrangement, composer, vertical, 54);
            int compositeKeyHash = CompositionLocals.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, size);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.materializeLayout(composer, rowMeasurePolicy, currentCompositionContext, materialize, compositeKeyHash);
            String stringResource = StringResources.stringResource(composer, 2131689872);
            // (dirty << 6) & 896 moves the modifier flags from bits 1-3 to bits 7-9 of the
            // callee's changed value.
            OcTextKt.OcText(composer, modifierOrDefault, TextStyleTokens.textStyle(composer), null, null, stringResource, null, null, 0, 3, 0, 0, (dirty << 6) & 896, 0, 4024, false);
            ComposeChangeTracker.markNodeDirty(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun of this function with the same modifier and flags, passing 4 along
            // to LambdaBase.
            LambdaBase.updateScope(endRestartGroup, modifierOrDefault, changed, defaults, 4);
        }
    }
}

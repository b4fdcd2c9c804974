/*
 * Emits a single layout node whose measure policy stacks its children top to bottom with start
 * alignment, all inside a restart group so the composition can rerun it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** A column: the content laid out top to bottom, start-aligned. */
public final class ContentColumn {
    private ContentColumn() {
    }

    /**
     * Lays content out in the modifier's bounds. Bit 1 of defaults marks modifier as defaulted;
     * content is composed as the layout's children.
     */
    public static void render(Composer composer, Modifier modifier, BiCallable content, int changed, int defaults) {
        // The constant is this call site's group key; the composer the call returns is the one
        // used from here on.
        composer = composer.startRestartGroup(1263460713);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getStart(), 0);
        // The key hash and the current locals are read before the node is started, so they reflect
        // the caller's position, and are handed to applyLayoutNode with the policy and modified
        // bounds.
        int compositeKeyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, resolved);
        ComposeCalls.startLayoutNode(composer, composerImpl);
        LayoutNodes.applyLayoutNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
        content.invoke(composer, 0);
        // The node must be ended after content and before the restart group closes, keeping the
        // groups nested.
        ComposeCalls.endLayoutNode(composerImpl);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing needs restarting; otherwise the lambda, holding the resolved
        // modifier, is what a rerun invokes.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(resolved, changed, content, defaults, 0));
        }
    }
}

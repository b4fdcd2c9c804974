/*
 * Lays out a titled list section as a Compose column whose children are spaced 12 apart: a
 * full-width header row holding the title and an optional header action, then an optional
 * subtitle, then the caller's content. SectionList opens a restart group and resolves the
 * defaulted arguments from the bitmask. It then opens the column node and the row nested inside
 * it, and closes them in reverse order. Last, it registers a restart block that reruns the same
 * call.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A titled list section of the search screen. */
public abstract class SectionListKt {
    /**
     * A column, 12 apart: a header row with the title at the start and the header action at the
     * end, then the content. subtitle, when given, is shown under the title. Default bits: 1
     * modifier, 2 titleModifier, 4 subtitle, 8 headerAction.
     */
    public static final void SectionList(Composer composer, Modifier modifier, Modifier titleModifier, String title, String subtitle, Function2 headerAction, Function3 content, int changed, int defaults) {
        composer.startRestartGroup(-1046237158);
        // A set default bit and a null modifier both fall back to the empty Modifier. For example,
        // defaults 5 (bits 1 and 4) drops the modifier and the subtitle but keeps titleModifier
        // and headerAction.
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier resolvedTitleModifier = (defaults & 2) != 0 || titleModifier == null ? Modifier.Companion : titleModifier;
        // A defaulted subtitle or header action becomes null, and null later means nothing is
        // emitted for it.
        String resolvedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        Function2 resolvedHeaderAction = (defaults & 8) != 0 ? null : headerAction;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.SectionList");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The column
        MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0f), composer, AlignmentValues.Start, 0);
        int columnKeyHash = CompositeKeys.currentHash(composer);
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
        ComposeCalls.startLayoutNode(composer, composerImpl);
        // The column node stays open until the content has been emitted, so the row, the subtitle
        // and the content all become its children.
        LayoutNodes.applyLayoutNode(composer, columnPolicy, columnLocals, columnModifier, columnKeyHash);
        // The header row
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), AlignmentValues.CenterVertically, composer, 0);
        int rowKeyHash = CompositeKeys.currentHash(composer);
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
        ComposeCalls.startLayoutNode(composer, composerImpl);
        LayoutNodes.applyLayoutNode(composer, rowPolicy, rowLocals, rowModifier, rowKeyHash);
        // The title in the type scale's title style; the other text arguments are left to their
        // defaults (OcText takes no null style).
        OcTextKt.OcText(composer, resolvedTitleModifier, TextStyleTokens.titleStyle(composer), null, null, title, null, null, 0, 0, 0, 0, 0, 0, 0xFFA, false);
        // Both branches open a group, each with its own key, so the slot table stays aligned when
        // the action appears or disappears between recompositions.
        if (resolvedHeaderAction != null) {
            composer.startReplaceableGroup(-1046236001);
            resolvedHeaderAction.invoke(composer, Integer.valueOf(0));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1046236002);
            composer.endReplaceableGroup();
        }
        // Closes only the header row, so the subtitle that follows sits under the row inside the
        // still-open column.
        ComposeCalls.endLayoutNode(composerImpl);
        if (resolvedSubtitle != null) {
            composer.startReplaceableGroup(-1046236003);
            OcTextKt.OcText(composer, null, null, null, null, resolvedSubtitle, null, null, 0, 0, 0, 0, 0, 0, 0xFFE, false);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1046236004);
            composer.endReplaceableGroup();
        }
        // The content runs in the column's scope with changed flags 6, and it must run before the
        // column node is closed.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        ComposeCalls.endLayoutNode(composerImpl);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it, and
        // then no restart block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, ignored) -> {
                // The original arguments are passed, not the resolved ones, so the defaults
                // resolve the same way on each rerun. Setting bit 0 of changed forces the rerun to
                // recompose.
                SectionList(c, modifier, titleModifier, title, subtitle, headerAction, content, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

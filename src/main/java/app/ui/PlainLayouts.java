package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * The pieces the small composables of ComposeLambda and its neighbours are made of: one layout
 * node (box, row or column) holding the content it is handed, a line of text, a clickable modifier.
 */
public final class PlainLayouts {
    private PlainLayouts() {
    }

    /** One layout node with the measure policy; content, when there is one, is composed as its children. */
    public static void node(Composer composer, Modifier modifier, MeasurePolicy measurePolicy, BiCallable content) {
        int compositeKeyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeCalls.startLayoutNode(composer, composerImpl);
        LayoutNodes.applyLayoutNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
        if (content != null) {
            content.invoke(composer, 0);
        }
        ComposeCalls.endLayoutNode(composerImpl);
    }

    /** A box: the content stacked, placed at the alignment. */
    public static void box(Composer composer, Modifier modifier, Alignment alignment, BiCallable content) {
        node(composer, modifier, BoxLayoutHelper.boxMeasurePolicy(alignment, false), content);
    }

    /** A column: the content top to bottom, start-aligned. */
    public static void column(Composer composer, Modifier modifier, BiCallable content) {
        node(composer, modifier, ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getStart(), 0), content);
    }

    /** A row: the content start to end, centred vertically. */
    public static void row(Composer composer, Modifier modifier, BiCallable content) {
        node(composer, modifier, LayoutUtils.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment.Companion.getCenterVertically()), content);
    }

    /** The text in the default style; every other OcText argument is left at its default. */
    public static void text(Composer composer, Modifier modifier, String text) {
        OcTextKt.OcText(composer, modifier, TextStyle.Companion.getDefault(), null, null, text, null, null, 0, 0, 0, 0, 0, 0, 0xFF8, true);
    }

    /** The modifier, clickable while enabled: a click runs onClick. */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return JvmClickableKt.clickable(modifier, null, onClick, true);
    }
}

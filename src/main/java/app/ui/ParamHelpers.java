package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Defaults of the tooltip's flags and steps of its layout nodes. */
public final class ParamHelpers {
    private ParamHelpers() {
    }

    /** The interactive flag, false when defaulted: a tooltip takes no input unless asked to. */
    public static boolean defaultFirstFlag(int defaulted, boolean value) {
        return defaulted == 0 && value;
    }

    /** The visible flag, true when defaulted: a composed tooltip shows unless told otherwise. */
    public static boolean defaultSecondFlag(int defaulted, boolean value) {
        return defaulted != 0 || value;
    }

    /** The composite key hash as the node setters take it. */
    public static int toKeyHash(int keyHash) {
        return keyHash;
    }

    /** Sets the current layout node's measure policy and returns the setter for the nodes that follow. */
    public static Function2 applyMeasurePolicy(Composer composer, MeasurePolicy measurePolicy) {
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
        return setMeasurePolicy;
    }
}

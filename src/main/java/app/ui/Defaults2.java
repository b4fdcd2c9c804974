package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What an emitted layout node is built and updated with: its constructor, and the setters of its
 * measure policy, composition locals, key hash, density and modifier.
 */
public final class Defaults2 {
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = Constructor;
    public static final Function0 nodeConstructor = Constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalScope = SetResolvedCompositionLocals;
    public static final Function2 setCompositionContext = SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /**
     * Run on a node when it is first set up. Newer Compose asserts here that the node is not
     * deactivated; the Compose in use has no such state, so there is nothing to check.
     */
    public static final Function1 setDisposed = node -> Unit.INSTANCE;
    public static final Function1 SetModifier = setDisposed;
    public static final Function1 updateNode = setDisposed;

    private Defaults2() {
    }
}

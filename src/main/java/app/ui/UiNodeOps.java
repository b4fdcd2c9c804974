package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node factory and setters of layouts emitted from Java, as {@link LayoutNodeSetters} hands
 * them out: the constructor, the setter of the resolved composition locals, and the hook run on a
 * reused node.
 */
public final class UiNodeOps {
    public static final Function0 CONSTRUCTOR = LayoutNodeSetters.constructor;
    public static final Function2<UiNode, CompositionLocals, Unit> SET_LOCALS = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final Function1<UiNode, Unit> SET_KEY_HASH = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;
    public static final Function1 ON_NODE_APPLY = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;

    private UiNodeOps() {
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node factory and setters of layouts emitted from Java, as {@link LayoutNodeSetters} hands
 * them out: the constructor, the setter of the resolved composition locals, and the hook run on a
 * reused node.
 */
public final class UiNodeSetters {
    public static final Function0 constructor = LayoutNodeSetters.constructor;
    public static final Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
    public static final Function1 nodeInit = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;

    private UiNodeSetters() {
    }
}

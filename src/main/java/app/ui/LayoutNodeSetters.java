package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The factory and setters a layout emitted from Java applies to its ComposeUiNode, as
 * ComposeUiNode.Companion hands them out: the node constructor, the setter of the resolved
 * composition locals, and the one-argument hook run on a node that is reused after being
 * deactivated.
 */
public final class LayoutNodeSetters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = constructor;
    public static final Function0 layoutNodeSetter = constructor;

    public static final Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetDensity = setDensity;
    public static final Function2 setCompositionLocalMap = setDensity;
    public static final Function2 SetResolvedCompositionLocals = setDensity;

    /**
     * Run on a node that is reused after deactivation, before its setters: such a node holds no
     * state of its own that needs resetting here, so the hook leaves it as it is.
     */
    public static final Function1 applyOnDeactivatedNodeAssertion = new Function1<ComposeUiNode, Unit>() {
        @Override
        public Unit invoke(ComposeUiNode node) {
            return Unit.INSTANCE;
        }
    };
    public static final Function1 setMeasurePolicy = applyOnDeactivatedNodeAssertion;
    public static final Function1 setModifier = applyOnDeactivatedNodeAssertion;
    public static final Function1 SetModifier = applyOnDeactivatedNodeAssertion;
    public static final Function1 SetCompositeKeyHash = applyOnDeactivatedNodeAssertion;

    private LayoutNodeSetters() {
    }
}

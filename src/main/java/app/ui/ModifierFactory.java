package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers that draw their content in a graphics layer the given block sets up. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** modifier followed by a graphics layer that block configures, such as its blend mode. */
    @SuppressWarnings("unchecked")
    public static Modifier applyBlock(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }

    /**
     * modifier followed by a graphics layer that block configures from interaction state, such as
     * its scale.
     */
    @SuppressWarnings("unchecked")
    public static Modifier applyInteraction(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }

    /** A leaf layout node with policy and modifier, emitted at keyHash (see LayoutEmitter). */
    public static LeafLayout create(androidx.compose.ui.layout.MeasurePolicy policy, Modifier modifier, long keyHash) {
        return new LeafLayout(policy, modifier, keyHash);
    }

    /** modifier followed by a graphics layer that block (a GraphicsLayerScope block) sets up. */
    @SuppressWarnings("unchecked")
    public static Modifier modifierWith(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }

    /**
     * The modifier with a magnifier over its content: the magnifier is centred where sourceCenter
     * says and reports its size to onSizeChanged. scope is the magnifier the platform gives.
     */
    public static Modifier compose(DefaultScope scope, Modifier modifier, Function1 sourceCenter, Function1 onSizeChanged) {
        return MagnifierBridges.magnifier(modifier, sourceCenter, onSizeChanged);
    }
}

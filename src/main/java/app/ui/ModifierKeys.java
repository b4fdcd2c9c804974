package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers keyed by a remembered block, and the inspector info of composed modifiers. */
public final class ModifierKeys {
    /** The inspector info of a composed clickable modifier: none. */
    public static final Function1<InspectorInfo, Unit> CLICKABLE = InspectableValueKt.getNoInspectorInfo();

    private ModifierKeys() {
    }

    /**
     * modifier followed by a graphics layer that block (a GraphicsLayerScope block, remembered by
     * the caller) sets up. The layer is rebuilt when the caller hands another block.
     */
    @SuppressWarnings("unchecked")
    public static Modifier keyed(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }
}

package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

/**
 * Default values of graphics layers: DEFAULT is the shadow colour (ambient and spot) that a layer
 * gets when none is given, as Compose's graphicsLayer has it.
 */
public final class ValueDefaults {
    public static final long DEFAULT = GraphicsLayerScopeKt.getDefaultShadowColor();

    private ValueDefaults() {
    }
}

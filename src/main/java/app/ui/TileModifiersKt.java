/*
 * Modifier helpers that append a ShapeLayerElement with one fixed set of layer values, differing
 * only in the shape used. A thin wrapper over Compose's clip is also included.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class TileModifiersKt {


    /**
     * Uses DefaultShape.instance as the shape; all other layer values match the shape overloads.
     */
    public static final Modifier graphicsLayerDefault(Modifier $this$graphicsLayerDefault) {
        return $this$graphicsLayerDefault.then(new ShapeLayerElement(DefaultShape.instance, 1.0f, 1.0f, 1.0f, 0.0f, 0, ColorConstants.defaultColor, Defaults.defaultValue, Defaults.defaultValue, true));
    }

    /**
     * Turns the radius into a rounded-corner shape and delegates to the Shape overload.
     */
    public static Modifier graphicsLayerWithCornerRadius(Modifier modifier, float cornerRadius) {
        return graphicsLayerWithShape(modifier, ShapeUtils.roundedCorner(cornerRadius));
    }


    /** The same layer, clipped to a Compose shape. */
    public static final Modifier graphicsLayerWithShape(Modifier modifier, Shape shape) {
        return modifier.then(new ShapeLayerElement(shape, 1.0f, 1.0f, 1.0f, 0.0f, 0, ColorConstants.defaultColor, Defaults.defaultValue, Defaults.defaultValue, true));
    }

    /**
     * The TextFieldShape wrapper itself is passed as the layer's shape, not the shape it wraps.
     */
    public static final Modifier graphicsLayerWithShape(Modifier $this$graphicsLayerWithShape, TextFieldShape shape) {
        return $this$graphicsLayerWithShape.then(new ShapeLayerElement(shape, 1.0f, 1.0f, 1.0f, 0.0f, 0, ColorConstants.defaultColor, Defaults.defaultValue, Defaults.defaultValue, true));
    }

    /** Clips the content to shape. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}

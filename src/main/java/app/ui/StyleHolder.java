package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The node of a graphics-layer modifier given as a block: style is the block that sets the layer's
 * properties, and is applied each time the node places its content.
 */
public final class StyleHolder {
    public Function1 style;

    public StyleHolder(Function1 style) {
        this.style = style;
    }
}

package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

/**
 * The node that draws a component's indication. It keeps whether the component is pressed,
 * hovered and focused, which the selection state collector updates from the interactions it sees
 * before asking the node to redraw.
 */
public abstract class IndicationNode extends Modifier.Node implements DrawModifierNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public static boolean isPressed(IndicationNode node) {
        return node.pressed;
    }

    public static void setPressed(IndicationNode node, boolean pressed) {
        node.pressed = pressed;
    }

    public static boolean isHovered(IndicationNode node) {
        return node.hovered;
    }

    public static void setHovered(IndicationNode node, boolean hovered) {
        node.hovered = hovered;
    }

    public static boolean isFocused(IndicationNode node) {
        return node.focused;
    }

    public static void setFocused(IndicationNode node, boolean focused) {
        node.focused = focused;
    }
}

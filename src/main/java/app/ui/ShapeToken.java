package app.ui;

import androidx.compose.ui.graphics.Shape;

/**
 * A shape the theme hands out (popup and menu surfaces, icon buttons); see {@link ShapeUtils} and
 * {@link ShapeTokens} for the instances.
 */
public interface ShapeToken extends Shape {
}

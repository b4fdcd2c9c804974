package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * The node of a graphics-layer element: the layer properties it holds, and styleFunction, which
 * writes them to the layer each time it is drawn.
 */
public final class AnimRenderer extends Modifier.Node {
    public float alpha;
    public float translationX;
    public float scaleX;
    public float shadowElevation;
    public float cameraDistance;
    public long spotShadowColor;
    public Shape shape;
    public boolean clip;
    public long transformOrigin;
    public long ambientShadowColor;
    public int blendMode;
    public int compositingStrategy;
    public final Function1 styleFunction = new ActionDispatcher(this, 3);
}

package app.ui;

import android.graphics.Paint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Debug modifier that outlines a composable each time it recomposes. Every recomposition hands a
 * new element to the node, which counts it and redraws: the first is outlined blue, the second
 * green, later ones red, with the outline thickening up to 10 px.
 */
public final class RecomposeHighlightElement extends ModifierNodeElement<RecomposeHighlightElement.Node> {
    public final int kind;

    public RecomposeHighlightElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
        node.recompositions++;
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** Never equal to another element, so every recomposition reaches update. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** Counts the recompositions and draws the outline over the content. */
    public static final class Node extends Modifier.Node implements DrawModifierNode {
        public int recompositions;
        private final Paint paint = new Paint();

        public Node() {
            this.paint.setStyle(Paint.Style.STROKE);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            if (this.recompositions <= 0) {
                return;
            }
            int color;
            if (this.recompositions == 1) {
                color = 0xFF0000FF;
            } else if (this.recompositions == 2) {
                color = 0xFF00FF00;
            } else {
                color = 0xFFFF0000;
            }
            float width = Math.min(this.recompositions, 10);
            long size = DrawScopes.packedSize(scope);
            float w = Float.intBitsToFloat((int) (size >>> 32));
            float h = Float.intBitsToFloat((int) size);
            this.paint.setColor(color);
            this.paint.setStrokeWidth(width);
            float half = width / 2.0f;
            AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawRect(half, half, w - half, h - half, this.paint);
        }
    }
}

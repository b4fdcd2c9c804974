package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks that draw through a layer, chosen by kind; first and second hold the
 * animated values or the node the kind reads, and value its number.
 * 0: a falling snowflake's layer, at x value, at the animated y (second), with the animated alpha
 * (first). 2: the page indicator's layer, faded by value, the fade provider (first) and the
 * alpha state (second). 3: the factory of the view that shows a RenderNode (first), drawn at
 * scale value; the view is kept in the shared state (second).
 */
public final class RenderNodeLambda extends AbstractPanelLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final float value;
    public final int kind;

    public RenderNodeLambda(Object first, Object second, float value, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.setTranslationX(this.value);
                layer.setTranslationY(((Number) ((State) this.second).getValue()).floatValue());
                layer.setAlpha(((Number) ((State) this.first).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float fade = ((Number) ((Function0) this.first).invoke()).floatValue();
                float alpha = ((Number) ((State) this.second).getValue()).floatValue();
                layer.setAlpha(this.value * fade * alpha);
                return Unit.INSTANCE;
            }
            case 3: {
                RenderNode node = (RenderNode) this.first;
                float scale = this.value;
                View view = new View((Context) arg) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        if (canvas.isHardwareAccelerated()) {
                            int saved = canvas.save();
                            canvas.scale(scale, scale);
                            canvas.drawRenderNode(node);
                            canvas.restoreToCount(saved);
                        }
                    }
                };
                view.setWillNotDraw(false);
                ((MutableState) this.second).setValue(view);
                return view;
            }
            default:
                throw new IllegalStateException("RenderNodeLambda kind " + this.kind + " has no body");
        }
    }
}

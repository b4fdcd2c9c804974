package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The per-draw block of a cached draw: fills the canvas with the brush built in the cache scope.
 * kind names the caller's body; target is the value that caller captured.
 */
public final class DrawLambda extends LambdaBase implements Function1 {
    public final GradientBrush brush;
    public final int kind;
    public final Object target;

    public DrawLambda(GradientBrush brush, int kind, Object target) {
        super(1);
        this.brush = brush;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        Preconditions.checkNotNullAt(canvas, 0);
        // Every kind (20 is the one callers build) fills the area with the brush; target is kept
        // only as the caller gave it (guess: nothing shows the draw reading it).
        canvas.drawRect(this.brush);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;

/** Static bodies of the small measure lambdas. */
public final class Measurer {
    private Measurer() {
    }

    /** Hands the captured packed value to the scope. Guess: nothing else is read or changed. */
    public static Unit measure(Canvas3 scope, long packed) {
        scope.setPacked(packed);
        return Unit.INSTANCE;
    }
    /**
     * Draws the step's drawable over the scope's whole area, through the holder's color filter
     * and at the given alpha (0 to 1).
     */
    public static Unit measureFloat(ColorFilterHolder holder, DrawParams params, _0hP scope, float alpha) {
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        long size = DrawScopes.packedSize(scope);
        android.graphics.drawable.Drawable drawable = params.drawable;
        drawable.setColorFilter(holder != null ? holder.colorFilter : null);
        drawable.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >>> 32))), Math.round(Float.intBitsToFloat((int) size)));
        drawable.draw(canvas);
        return Unit.INSTANCE;
    }
}

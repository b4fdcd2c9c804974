package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A view that draws a colored overlay: at overlayAlpha (the interaction overlay) times fadeAlpha
 * (the whole overlay fading in or out). The animators that drive the two alphas are kept while
 * they run (activeAnimator the latest started, fadeAnimator and scaleAnimator by what they move).
 */
public class OverlayView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int overlayColor;
    public float overlayAlpha;
    public float fadeAlpha = 1.0f;
    public ValueAnimator activeAnimator;
    public ValueAnimator fadeAnimator;
    public ValueAnimator scaleAnimator;

    public OverlayView2(Context context, int overlayColor) {
        super(context);
        this.overlayColor = overlayColor;
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int alpha = Math.round((overlayColor >>> 24) * overlayAlpha * fadeAlpha);
        if (alpha <= 0) {
            return;
        }
        paint.setColor(overlayColor);
        paint.setAlpha(Math.min(alpha, 255));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}

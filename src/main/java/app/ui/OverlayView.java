package app.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A view shown in its own window over the app's window, such as a popup: show adds it to the
 * window manager, refresh lays the window out again at the content size last reported through
 * outputSink, and dispose drops the content before the window is removed.
 */
public class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    /** The content's measured size, packed; 0 until the content reports one. */
    public final AtomicReference<PackedSize> outputSink = new AtomicReference<>(new PackedSize(0L));
    public OverlayOwner owner;
    public Direction direction = Direction.Ltr;
    private boolean shown;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        this.params = layoutParams;
    }

    /** Adds the overlay's window, anchored to the owner's view when there is one. */
    public final void show() {
        OverlayOwner overlayOwner = this.owner;
        View anchor = overlayOwner != null ? overlayOwner.getAnchorView() : null;
        if (anchor != null) {
            this.params.token = anchor.getApplicationWindowToken();
        }
        if (!this.shown) {
            this.windowManager.addView(this, this.params);
            this.shown = true;
        }
    }

    /** Lays the window out again with the last reported content size. */
    public final void refresh() {
        PackedSize size = this.outputSink.get();
        if (size != null && size.packed != 0L) {
            this.params.width = (int) (size.packed >> 32);
            this.params.height = (int) (size.packed & 0xffffffffL);
        }
        setLayoutDirection(this.direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (this.shown && isAttachedToWindow()) {
            this.windowManager.updateViewLayout(this, this.params);
        }
    }

    /** Draws the content again. */
    public final void redraw() {
        invalidate();
    }

    /** Drops the content and the owner; the window itself is removed by the caller. */
    public void dispose() {
        removeAllViews();
        this.owner = null;
        this.shown = false;
    }
}

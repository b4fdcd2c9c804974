package app.ui;

import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceControlViewHost;
import android.view.SurfaceView;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The view a surface view boundary shows: a SurfaceView whose surface embeds a content view,
 * drawn by a SurfaceControlViewHost on the given display. When attached, the content is set into
 * a new host and the host's surface package goes to the surface view and to surfaceCallback
 * (which also knows the content view). The host is released when the view is detached and set up
 * again when it is attached anew.
 */
public final class SurfaceViewSession extends SurfaceView {
    public final Display display;
    public final View contentView;
    public final Function1 surfaceCallback;
    public final boolean touchable;
    public SurfaceControlViewHost host;

    public SurfaceViewSession(Display display, View contentView, Function1 surfaceCallback, boolean touchable, boolean initiallyVisible) {
        super(contentView.getContext());
        this.display = display;
        this.contentView = contentView;
        this.surfaceCallback = surfaceCallback;
        this.touchable = touchable;
        setVisibility(initiallyVisible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.host != null) {
            return;
        }
        SurfaceControlViewHost viewHost = new SurfaceControlViewHost(getContext(), this.display, getHostToken());
        // The content is laid out at the surface view's size; until the first layout that size is 0.
        viewHost.setView(this.contentView, Math.max(getWidth(), 1), Math.max(getHeight(), 1));
        this.host = viewHost;
        SurfaceControlViewHost.SurfacePackage surfacePackage = viewHost.getSurfacePackage();
        if (surfacePackage != null) {
            setChildSurfacePackage(surfacePackage);
            this.surfaceCallback.invoke(surfacePackage);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (this.host != null && width > 0 && height > 0) {
            this.host.relayout(width, height);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        SurfaceControlViewHost viewHost = this.host;
        this.host = null;
        if (viewHost != null) {
            viewHost.release();
        }
        super.onDetachedFromWindow();
    }

    /** A session that is not touchable takes no touches itself (guess: what touchable governs). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.touchable && super.onTouchEvent(event);
    }
}

package app.ui;

import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.View;

import X._01D;
import X._01R;
import X._03v;
import X._05K;
import X._1UG;

/**
 * Creates a SurfaceViewSession for a content view on the host view's display, using the touchable
 * and initiallyVisible values captured when the factory was built.
 */
public final class HostViewSurfaceFactory extends _1UG implements _01D {
    public final View $hostView;
    public final _01R<View, SurfaceControlViewHost.SurfacePackage, _05K> $onSurfaceCreated;
    public final boolean $touchable;
    public final boolean $initiallyVisible;

    public HostViewSurfaceFactory(View hostView, _01R onSurfaceCreated, boolean touchable, boolean initiallyVisible) {
        super(1);
        this.$hostView = hostView;
        this.$touchable = touchable;
        this.$initiallyVisible = initiallyVisible;
        this.$onSurfaceCreated = onSurfaceCreated;
    }

    @Override
    public final Object ACj(Object contentView) {
        View view = (View) contentView;
        _03v.A0E(view, 0);
        // The display is read when a session is created, not when this factory is built.
        Display display = this.$hostView.getDisplay();
        _03v.A0A(display);
        boolean touchable = this.$touchable;
        boolean initiallyVisible = this.$initiallyVisible;
        // onSurfaceCreated is paired with this content view through BoundLambda before being
        // handed to the session.
        BoundLambda surfaceCallback = BoundLambda.create(this.$onSurfaceCreated, view, 44);
        return new SurfaceViewSession(display, view, surfaceCallback, touchable, initiallyVisible);
    }

}

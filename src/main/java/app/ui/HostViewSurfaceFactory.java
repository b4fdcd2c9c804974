/*
 * Factory that SurfaceViewBoundary remembers and passes on as ViewBoundary's view factory; it
 * turns a content view into a SurfaceViewSession on the host view's display. It binds the
 * onSurfaceCreated callback to that content view and carries the touchable and initial-visibility
 * flags into the session.
 */
package app.ui;

import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HostViewSurfaceFactory extends Lambda implements Function1 {
    public final View $hostView;
    public final Function2<View, SurfaceControlViewHost.SurfacePackage, Unit> $onSurfaceCreated;
    public final boolean $touchable;
    public final boolean $initiallyVisible;

    public HostViewSurfaceFactory(View hostView, Function2 onSurfaceCreated, boolean touchable, boolean initiallyVisible) {
        super(1);
        this.$hostView = hostView;
        this.$touchable = touchable;
        this.$initiallyVisible = initiallyVisible;
        this.$onSurfaceCreated = onSurfaceCreated;
    }

    @Override
    public final Object invoke(Object contentView) {
        View view = (View) contentView;
        Intrinsics.checkNotNullParameter(view, "view");
        // The host view must already be attached to a display when the factory runs. A detached
        // view yields null here, and checkNotNull then throws.
        Display display = this.$hostView.getDisplay();
        Intrinsics.checkNotNull(display);
        boolean touchable = this.$touchable;
        boolean initiallyVisible = this.$initiallyVisible;
        BoundLambda surfaceCallback = BoundLambda.create(this.$onSurfaceCreated, view, 44);
        return new SurfaceViewSession(display, view, surfaceCallback, touchable, initiallyVisible);
    }

}

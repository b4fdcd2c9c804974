package app.ui;

import android.graphics.RenderNode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of a spatial surface (kind 0), keyed on the host view, the render node
 * and the tinter flag: when it leaves, the hosted view stops showing the content, is forgotten,
 * and the render node's display list is released, so the next run records afresh. hostView and
 * tinterEnabled are the keys it was started with.
 */
public final class SurfaceDisposeLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final RenderNode renderNode;
    public final Object hostView;
    public final MutableState hostedView;
    public final MutableState showing;
    public final int kind;
    public final boolean tinterEnabled;

    public SurfaceDisposeLambda(RenderNode renderNode, Object hostView, MutableState hostedView, MutableState showing, int kind, boolean tinterEnabled) {
        this.renderNode = renderNode;
        this.hostView = hostView;
        this.hostedView = hostedView;
        this.showing = showing;
        this.kind = kind;
        this.tinterEnabled = tinterEnabled;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("SurfaceDisposeLambda kind " + this.kind);
        }
        return () -> {
            this.showing.setValue(Boolean.FALSE);
            this.hostedView.setValue(null);
            this.renderNode.discardDisplayList();
        };
    }
}

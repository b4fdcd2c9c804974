package app.ui;

import android.view.SurfaceControlViewHost;
import android.view.View;

import androidx.compose.runtime.MutableState;

import X._01R;
import X._01r;
import X._05K;
import X._0NN;
import X._0PP;
import X._0Sx;
import X._0ef;
import X._0iF;
import X._1UG;

/**
 * Holds the arguments of one SurfaceViewBoundary.render call so that render can run again with
 * them. render installs it as its restart callback.
 */
public final class SurfaceViewBoundaryLambda extends _1UG implements _01R {
    public final _0ef $modifier;
    public final _0ef $contentContainerModifier;
    public final MutableState<_0iF> $contentOffsetState;
    public final _01R<View, SurfaceControlViewHost.SurfacePackage, _05K> $onSurfaceCreated;
    public final _01r<_0Sx, _0PP, Integer, _05K> $content;
    public final boolean $touchable;
    public final boolean $initiallyVisible;
    public final int $$changed;
    public final int $$default;

    /**
     * render passes in the values after defaults were applied, but with the caller's original
     * changed and defaults masks. On replay, the defaults mask resets those same parameters again,
     * so the result does not change.
     */
    public SurfaceViewBoundaryLambda(MutableState contentOffsetState, _0ef modifier, _0ef contentContainerModifier, _01R onSurfaceCreated, _01r content, int changed, int defaults, boolean touchable, boolean initiallyVisible) {
        super(2);
        this.$modifier = modifier;
        this.$contentContainerModifier = contentContainerModifier;
        this.$contentOffsetState = contentOffsetState;
        this.$content = content;
        this.$touchable = touchable;
        this.$initiallyVisible = initiallyVisible;
        this.$onSurfaceCreated = onSurfaceCreated;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        _0PP composer = ComposerUtils.asComposer(composerObject, changedObject);
        // Parameter order must match render exactly. The contentOffsetState comes first, and
        // touchable and initiallyVisible come after both masks.
        SurfaceViewBoundary.render(composer, this.$contentOffsetState, this.$modifier, this.$contentContainerModifier, this.$onSurfaceCreated, this.$content, _0NN.A00(this.$$changed), this.$$default, this.$touchable, this.$initiallyVisible);
        return _05K.A00;
    }
}

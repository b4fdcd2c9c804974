/*
 * Restart callback for SurfaceViewBoundary.render. It keeps the offset state, both modifiers, the
 * surface callback, the content lambda, the two flags, and the original changed and defaults
 * masks. On invoke it calls render again with them, so the boundary can recompose on its own when
 * its restart scope is invalidated.
 */
package app.ui;

import android.view.SurfaceControlViewHost;
import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class SurfaceViewBoundaryLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Modifier $contentContainerModifier;
    /**
     * Mutable content offset, passed straight through to ViewBoundary, which reads its value on
     * each run.
     */
    public final MutableState<Offset> $contentOffsetState;
    public final Function2<View, SurfaceControlViewHost.SurfacePackage, Unit> $onSurfaceCreated;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    public final boolean $touchable;
    public final boolean $initiallyVisible;
    /**
     * Changed flags of the original call. Bit 0 is set on replay to force the rerun past the skip
     * test.
     */
    public final int $$changed;
    /**
     * Defaults mask replayed as is, so render substitutes exactly the same defaulted arguments.
     */
    public final int $$default;

    public SurfaceViewBoundaryLambda(MutableState contentOffsetState, Modifier modifier, Modifier contentContainerModifier, Function2 onSurfaceCreated, Function3 content, int changed, int defaults, boolean touchable, boolean initiallyVisible) {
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
        Composer composer = ComposerUtils.asComposer(composerObject, changedObject);
        SurfaceViewBoundary.render(composer, this.$contentOffsetState, this.$modifier, this.$contentContainerModifier, this.$onSurfaceCreated, this.$content, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$touchable, this.$initiallyVisible);
        return Unit.INSTANCE;
    }
}

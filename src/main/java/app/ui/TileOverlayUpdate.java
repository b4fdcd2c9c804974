/*
 * Keeps one overlay call's arguments so a restart can replay NavLibraryTileOverlaySelectorSpatial
 * with them.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the spatial tile overlay with the arguments of its last composition; kind is the restart site's id.
 */
public final class TileOverlayUpdate implements Function2<Composer, Integer, Unit> {
    public final BoxScope boxScope;
    public final State state;
    public final ActionParametersModel actionParametersModel;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public TileOverlayUpdate(BoxScope boxScope, State state, ActionParametersModel actionParametersModel, int changed, int defaults, int kind, boolean flag) {
        this.boxScope = boxScope;
        this.state = state;
        this.actionParametersModel = actionParametersModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer that invoke receives is ignored. Only the stored changed value, after force,
        // reaches the selector, along with the stored box scope, state, model, defaults and flag.
        TileOverlayUi.NavLibraryTileOverlaySelectorSpatial(this.boxScope, composer, this.state, this.actionParametersModel, force(this.changed), this.defaults, this.flag);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of the stored flags and passes the result through updateChangedFlags. This is the
     * same forcing step that TileLayoutRestarter applies to its own stored flags.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

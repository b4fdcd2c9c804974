/*
 * Re-runs TraceInitAndNavRoot for recomposition: the constructor stores the content, both marker
 * ids and instance keys and the flags, and each invoke passes them back, with only the changed
 * flags reworked by force. The Integer argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the traced init-and-navigation root with the arguments of its last composition.
 */
public final class TraceInitAndNavRootContent implements Function2<Composer, Integer, Unit> {
    public final Function2 content;
    public final int initMarkerId;
    public final int initInstanceKey;
    public final int navMarkerId;
    public final int navInstanceKey;
    /**
     * The creating composition's flags; invoke passes them only through force.
     */
    public final int changed;
    public final int defaults;

    public TraceInitAndNavRootContent(Function2 content, int initMarkerId, int initInstanceKey, int navMarkerId, int navInstanceKey, int changed, int defaults) {
        this.content = content;
        this.initMarkerId = initMarkerId;
        this.initInstanceKey = initInstanceKey;
        this.navMarkerId = navMarkerId;
        this.navInstanceKey = navInstanceKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Each call starts from the stored flags, so repeated recompositions get the same value
        // rather than an accumulating one.
        TraceInitRootKt.TraceInitAndNavRoot(composer, this.content, this.initMarkerId, this.initInstanceKey, this.navMarkerId, this.navInstanceKey, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Sets the lowest bit before updateChangedFlags rewrites the flags; changed 4 becomes 5 first,
     * while 1 stays 1.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

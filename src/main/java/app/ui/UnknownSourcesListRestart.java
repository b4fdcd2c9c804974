/*
 * Holds the arguments of one composition of UnknownSourcesList, and calls it again with them when
 * Compose restarts that scope. The Integer that Compose passes to invoke is ignored. In its place
 * go the stored changed flags with the lowest bit set. The defaults mask is passed on as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the unknown-sources list with the arguments of its last composition; kind is the restart site's id.
 */
public final class UnknownSourcesListRestart implements Function2<Composer, Integer, Unit> {
    public final NamedValue namedValue;
    public final Modifier modifier;
    public final Function1 onAction;
    public final ObservableValue items;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UnknownSourcesListRestart(NamedValue namedValue, Modifier modifier, Function1 onAction, ObservableValue items, int changed, int defaults, int kind) {
        this.namedValue = namedValue;
        this.modifier = modifier;
        this.onAction = onAction;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // UnknownSourcesList takes modifier, onAction, namedValue and then items, while the
        // constructor receives namedValue first.
        UnknownSourcesListKt.UnknownSourcesList(composer, this.modifier, this.onAction, this.namedValue, this.items, force(this.changed), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 of a changed mask forces the call, so the list recomposes even when its stored
     * arguments are unchanged.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

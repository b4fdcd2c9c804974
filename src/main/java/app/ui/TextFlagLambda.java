/*
 * Keeps one call's arguments so that invoke can repeat NoSearchResultsState with the composer it
 * is handed, ignoring the integer argument. The changed flags are forced on each repeat, and the
 * other arguments go back as they were saved.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the no-search-results state with the arguments of its last composition; kind is the restart site's id.
 */
public final class TextFlagLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String query;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showHint;

    public TextFlagLambda(Modifier modifier, String query, int changed, int defaults, int kind, boolean showHint) {
        this.modifier = modifier;
        this.query = query;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showHint = showHint;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NullAndNoResultsStates.NoSearchResultsState(composer, this.modifier, this.query, force(this.changed), this.defaults, this.showHint);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0, the force flag, stops the repeated call from skipping; updateChangedFlags
     * then adjusts the argument bits. For example, changed 4 becomes 5 before that step.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

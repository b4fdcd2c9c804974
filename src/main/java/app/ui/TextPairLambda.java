/*
 * Keeps one call's arguments so that invoke can repeat EmptyStateContent, with the saved column
 * scope as its receiver and the composer it is handed. The integer argument is ignored, and the
 * changed flags are forced each time.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the search empty-state content with the arguments of its last composition; kind is the restart site's id.
 */
public final class TextPairLambda implements Function2<Composer, Integer, Unit> {
    public final ColumnScope boxScope;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TextPairLambda(ColumnScope boxScope, String title, String subtitle, int changed, int kind) {
        this.boxScope = boxScope;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NullAndNoResultsStates.EmptyStateContent(this.boxScope, composer, this.title, this.subtitle, force(this.changed));
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is the force flag, so the repeated call does not skip. For example, changed 6 becomes
     * 7 before updateChangedFlags adjusts the argument bits.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the subpage title with the arguments of its last composition; kind is the restart site's id.
 */
public final class SubpageTitleUpdate implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int changed;
    public final int kind;

    public SubpageTitleUpdate(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SubpageTitleKt.SubpageTitle(composer, this.title, force(this.changed));
        return Unit.INSTANCE;
    }

    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}

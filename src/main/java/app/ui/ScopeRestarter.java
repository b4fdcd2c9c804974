package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The restart block of several composables with four arguments, a changed int and a defaults
 * mask: it runs the composable its kind names again with the same arguments, the changed int with
 * its force bit set and the defaults mask as it was.
 */
public final class ScopeRestarter implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ScopeRestarter(Object first, Object second, Object third, Object fourth, int changed, int changed1, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // NullState: first the activation callback, second the empty state, third the
                // config, fourth the modifier; the second int is the defaults mask.
                NullAndNoResultsStates.NullState(composer, (Modifier) this.fourth, (GlobalSearchConfigBase) this.third, (SearchResultsEmpty) this.second, (Function0) this.first, flags, this.changed1);
                break;
            case 2:
                NavLibraryTileOverlayKt.tileOverlay((BoxScope) this.first, composer, (State) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fourth, flags, this.changed1);
                break;
            case 6:
                UnknownSourcesTileKt.UnknownSourcesTile(composer, (Modifier) this.second, (ActionParametersModel) this.fourth, (Function1) this.third, (Function5) this.first, flags, this.changed1);
                break;
            case 7:
                MeTabLeftSidebar.MeTabLeftSidebar(composer, (Modifier) this.third, (Function0) this.fourth, (Function0) this.first, (Function0) this.second, flags, this.changed1);
                break;
            case 10:
                OCAudioKt.OCAudio(composer, (AudioResource) this.second, (AudioResource) this.first, (AudioResource) this.fourth, (ComposableContent) this.third, flags, this.changed1);
                break;
            default:
                throw new UnsupportedOperationException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

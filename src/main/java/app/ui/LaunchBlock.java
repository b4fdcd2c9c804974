package app.ui;

import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.YieldKt;

/**
 * Blocks launched into a scope, picked by kind:
 * - 7 and 8 follow a batch of added items: they give the scope's other work a turn (a guess: the
 *   block captures only the scope);
 * - 9 and 10 run the captured suspend block;
 * - 21 reads the Horizon Plus tab's saved sort order into its filter and sort repository.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object captured;
    public final Continuation completion;
    public final int kind;

    public LaunchBlock(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 7:
            case 8:
                return YieldKt.yield(cont);
            case 9:
            case 10:
                return ((Function1) captured).invoke(cont);
            case 21:
                return ((HorizonPlusTabViewModel) captured).filterSorterRepository.refresh(NavTab.HORIZON_PLUS, cont);
            default:
                throw new IllegalArgumentException("No launch block " + kind);
        }
    }
}

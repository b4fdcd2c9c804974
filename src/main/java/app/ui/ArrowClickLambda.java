package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The page indicator's arrow handlers. */
public final class ArrowClickLambda {
    private ArrowClickLambda() {
    }

    /**
     * A remembered arrow handler (6 the top arrow, 7 the bottom one): it reports the click with
     * the grid's current page to onArrowClicked, then runs animate.
     */
    public static Function0<Unit> remember(Composer composer, Function0 animate, Function1 onArrowClicked, KondoGridState kondoGridState, int id) {
        if (id != 6 && id != 7) {
            throw new IllegalStateException("No arrow handler of kind " + id);
        }
        Function0<Unit> handler = () -> {
            onArrowClicked.invoke(kondoGridState.pagerState.getCurrentPage());
            animate.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot built around one action, picked by kind. 29 is the header action of the
 * recent searches: the button that clears them, running the action.
 */
public final class ActionIndexedLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 action;
    public final int kind;

    public ActionIndexedLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 29) {
            throw new IllegalStateException("Unknown action slot " + this.kind);
        }
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NullAndNoResultsStates.ClearRecentSearchesButton(composer, this.action, 0);
        return Unit.INSTANCE;
    }
}

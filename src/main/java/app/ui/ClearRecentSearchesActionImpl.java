package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the "clear recent searches" button: it takes the focus off the search field, so
 * the keyboard closes, then clears the recent searches through the given callback.
 */
public final class ClearRecentSearchesActionImpl implements Function0<Unit> {
    public final Object focusManager;
    public final Function0 onClearRecentSearches;
    /** The composition's coroutine scope the action is remembered with. */
    public final Object scope;

    private ClearRecentSearchesActionImpl(Object focusManager, Function0 onClearRecentSearches, Object scope) {
        this.focusManager = focusManager;
        this.onClearRecentSearches = onClearRecentSearches;
        this.scope = scope;
    }

    /** Builds the action and remembers it in the composer's current slot. */
    public static Function0 create(Composer composer, Object focusManager, Function0 onClearRecentSearches, Object scope, int flags) {
        ClearRecentSearchesActionImpl action = new ClearRecentSearchesActionImpl(focusManager, onClearRecentSearches, scope);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Unit invoke() {
        if (focusManager instanceof FocusManager) {
            ((FocusManager) focusManager).clearFocus(false);
        }
        onClearRecentSearches.invoke();
        return Unit.INSTANCE;
    }
}

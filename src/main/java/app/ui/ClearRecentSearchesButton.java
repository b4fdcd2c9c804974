package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The global search's button that clears the recent searches, as LambdaDispatcher (tag 11) restarts it. */
public final class ClearRecentSearchesButton {
    private ClearRecentSearchesButton() {
    }

    public static void invoke(Composer composer, Function0 onClearRecentSearches, int changed) {
        NullAndNoResultsStates.ClearRecentSearchesButton(composer, onClearRecentSearches, changed);
    }
}

package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * What a search result's actions record a click through: the search screen's action factory, which
 * the result items also hand to their click handlers as the recorder of recently engaged entities.
 */
public final class SearchLocals {
    private SearchLocals() {
    }

    public static final ProvidableCompositionLocal<Callback2> LocalRecordClick = SearchActionLocals.actionFactory;
}

package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The search session as the result items' actions read it: whether the account may take the
 * actions (the screen's enabled state) and the query as the screen holds it, which the clicks log
 * as the expanded query. The result items' other handlers read the same two locals.
 */
public final class SearchSessionLocals {
    private SearchSessionLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> LocalIsSalsaAccount = SearchCompositionLocals.enabledKey;
    public static final ProvidableCompositionLocal<String> LocalExpandedQuery = SearchCompositionLocals.queryKey;
}

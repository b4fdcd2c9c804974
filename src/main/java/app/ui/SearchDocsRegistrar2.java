package app.ui;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.files.docs.FileSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the doc types of one search section, chosen by kind: 1 apps (apps, shortcuts, system
 * apps, apps from unknown sources), 2 events, 3 files, 4 people. Each type is bound to the doc
 * handler of the same number the top-hits registration gives it, for the section's data source.
 * (Guess: that the sections share the top-hits handlers.) filterRank is the fuzzy-match filter
 * rank the section was built with.
 */
public final class SearchDocsRegistrar2 extends LambdaBase implements Function1 {
    public final SearchDataSource dataSource;
    public final int filterRank;
    public final int kind;

    public SearchDocsRegistrar2(SearchDataSource dataSource, int filterRank, int kind) {
        super(1);
        this.dataSource = dataSource;
        this.filterRank = filterRank;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registryArg) {
        SearchSourceRegistry registry = (SearchSourceRegistry) registryArg;
        Preconditions.checkNotNullParam(registry, 0);
        Object source = this.dataSource;
        switch (this.kind) {
            case 1:
                SearchActionLambda.registerSource(registry, AppSearchDoc.FACTORY, source, new SearchNode[0], 15);
                SearchActionLambda.registerSource(registry, ShortcutSearchDoc.COMPANION, source, new SearchNode[0], 16);
                SearchActionLambda.registerSource(registry, SystemAppSearchDoc.FACTORY, source, new SearchNode[0], 12);
                SearchActionLambda.registerSource(registry, UnknownSourceSearchDoc.FACTORY, source, new SearchNode[0], 13);
                break;
            case 2:
                SearchActionLambda.registerSource(registry, EventSearchDoc.sharedClassMap, source, new SearchNode[0], 17);
                break;
            case 3:
                SearchActionLambda.registerSource(registry, FileSearchDoc.sharedClassMap, source, new SearchNode[0], 14);
                break;
            case 4:
                SearchActionLambda.registerSource(registry, PeopleSearchDoc.sharedClassMap, source, new SearchNode[0], 18);
                break;
            default:
                throw new IllegalStateException("SearchDocsRegistrar2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the doc types of the settings search section: settings items, with settings sections
 * as their node, bound to the settings doc handler (7) the top-hits registration gives them.
 * (Guess, as for SearchDocsRegistrar2: that the sections share the top-hits handlers.)
 * filterRank is the fuzzy-match filter rank the section was built with.
 */
public final class SearchDocsRegistrar3 extends LambdaBase implements Function1 {
    public final SearchDataSource dataSource;
    public final int filterRank;

    public SearchDocsRegistrar3(SearchDataSource dataSource, int filterRank) {
        super(1);
        this.dataSource = dataSource;
        this.filterRank = filterRank;
    }

    @Override
    public final Object invoke(Object registryArg) {
        SearchSourceRegistry registry = (SearchSourceRegistry) registryArg;
        Preconditions.checkNotNullParam(registry, 0);
        LambdaBase.addDocType(registry, SettingsItemSearchDoc.DOC_FACTORY, new SearchNode[]{SettingsSectionSearchDoc.DOC_FACTORY}, 7);
        return Unit.INSTANCE;
    }
}

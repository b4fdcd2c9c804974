package app.ui;

import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the doc types of the browser search section, picked by kind: 0 registers the user's
 * browser sites, bound to the browser doc handler (3) the top-hits registration gives them, when
 * the browser user sites flag of baseConfig is on, as top hits gates them. (Guess, as for
 * SearchDocsRegistrar2: that the sections share the top-hits handlers.) filterRank is the
 * fuzzy-match filter rank the section was built with.
 */
public final class SearchSourceRegistry2 extends LambdaBase implements Function1 {
    public final FeatureFlag baseConfig;
    public final SearchDataSource dataSource;
    public final int filterRank;
    public final int kind;

    public SearchSourceRegistry2(FeatureFlag baseConfig, SearchDataSource dataSource, int filterRank, int kind) {
        super(1);
        this.baseConfig = baseConfig;
        this.dataSource = dataSource;
        this.filterRank = filterRank;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registryArg) {
        SearchSourceRegistry registry = (SearchSourceRegistry) registryArg;
        Preconditions.checkNotNullParam(registry, 0);
        if (this.kind != 0) {
            throw new IllegalStateException("SearchSourceRegistry2 kind " + this.kind);
        }
        if (this.baseConfig.reader.isEnabled("oc_globalsearch:is_browser_user_sites_enabled")) {
            LambdaBase.addDocType(registry, UserSitesBrowserSearchDoc.FACTORY, new SearchNode[0], 3);
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.SearchSpec;
import java.util.concurrent.Executor;

/**
 * A search session on the platform's global search store, with the executor its callbacks run on.
 * The fetchers read documents of other packages through it.
 */
public final class SearchSessionWrapper implements SearchSession {
    public final GlobalSearchSession session;
    public final Executor executor;

    public SearchSessionWrapper(GlobalSearchSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    /**
     * Runs query on the platform store and gives its pages (PagedResults). A program spec is
     * carried over to the platform's spec; any other spec runs as the default one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T search(Object spec, String query) {
        SearchSpec searchSpec;
        if (spec instanceof SearchSpec) {
            searchSpec = (SearchSpec) spec;
        } else if (spec instanceof androidx.appsearch.app.SearchSpec) {
            searchSpec = toPlatformSpec((androidx.appsearch.app.SearchSpec) spec);
        } else {
            searchSpec = new SearchSpec.Builder().build();
        }
        return (T) new PagedResults(this.session.search(query, searchSpec), this.executor);
    }

    /** The platform's spec with the same filters (schemas, namespaces, packages), term match, ranking, grouping and paging. */
    public static SearchSpec toPlatformSpec(androidx.appsearch.app.SearchSpec spec) {
        SearchSpec.Builder builder = new SearchSpec.Builder()
                .addFilterSchemas(spec.getFilterSchemas())
                .addFilterNamespaces(spec.getFilterNamespaces())
                .addFilterPackageNames(spec.getFilterPackageNames())
                .setTermMatch(spec.getTermMatch())
                .setSnippetCount(spec.getSnippetCount())
                .setResultCountPerPage(spec.getResultCountPerPage());
        if (spec.getRankingStrategy() == androidx.appsearch.app.SearchSpec.RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION) {
            builder.setRankingStrategy(spec.getAdvancedRankingExpression());
        } else {
            builder.setRankingStrategy(spec.getRankingStrategy());
        }
        if (spec.getResultGroupingTypeFlags() != 0) {
            builder.setResultGrouping(spec.getResultGroupingTypeFlags(), spec.getResultGroupingLimit());
        }
        return builder.build();
    }

    @Override
    public void close() {
        this.session.close();
    }
}

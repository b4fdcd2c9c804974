/*
 * Stand-in for androidx.appsearch.app.SearchSpec: the settings of one AppSearch query (schema,
 * namespace and package filters, ranking, grouping, snippets, paging and the nested join spec), kept as
 * the values its builder was given. Only the reads the program makes are here.
 */
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library class, which is made through SearchSpec.Builder, this stub has no builder and
 * takes every setting in its constructor as given, with no range checks. A null ranking expression
 * becomes an empty string. It also declares only two of the library's ranking strategies, none and
 * advanced ranking expression.
 */
public class SearchSpec {
    public static final int TERM_MATCH_EXACT_ONLY = 1;
    public static final int TERM_MATCH_PREFIX = 2;
    public static final int RANKING_STRATEGY_NONE = 0;
    public static final int RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION = 9;
    public static final int GROUPING_TYPE_PER_PACKAGE = 1;
    public static final int GROUPING_TYPE_PER_NAMESPACE = 2;

    private final List<String> schemaFilters;
    private final List<String> filterNamespaces;
    private final List<String> enabledFeatures;
    private final int termMatchType;
    private final int rankingStrategy;
    private final String advancedRankingExpression;
    private final int resultGroupingTypeFlags;
    private final int resultGroupingLimit;
    private final int snippetCount;
    private final int resultCountPerPage;
    private final Object joinSpec;
    private final List<String> filterPackageNames;

    public SearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String advancedRankingExpression, int resultGroupingTypeFlags, int resultGroupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec) {
        this(schemaFilters, filterNamespaces, enabledFeatures, termMatchType, rankingStrategy, advancedRankingExpression, resultGroupingTypeFlags, resultGroupingLimit, snippetCount, resultCountPerPage, joinSpec, Collections.emptyList());
    }

    public SearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String advancedRankingExpression, int resultGroupingTypeFlags, int resultGroupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec, List<String> filterPackageNames) {
        this.filterPackageNames = Collections.unmodifiableList(new ArrayList<>(filterPackageNames));
        this.schemaFilters = Collections.unmodifiableList(new ArrayList<>(schemaFilters));
        this.filterNamespaces = Collections.unmodifiableList(new ArrayList<>(filterNamespaces));
        this.enabledFeatures = Collections.unmodifiableList(new ArrayList<>(enabledFeatures));
        this.termMatchType = termMatchType;
        this.rankingStrategy = rankingStrategy;
        this.advancedRankingExpression = advancedRankingExpression == null ? "" : advancedRankingExpression;
        this.resultGroupingTypeFlags = resultGroupingTypeFlags;
        this.resultGroupingLimit = resultGroupingLimit;
        this.snippetCount = snippetCount;
        this.resultCountPerPage = resultCountPerPage;
        this.joinSpec = joinSpec;
    }

    public List<String> getFilterSchemas() {
        return schemaFilters;
    }

    /** The packages whose documents the query reads; none names no filter. */
    public List<String> getFilterPackageNames() {
        return filterPackageNames;
    }

    public List<String> getFilterNamespaces() {
        return filterNamespaces;
    }

    public List<String> getEnabledFeatures() {
        return enabledFeatures;
    }

    public int getTermMatch() {
        return termMatchType;
    }

    public int getRankingStrategy() {
        return rankingStrategy;
    }

    public String getAdvancedRankingExpression() {
        return advancedRankingExpression;
    }

    public int getResultGroupingTypeFlags() {
        return resultGroupingTypeFlags;
    }

    public int getResultGroupingLimit() {
        return resultGroupingLimit;
    }

    public int getSnippetCount() {
        return snippetCount;
    }

    public int getResultCountPerPage() {
        return resultCountPerPage;
    }

    /** The nested join spec, or null when the query joins nothing. */
    public Object getJoinSpec() {
        return joinSpec;
    }
}

package app.ui;

import java.util.List;

/**
 * The AppSearch query settings that SearchSpecScopeImpl builds through AppSearchSpecBuilder: an
 * AppSearch SearchSpec, with the join spec that a joined query nests in it.
 */
public class AppSearchSpec extends SearchSpec {
    public AppSearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String rankingExpression, int groupingTypes, int groupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec) {
        super(schemaFilters, filterNamespaces, enabledFeatures, termMatchType, rankingStrategy, rankingExpression, groupingTypes, groupingLimit, snippetCount, resultCountPerPage, joinSpec);
    }

    public AppSearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String rankingExpression, int groupingTypes, int groupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec, List<String> filterPackageNames) {
        super(schemaFilters, filterNamespaces, enabledFeatures, termMatchType, rankingStrategy, rankingExpression, groupingTypes, groupingLimit, snippetCount, resultCountPerPage, joinSpec, filterPackageNames);
    }
}

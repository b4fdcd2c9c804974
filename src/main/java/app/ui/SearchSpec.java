/*
 * Adds no state to the library's search spec: both constructors pass every argument to the
 * superclass. SearchSessionWrapper therefore reads these specs through the library getters in
 * toPlatformSpec.
 */
package app.ui;

import java.util.List;

/** The settings of one query on the search store, as the program's spec builders make them. */
public class SearchSpec extends androidx.appsearch.app.SearchSpec {
    /**
     * SearchSpecBuilder.build calls this form with grouping types, grouping limit and snippet
     * count all 0. Zero grouping flags make toPlatformSpec skip result grouping.
     */
    public SearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String rankingExpression, int groupingTypes, int groupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec) {
        super(schemaFilters, filterNamespaces, enabledFeatures, termMatchType, rankingStrategy, rankingExpression, groupingTypes, groupingLimit, snippetCount, resultCountPerPage, joinSpec);
    }

    /**
     * Same as above, with a package-name filter list passed as the last argument.
     */
    public SearchSpec(List<String> schemaFilters, List<String> filterNamespaces, List<String> enabledFeatures, int termMatchType, int rankingStrategy, String rankingExpression, int groupingTypes, int groupingLimit, int snippetCount, int resultCountPerPage, Object joinSpec, List<String> filterPackageNames) {
        super(schemaFilters, filterNamespaces, enabledFeatures, termMatchType, rankingStrategy, rankingExpression, groupingTypes, groupingLimit, snippetCount, resultCountPerPage, joinSpec, filterPackageNames);
    }
}

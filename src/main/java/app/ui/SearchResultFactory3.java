/*
 * Validates the arguments, then wraps the match and a DocResultTask carrying match type, query and
 * filter rank into a result item source.
 */
package app.ui;

public abstract class SearchResultFactory3 {
   public static final ResultItemSource createSearchResult(MatchType matchType, MatchedDoc match, String query, int filterRank) {
      ArgChecks.checkParameters(match, matchType, query, 0);
      return ResultItemSourceKt.createResultItemSource(match, DocSelectorFactory.create(match, new DocResultTask(matchType, match, query, filterRank, 1), 17));
   }
}

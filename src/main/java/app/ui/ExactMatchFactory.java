/*
 * Builds a result item source for a matched doc whose search action runs a DocResultTask created
 * with 0 as its last argument; PrefixMatchFactory is identical except that it passes 2.
 */
package app.ui;

public abstract class ExactMatchFactory {
    public static final ResultItemSource create(
            MatchType matchType, MatchedDoc result, String query, int alreadyFoundCount) {

        ComposeStateUtils.checkNotNullParams3Offset(result, matchType, query, 0);
        final DocResultTask task = new DocResultTask(matchType, result, query, alreadyFoundCount, 0);

        return ResultItemSourceKt.createResultItemSource(result, SearchActionLambda.create$default(result, task, 17));
    }
}

/*
 * Builds a result item source for a matched doc whose search action runs a DocResultTask created
 * with 2 as its last argument; otherwise it matches ExactMatchFactory.
 */
package app.ui;

public abstract class PrefixMatchFactory {
    public static final ResultItemSource create(
            MatchType matchType, MatchedDoc result, String query, int alreadyFoundCount) {

        ComposeStateUtils.checkNotNullParams3Offset(result, matchType, query, 0);
        final DocResultTask task = new DocResultTask(matchType, result, query, alreadyFoundCount, 2);

        return ResultItemSourceKt.createResultItemSource(result, SearchActionLambda.create$default(result, task, 17));
    }
}

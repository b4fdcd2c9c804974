/*
 * Function object that captures a tree node, a match type and property path, a state flow of
 * string pairs, and two ranks. When invoked with a ContextProvider, it reads the flow's current
 * pair and builds a settings result from the context, the match type, the node, both strings, the
 * path and the sum of the two ranks.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SpatialMatchFunction extends LambdaBase implements Function1 {
    public final kotlinx.coroutines.flow.StateFlow<ValuePair<String, String>> $spatialAssetsFlow;
    public final TreeNode $node;
    public final int $filterRank;
    public final int $fuzzyFilterRank;
    public final MatchType $matchType;
    public final String $matchPropertyPath;

    public SpatialMatchFunction(
        MatchType matchType,
        TreeNode node,
        String matchPropertyPath,
        kotlinx.coroutines.flow.StateFlow spatialAssetsFlow,
        int filterRank,
        int fuzzyFilterRank
    ) {
        super(1);
        this.$spatialAssetsFlow = spatialAssetsFlow;
        this.$node = node;
        this.$filterRank = filterRank;
        this.$fuzzyFilterRank = fuzzyFilterRank;
        this.$matchType = matchType;
        this.$matchPropertyPath = matchPropertyPath;
    }

    @Override
    public final Object invoke(Object o) {
        ContextProvider contextProvider = (ContextProvider) o;
        Preconditions.checkNotNullParameter(contextProvider, 0);
        // The flow is read on each call, not at construction, so a later value shows up in later
        // results.
        ValuePair flowValue = this.$spatialAssetsFlow.getValue();
        String first = (String) flowValue.first;
        String second = (String) flowValue.second;
        TreeNode node = this.$node;
        int ranks = this.$filterRank + this.$fuzzyFilterRank;
        return SettingsSearchResults.createSettingsResult(contextProvider.getContext(), this.$matchType, node, first, second, this.$matchPropertyPath, ranks);
    }
}

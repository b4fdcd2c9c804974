/*
 * Callbacks that take a collection and a Continuation, and pick the score aggregation and the join
 * score aggregation.
 */
package app.ui;

import java.util.Collection;
import kotlin.coroutines.Continuation;

public interface RankingEnumProvider {
    Enum chooseScoreAggregation(Collection collection, Continuation continuation);
    Enum chooseJoinScoreAggregation(Collection collection, Continuation continuation);
}

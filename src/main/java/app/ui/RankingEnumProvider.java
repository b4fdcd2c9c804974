package app.ui;

import java.util.Collection;

public interface RankingEnumProvider {
    /**
     * Each choice is made from a collection and takes a continuation.
     */
    Enum chooseScoreAggregation(Collection collection, ResumableContinuation continuation);
    Enum chooseJoinScoreAggregation(Collection collection, ResumableContinuation continuation);
}

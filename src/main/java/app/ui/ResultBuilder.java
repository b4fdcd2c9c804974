package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a search source sets up for one matched doc: the factory that builds its result item, the
 * collector that keeps the item up to date, and the ranking hints (strength, priority and recency)
 * and extras the item is ranked and shown with. A hint left null is unset. (Read in the ranking
 * scope as a ResultRankingBuilder, which extends this.)
 */
public class ResultBuilder {
    public Function1 factory;
    public Function2 collector;
    public SearchStrength strength;
    public ResultPriority priority;
    public ResultRecency reason;
    public final ResultExtras holder = new ResultExtras();

    public final void setStrength(SearchStrength strength) {
        this.strength = strength;
    }

    public final void setPriority(ResultPriority priority) {
        this.priority = priority;
    }

    public final void setReason(ResultRecency reason) {
        this.reason = reason;
    }
}

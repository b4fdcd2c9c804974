package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * A search result waiting to be placed in a section: the flow of its ranked entity, its ranking
 * points and its strongest signal. value is the ranking points, by which entries sort, largest
 * first.
 */
public final class EntryValueHolder {
    public final Flow<RankedEntity> itemFlow;
    public final double rankingPoints;
    public final double strongestSignal;
    public final Double value;

    public EntryValueHolder(Flow<RankedEntity> itemFlow, double rankingPoints, double strongestSignal) {
        this.itemFlow = itemFlow;
        this.rankingPoints = rankingPoints;
        this.strongestSignal = strongestSignal;
        this.value = rankingPoints;
    }
}

/*
 * Wraps one search result for allocation: its state flow, ranking points, strongest signal, an
 * optional character threshold used for ECM visibility, and a mutable flag marking whether it is
 * currently placed. ItemAllocator flips isAllocated in place, and the other fields stay fixed.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class AllocatableItem extends DndStateBase {
    public final StateFlow<RankedEntity> itemFlow;
    public final double rankingPoints;
    public final double strongestSignal;
    public final Integer minCharactersForEcm;
    /**
     * Starts false. It is part of equals and hashCode, so two otherwise equal items stop comparing
     * equal once only one of them is allocated.
     */
    public boolean isAllocated;

    public AllocatableItem(Integer minCharactersForEcm, Flow itemFlow, double rankingPoints, double strongestSignal) {
        super(0);
        // The cast is checked at run time, so a Flow that is not a StateFlow throws
        // ClassCastException here. The allocator later reads the current value through getValue.
        this.itemFlow = (StateFlow<RankedEntity>) itemFlow;
        this.rankingPoints = rankingPoints;
        this.strongestSignal = strongestSignal;
        this.minCharactersForEcm = minCharactersForEcm;
        this.isAllocated = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllocatableItem)) return false;
        AllocatableItem that = (AllocatableItem) other;
        if (!Intrinsics.areEqual(itemFlow, that.itemFlow)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the doubleToLongBits hashing below.
        if (Double.compare(rankingPoints, that.rankingPoints) != 0) return false;
        if (Double.compare(strongestSignal, that.strongestSignal) != 0) return false;
        if (!Intrinsics.areEqual(minCharactersForEcm, that.minCharactersForEcm)) return false;
        if (isAllocated != that.isAllocated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = itemFlow.hashCode();
        result = result * 31 + Long.hashCode(Double.doubleToLongBits(rankingPoints));
        result = result * 31 + Long.hashCode(Double.doubleToLongBits(strongestSignal));
        result = result * 31 + (minCharactersForEcm != null ? minCharactersForEcm.hashCode() : 0);
        return result * 31 + (isAllocated ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AllocatableItem(itemFlow=" + itemFlow + ", rankingPoints=" + rankingPoints + ", strongestSignal=" + strongestSignal + ", minCharactersForECM=" + minCharactersForEcm + ", isAllocated=" + isAllocated + ')';
    }
}

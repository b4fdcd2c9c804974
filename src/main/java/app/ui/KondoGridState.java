/*
 * Value holder for a paged grid: the pager's state, a getter for the page count shown by the page
 * indicator, and a page-loading predicate. Equality and hashing cover all three fields, so two
 * instances match only when each field matches by its own equals. PageIndicatorColumnContent reads
 * the current page from pagerState and the count from the getter each time it composes.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KondoGridState extends ValueObject {
    public final PagerState pagerState;
    public final Function0<Integer> pageCountForPageIndicatorGetter;
    public final Function2<Integer, Integer, Boolean> isPageLoading;

    public KondoGridState(PagerState pagerState, Function0<Integer> pageCountForPageIndicatorGetter, Function2<? super Integer, ? super Integer, Boolean> isPageLoading) {
        super(0);
        // Only the predicate is null-checked; the other two fields are stored as passed.
        Preconditions.checkNotNull(isPageLoading, 2);
        this.pagerState = pagerState;
        this.pageCountForPageIndicatorGetter = pageCountForPageIndicatorGetter;
        // The cast only narrows the declared wildcard types; the same function object is stored.
        this.isPageLoading = (Function2<Integer, Integer, Boolean>) isPageLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KondoGridState)) {
            return false;
        }
        KondoGridState that = (KondoGridState) other;
        return Preconditions.areEqual(this.pagerState, that.pagerState) && Preconditions.areEqual(this.pageCountForPageIndicatorGetter, that.pageCountForPageIndicatorGetter) && Preconditions.areEqual(this.isPageLoading, that.isPageLoading);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in the same order that equals compares them.
        int hash = SharedHelpers.hashOf(this.pagerState);
        int mixed = SharedHelpers.mixHash(this.pageCountForPageIndicatorGetter, hash);
        return SharedHelpers.finishHash(this.isPageLoading, mixed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SharedHelpers.newBuilder().append("KondoGridState(pagerState=").append(this.pagerState)
                .append(", pageCountForPageIndicatorGetter=").append(this.pageCountForPageIndicatorGetter).append(", isPageLoading=");
        return StringHelpers.appendLast(this.isPageLoading, builder);
    }
}

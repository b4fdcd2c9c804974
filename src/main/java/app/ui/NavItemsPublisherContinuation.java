/*
 * Keeps the suspension state for NavItemsPublisher.initFuzzyCache: the label, saved values and
 * result survive across suspension. Resuming calls initFuzzyCache again with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import com.lorletix.globalsearch.app.publisher.NavItemsPublisher;

public final class NavItemsPublisherContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final NavItemsPublisher this$0;
    public int label;
    public Object result;

    public NavItemsPublisherContinuation(NavItemsPublisher publisher, Continuation<? super NavItemsPublisherContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = publisher;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.result = rawResult;
        // Setting the sign bit of label marks this object as resumed. initFuzzyCache then reuses
        // it and carries on from the saved label instead of starting again.
        this.label |= 0x80000000;
        return NavItemsPublisher.initFuzzyCache(null, this.this$0, this);
    }
}

/*
 * Holds the locals of PartitionedEntitiesScope.fetchPages while it is suspended, in seven object
 * fields, two boolean fields and a step label, and starts that function again with this frame when
 * resumed.
 */
package X;

import com.lorletix.search.app.horizonentities.PartitionedEntitiesScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State of PartitionedEntitiesScope.fetchPages across its suspensions. */
public final class FetchState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public Object result;
    public final PartitionedEntitiesScope scope;

    public FetchState(PartitionedEntitiesScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed while the low bits keep the step, so a
        // stored label of 2 reads -2147483646; the object arguments go as null and the booleans as
        // false, so the resumed call has only these fields to work from.
        this.label |= Integer.MIN_VALUE;
        return this.scope.fetchPages(null, null, this, false, false);
    }
}

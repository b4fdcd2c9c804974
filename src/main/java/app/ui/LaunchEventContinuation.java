package app.ui;

import com.lorletix.globalsearch.app.results.events.EventLauncher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of EventLauncher.launchEventIfAvailable: L$0 to L$6 hold its arguments and
 * locals while it collects. On resume the result is stored, the sign bit of label marks the
 * re-entry, and the method is called again with this frame.
 */
public final class LaunchEventContinuation extends ContinuationImpl {
    public final EventLauncher owner;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;

    public LaunchEventContinuation(EventLauncher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.launchEventIfAvailable(null, null, null, null, null, null, null, null, this);
    }
}

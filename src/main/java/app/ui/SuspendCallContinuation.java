/*
 * Resumes a suspended badge-service bind, a fuzzy token cache restore, or a coroutine frame,
 * chosen by callSite. invokeSuspend stores the resume value and sets the sign bit of stateBits
 * directly, then calls the chosen method with this object as its continuation. In the default
 * case, a result other than COROUTINE_SUSPENDED is wrapped in an ErrorExtractor, while the
 * suspension marker is passed back unwrapped.
 */
package app.ui;

import com.lorletix.people.badging.PeopleBadgingServiceConnection;
import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation extends ContinuationImpl3 {
    public int intState;
    public Object firstArg;
    public Object secondArg;
    public long startTime;
    public int stateBits;             // Mask for coroutine suspension state
    public final Object receiver;       // The object on which the method is being invoked
    public Object result;
    public final int callSite;

	public SuspendCallContinuation(Object receiver, Continuation completion, int callSite) {
		super(completion);
        this.callSite = callSite;
        this.receiver = receiver;
	}

	@Override
    public final Object invokeSuspend(Object o) {
        int i = callSite;
        result = o;
        // Only stateBits is flagged here; intState, the argument slots and startTime are left
        // unchanged.
        stateBits |= Integer.MIN_VALUE;

        switch (i) {
            case 0: {
                return PeopleBadgingServiceConnection.bindWithRetry(null, (PeopleBadgingServiceConnection) receiver, this);
            }

            case 1: {
                // Zero values fill the int and long arguments of restoreCache alongside the null
                // argument.
                return FuzzyTokenCacheBuilder.restoreCache(null, (FuzzyTokenCacheBuilder) receiver, this, 0, 0L);
            }

            default: {
                Object res = CoroutineFrame.resume(this, (CoroutineFrame) receiver, null, 0, 0L);
                // The marker is recognised by identity, so wrapping it would hide the suspension;
                // only real results get an ErrorExtractor.
                if (res != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return new ErrorExtractor<>(res);
                }
                return res;
            }
        }
    }
}

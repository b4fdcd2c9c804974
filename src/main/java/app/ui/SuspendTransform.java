/*
 * Combines three values into one result, with the kind chosen by $r8$classId: a Triple (0), a
 * RankedEntityFlag (1), or a TitledMessageState versus OffState (2). Each invoke builds a fresh
 * instance, stores the arguments in Z$0, L$0 and L$1, and runs invokeSuspend at once. No variant
 * suspends, so the result is returned directly to the caller.
 */
package app.ui;

import kotlin.Triple;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTransform extends SuspendBlock implements Callback<Object, Object, Object, Object, Object> {
    public final int $r8$classId;
    public boolean Z$0;
    public Object L$0;
    public Object L$1;

    public SuspendTransform(int i, Continuation continuation) {
        // Arity 4 covers the three values plus the continuation.
        super(4, continuation);
        this.$r8$classId = i;
    }

    /**
     * Variants 0 and 1 read the boolean from the third argument. Variant 2 reads it from the first
     * and takes the other two as its strings.
     */
    @Override // app.ui.Callback
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        switch (this.$r8$classId) {
            case 0: {
                boolean flag = ComposerUtils.toBoolean(third);
                Continuation resumableContinuation = (Continuation) continuation;
                SuspendTransform suspendTransform = new SuspendTransform(0, resumableContinuation);
                suspendTransform.L$0 = first;
                suspendTransform.L$1 = second;
                suspendTransform.Z$0 = flag;
                return suspendTransform.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean flag = ComposerUtils.toBoolean(third);
                Continuation resumableContinuation = (Continuation) continuation;
                SuspendTransform suspendTransform = new SuspendTransform(1, resumableContinuation);
                suspendTransform.L$0 = first;
                suspendTransform.L$1 = second;
                suspendTransform.Z$0 = flag;
                return suspendTransform.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean flag = ComposerUtils.toBoolean(first);
                Continuation resumableContinuation = (Continuation) continuation;
                SuspendTransform suspendTransform = new SuspendTransform(2, resumableContinuation);
                suspendTransform.Z$0 = flag;
                suspendTransform.L$0 = second;
                suspendTransform.L$1 = third;
                return suspendTransform.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The boolean is boxed so the Triple keeps all three inputs in their original
                // order.
                return new Triple<>(this.L$0, this.L$1, Boolean.valueOf(this.Z$0));
            case 1:
                ResultKt.throwOnFailure(obj);
                // Example: a false flag with "abc" gives true, while a true flag or an empty
                // string gives false.
                return new RankedEntityFlag((RankedEntity) this.L$0, !this.Z$0 && ((String) this.L$1).length() > 0);
            default:
                ResultKt.throwOnFailure(obj);
                // True gives a TitledMessageState built from the two strings; false gives the
                // shared OffState.INSTANCE.
                return this.Z$0 ? new TitledMessageState((String) this.L$0, (String) this.L$1) : OffState.INSTANCE;
        }
    }
}

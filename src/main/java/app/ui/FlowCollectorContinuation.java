/*
 * Resumes a suspended flow-collector emit, or a surface wait on a spatial surface view, and picks
 * the target by variant. An instance is built through create or the constructor with its receiver
 * and the caller's continuation. When the suspended call completes, invokeSuspend stores the
 * result, sets the label's sign bit and re-enters the target with this object as continuation, so
 * the call carries on from its saved label. The target's return, whether a final value or the
 * suspension marker, passes straight back to the coroutine machinery.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.privacyindicator.ActiveIndicatorCollector;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.impl.UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1;
import com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code variant} selects the call this instance resumes.
 */
public final class FlowCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object savedArg;
    public Object result;
    public final Object receiver;
    public final int variant;

    public FlowCollectorContinuation(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.variant = branch;
        this.receiver = receiver;
    }

    /** Factory: creates a fresh instance. */
    public static FlowCollectorContinuation create(Object receiver, Continuation continuation, int branch) {
        return new FlowCollectorContinuation(receiver, continuation, branch);
    }

    /** Stores the result and sets the sign bit of the label that marks a resumed call. */
    public static void storeResult(Object result, FlowCollectorContinuation machine) {
        machine.result = result;
        machine.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 turns label 2 into -2147483646. This is the same marking storeResult
        // applies, done inline here.
        this.label |= Integer.MIN_VALUE;
        // Any variant with no case, such as 6, 13 or 50, takes the default and treats the receiver
        // as a NavItemsSyncCollector. In every branch the receiver must match the cast, or
        // ClassCastException is thrown.
        switch (variant) {
            case 0:
                return ((ActiveIndicatorCollector) this.receiver).emit(null, this);

            case 2:
                return ((UserActiveStatusRepositoryImpl$Companion$throttleFirst$2$1$1$1) this.receiver).emit(null, this);

            case 3:
                return ((FilterEmitter) this.receiver).emit(null, this);

            case 4:
                return ((SpatialSurfaceView) this.receiver).awaitSurface(this);

            case 30:
            case 42:
                return ((SearchEmitter2) this.receiver).emit(null, this);

            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 31:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 45:
            case 46:
            case 48:
            case 49:
                return ((ActiveStatusCollector) this.receiver).emit(null, this);

            case 1:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 19:
            case 20:
            case 21:
                return ((FlowStateCollector) this.receiver).emit(null, this);
            default:
                return ((NavItemsSyncCollector) this.receiver).emit(null, this);
        }
    }
}

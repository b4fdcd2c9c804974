/*
 * Implements a FlowCollector whose emit does one of several jobs chosen by kind, using lockManager
 * as the target. Depending on kind, it stores the value in a Ref or a MutableState, adds it to a
 * Collection, sends it through an InvitedPartiesResponder, forwards a nested flow, or starts
 * stylus handwriting. The suspending kinds (4, 5, 10, and 6 through forwardAll) are hand-written
 * state machines over ContinuationImpl2. Label 0 does the work and sets label 1 before a call that
 * may suspend. A resume at label 1 only rethrows a failure and then returns Unit. Kinds 7 and 8
 * store the value and then throw a FlowException carrying this collector.
 */
package app.ui;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter2 implements FlowCollector {
    public final int kind;
    public final Object lockManager;

    /**
     * obj is the target for the chosen kind and is cast on every emit, so a mismatched type fails
     * with ClassCastException only when a value arrives.
     */
    public FlowEmitter2(Object obj, int i) {
        this.kind = i;
        this.lockManager = obj;
    }

    /**
     * Returns whatever FlowCollector2.emitAll returns; callers compare it against the suspended
     * marker to decide whether to suspend.
     */
    public static final Object emitAll(ContinuationImpl continuationImpl, Flow observable, final FlowCollector flowCollector) {
        return FlowCollector2.emitAll(continuationImpl, observable, flowCollector);
    }

    /**
     * Collects observable into the FlowCollector held in lockManager as a resumable state machine
     * tagged with continuation kind 22.
     */
    public final Object forwardAll(Continuation continuationImpl, Flow observable) {
        ContinuationImpl2 continuationImpl2;
        // Resumes a matching continuation that is flagged for reuse, else starts a fresh one.
        if (continuationImpl instanceof ContinuationImpl2
                && (continuationImpl2 = (ContinuationImpl2) continuationImpl).kind == 22
                && (continuationImpl2.label & Integer.MIN_VALUE) != 0) {
            // Removing Integer.MIN_VALUE leaves the plain state. For example, a label of
            // 0x80000001 becomes 1, so the machine resumes in case 1.
            continuationImpl2.label -= Integer.MIN_VALUE;
        } else {
            continuationImpl2 = new ContinuationImpl2(this, continuationImpl, 22);
        }
        Object obj = continuationImpl2.result;
        CoroutineSingletons suspended = Coroutines.suspended();
        switch (continuationImpl2.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FlowCollector flowCollector = (FlowCollector) this.lockManager;
                // Label is set to 1 before the call so that, if emitAll suspends, the resumption
                // enters case 1 instead of starting the collection again.
                continuationImpl2.label = 1;
                if (emitAll(continuationImpl2, observable, flowCollector) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the outcome of emitAll: a failure is rethrown here and a
                // success falls through to Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the continuation was resumed in a state this machine never
                // sets.
                throw CollectionFactory.illegalResume();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationImpl) {
        Unit unit;
        ContinuationImpl2 continuationImpl2;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the emitted value; each emission only asks the input method
                // manager to start stylus handwriting on the handler's view.
                InputHandler inputHandler = (InputHandler) ((InputHolder) this.lockManager);
                InputHandler.inputMethodManager(inputHandler).startStylusHandwriting(inputHandler.view);
                unit = Unit.INSTANCE;
                return unit;
            // Kind 9 keeps only the latest value, because each emit overwrites the Ref.
            case 9:
                ((Ref.ObjectRef) this.lockManager).element = obj;
                unit = Unit.INSTANCE;
                return unit;
            // Kind 3 passes every value to Collection.add, so whether duplicates are kept depends
            // on the collection.
            case 3:
                ((Collection) this.lockManager).add(obj);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                if (continuationImpl instanceof ContinuationImpl2
                        && (continuationImpl2 = (ContinuationImpl2) continuationImpl).kind == 15
                        && (continuationImpl2.label & Integer.MIN_VALUE) != 0) {
                    continuationImpl2.label -= Integer.MIN_VALUE;
                } else {
                    continuationImpl2 = new ContinuationImpl2(this, continuationImpl, 15);
                }
                Object obj2 = continuationImpl2.result;
                CoroutineSingletons suspended = Coroutines.suspended();
                switch (continuationImpl2.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj2);
                        InvitedPartiesResponder invitedPartiesResponder = (InvitedPartiesResponder) this.lockManager;
                        Object obj3 = obj;
                        // Null is swapped for the NullValue.NULL marker, so send never receives
                        // null.
                        if (obj == null) {
                            obj3 = NullValue.NULL;
                        }
                        // As in forwardAll, the label moves to 1 before send, so a suspended send
                        // resumes in case 1.
                        continuationImpl2.label = 1;
                        Object sent = invitedPartiesResponder.send(obj3, continuationImpl2);
                        if (sent == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj2);
                        break;
                    default:
                        throw CollectionFactory.illegalResume();
                }
                unit = Unit.INSTANCE;
                return unit;
            // Kind 5 repeats kind 4 step for step but tags its continuation 16, so each kind only
            // reuses its own wrapper.
            case 5:
                if (continuationImpl instanceof ContinuationImpl2
                        && (continuationImpl2 = (ContinuationImpl2) continuationImpl).kind == 16
                        && (continuationImpl2.label & Integer.MIN_VALUE) != 0) {
                    continuationImpl2.label -= Integer.MIN_VALUE;
                } else {
                    continuationImpl2 = new ContinuationImpl2(this, continuationImpl, 16);
                }
                Object obj4 = continuationImpl2.result;
                CoroutineSingletons suspended2 = Coroutines.suspended();
                switch (continuationImpl2.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj4);
                        InvitedPartiesResponder invitedPartiesResponder2 = (InvitedPartiesResponder) this.lockManager;
                        Object obj5 = obj;
                        if (obj == null) {
                            obj5 = NullValue.NULL;
                        }
                        continuationImpl2.label = 1;
                        Object sent2 = invitedPartiesResponder2.send(obj5, continuationImpl2);
                        if (sent2 == suspended2) {
                            return suspended2;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj4);
                        break;
                    default:
                        throw CollectionFactory.illegalResume();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                // Kind 6 treats each emitted value as a Flow and collects all of it into
                // lockManager before this emit completes.
                return forwardAll(continuationImpl, (Flow) obj);
            // Kinds 7 and 8 keep the value in the Ref and then throw a FlowException carrying this
            // collector, so emit never returns normally for them.
            case 7:
                ((Ref.ObjectRef) this.lockManager).element = obj;
                throw new FlowException(this);
            case 8:
                ((Ref.ObjectRef) this.lockManager).element = obj;
                throw new FlowException(this);
            case 10:
                if (continuationImpl instanceof ContinuationImpl2
                        && (continuationImpl2 = (ContinuationImpl2) continuationImpl).kind == 24
                        && (Integer.MIN_VALUE & continuationImpl2.label) != 0) {
                    continuationImpl2.label -= Integer.MIN_VALUE;
                } else {
                    continuationImpl2 = new ContinuationImpl2(this, continuationImpl, 24);
                }
                Object obj6 = continuationImpl2.result;
                CoroutineSingletons suspended3 = Coroutines.suspended();
                switch (continuationImpl2.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj6);
                        FlowCollector flowCollector2 = (FlowCollector) this.lockManager;
                        // Kind 10 forwards only non-null values; a null emission skips the
                        // downstream emit and returns Unit at once.
                        if (obj != null) {
                            continuationImpl2.label = 1;
                            Object emitted = flowCollector2.emit(obj, continuationImpl2);
                            if (emitted == suspended3) {
                                return suspended3;
                            }
                            break;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj6);
                        break;
                    default:
                        throw CollectionFactory.illegalResume();
                }
                unit = Unit.INSTANCE;
                return unit;
            // Every unlisted kind, including 1 and 2, writes the value into the MutableState.
            default:
                ((MutableState) this.lockManager).setValue(obj);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

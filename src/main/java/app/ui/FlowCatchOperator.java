/*
 * Implements several flow operators in one class, with kind choosing what collect does. Kind 0
 * collects upstream, then runs a three-argument action with the failure, which is then rethrown,
 * or with null after a clean end. Kind 1 runs an action through a SafeCollector before collecting
 * upstream, kind 2 passes a failure caught by catchImpl to an action, and kind 3 collects again
 * while a predicate approves each failure. Kinds 4 to 6 wrap the downstream collector, and higher
 * kinds combine an array of flows. Suspending kinds keep their progress in a continuation frame
 * whose label names the step to resume at, and collect is re-entered with that frame.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.ThrowingCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class FlowCatchOperator extends ItemFlow implements FlowSource, Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of collect: 0 to 8 each have a case, and any other value reaches the
     * default case, which passes 3 to CombineLambda.
     */
    public final int kind;
    /**
     * Role depends on kind: the function called by kinds 0 to 3, the value handed to CollectLambda
     * by kind 4, the source flow of kind 5, the transform of kind 6, and the flow array for kind 7
     * and up.
     */
    public final Object action;
    /**
     * Counterpart of action: the flow collected by kinds 0 to 4 and 6, the transform of kind 5,
     * and the combining function handed to CombineLambda for kind 7 and up.
     */
    public final Object upstream;

    /**
     * Kinds 1, 4 and 6 store action and the flow as named, and every other kind stores them
     * swapped, so action holds the flow and upstream the function. That is the order the kind 5
     * branch of collect reads them in. The parameter types only bind here: the fields are Object
     * and each branch of collect casts them.
     */
    public FlowCatchOperator(Function2 action, Flow decorator, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.action = action;
                this.upstream = decorator;
                break;
            case 4:
            case 6:
                this.upstream = decorator;
                this.action = action;
                break;
            default:
                this.action = decorator;
                this.upstream = action;
                break;
        }
    }

    /**
     * A catch handler of the pinned apps flows (kinds 31 and 32, see invoke); it holds no action
     * and no upstream.
     */
    public FlowCatchOperator(int kind, Continuation continuation) {
        this.kind = kind;
        this.action = null;
        this.upstream = null;
    }

    /**
     * The catch handler of kinds 31 (pinned system apps) and 32 (pinned active apps): the failure
     * is logged and the flow goes on with an empty list, the value of no pinned apps.
     */
    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        android.util.Log.e("PinnedAppsRepository", "Failed to read the pinned apps (kind " + this.kind + ")", (Throwable) cause);
        // The emit goes to the collector the catch passes in, with the given continuation, so its
        // result may be COROUTINE_SUSPENDED.
        return ((FlowCollector) collector).emit(java.util.Collections.emptyList(), (Continuation) continuation);
    }

    /**
     * Stores both values as given for every kind, unlike the first constructor, which swaps them
     * for most kinds.
     */
    public FlowCatchOperator(Object action, int kind, Object upstream) {
        this.kind = kind;
        this.upstream = upstream;
        this.action = action;
    }

    /**
     * Dispatches on kind inside nested labeled blocks. Branches that end with a single call leave
     * through check, collectWrapped or wrapWithTransform carrying that call's result. Every branch
     * either throws, returns COROUTINE_SUSPENDED when its last call suspended, or reaches
     * Unit.INSTANCE.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Any throwable from the branches, including a failure rethrown after its handler ran,
        // passes through sneakyRethrow and leaves unchanged.
        try {
            // receiver and operator start as the arguments and this. Resumed branches reload them
            // from the frame fields saved before suspending rather than using the arguments of the
            // re-entering call.
            Object receiver = collector;
            FlowCatchOperator operator = this;
            done: {
                CoroutineSingletons suspended;
                Object tailResult;
                finish: {
                    Object collectResult;
                    check: {
                        Flow source;
                        FlowCollector wrapped;
                        collectWrapped: {
                            Function2 transform;
                            int mode;
                            wrapWithTransform: {
                                Flow[] flows;
                                DefaultGenerator generator;
                                Object combiner;
                                int arity;
                                Throwable error;
                                Object stepResult;
                                switch (this.kind) {
                                    case 0: {
                                        FlowCollectContinuation frame;
                                        reuse: {
                                            // The given continuation is reused as this branch's
                                            // frame only when it is a FlowCollectContinuation of
                                            // kind 6 with the high label bit set. Any other
                                            // continuation, such as the caller's on a first call,
                                            // is wrapped in a new frame.
                                            if (continuation instanceof FlowCollectContinuation
                                                    && ((FlowCollectContinuation) continuation).kind == 6) {
                                                frame = (FlowCollectContinuation) continuation;
                                                int label = frame.label;
                                                if ((label & 0x80000000) != 0) {
                                                    // Clearing the high bit leaves the step number: a
                                                    // label of 0x80000003 becomes 3.
                                                    frame.label = label - Integer.MIN_VALUE;
                                                    break reuse;
                                                }
                                            }
                                            frame = new FlowCollectContinuation(this, continuation, 6);
                                        }
                                        Object frameResult = frame.result;
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int step = frame.label;
                                        SafeCollector producer;
                                        released: {
                                            Throwable failure;
                                            completed: {
                                                // Step 0 is the first entry; 1 resumes after the
                                                // upstream collection, 2 after the failure handler
                                                // and 3 after the completion handler. Any other
                                                // label is an illegal state.
                                                if (step != 0) {
                                                    if (step != 1) {
                                                        // After the failure handler, the handler's own
                                                        // failure wins through throwOnFailure; otherwise the
                                                        // saved upstream failure is rethrown, so a failed
                                                        // upstream never ends normally.
                                                        if (step == 2) {
                                                            Throwable cause = (Throwable) frame.element;
                                                            ResultKt.throwOnFailure(frameResult);
                                                            throw cause;
                                                        }
                                                        if (step != 3) {
                                                            throw ComposerUtils.createIllegalState();
                                                        }
                                                        // After the completion handler, the producer saved
                                                        // in element is released whether the handler
                                                        // finished or failed.
                                                        producer = (SafeCollector) frame.element;
                                                        try {
                                                            ResultKt.throwOnFailure(frameResult);
                                                            break released;
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            producer.releaseIntercepted();
                                                            throw failure;
                                                        }
                                                    }
                                                    // Resumed after the upstream collection: the
                                                    // collector and operator saved at step 0 are
                                                    // reloaded, and a failure delivered in the result
                                                    // becomes error and takes the failure path.
                                                    collector = (FlowCollector) frame.collector;
                                                    operator = (FlowCatchOperator) frame.element;
                                                    try {
                                                        ResultKt.throwOnFailure(frameResult);
                                                        break completed;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                    }
                                                } else {
                                                    ResultKt.throwOnFailure(frameResult);
                                                    try {
                                                        Flow upstreamFlow = (Flow) upstream;
                                                        // This and the collector are saved so step 1 can
                                                        // rebuild its locals. The label is set before
                                                        // collecting because upstream may suspend and resume
                                                        // the frame at label 1.
                                                        frame.element = this;
                                                        frame.collector = collector;
                                                        frame.label = 1;
                                                        if (upstreamFlow.collect(collector, frame) == suspendedMarker) {
                                                            return suspendedMarker;
                                                        }
                                                        break completed;
                                                    } catch (Throwable t) {
                                                        // A failure thrown at once by upstream takes the
                                                        // same failure path as one delivered on resume.
                                                        error = t;
                                                    }
                                                }
                                                // upstream failed: run the action with the failure, then rethrow it
                                                ThrowingCollector holder = new ThrowingCollector(error);
                                                Function3 handler = (Function3) operator.action;
                                                // The failure is kept in element and collector is
                                                // cleared, so step 2 can rethrow the failure while
                                                // the frame holds no collector reference.
                                                frame.element = error;
                                                frame.collector = null;
                                                frame.label = 2;
                                                // handleError receives the failure, the frame, the
                                                // action and a ThrowingCollector built on the
                                                // failure. When it finishes without suspending, the
                                                // failure is rethrown at once; otherwise step 2
                                                // rethrows it on resume.
                                                if (CoroutineHelper.handleError(error, frame, handler, holder) != suspendedMarker) {
                                                    throw error;
                                                }
                                                return suspendedMarker;
                                            }
                                            // upstream completed: run the action with no failure
                                            CoroutineContext context = frame.getContext();
                                            // The handler emits through a SafeCollector built
                                            // on the current context, not straight to the
                                            // collector. It is released on every exit path.
                                            producer = new SafeCollector<>(collector, context);
                                            try {
                                                Function3 handler = (Function3) operator.action;
                                                frame.element = producer;
                                                frame.collector = null;
                                                // The action gets the producer and a null cause.
                                                // Label 3 is set first so that a suspended action
                                                // resumes at the release step.
                                                frame.label = 3;
                                                if (handler.invoke(producer, null, frame) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                                break released;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                            // An action that throws at once still has the producer
                                            // released before the throwable propagates.
                                            producer.releaseIntercepted();
                                            throw failure;
                                        }
                                        // The action ended normally, directly or after resuming at
                                        // step 3.
                                        producer.releaseIntercepted();
                                        break done;
                                    }
                                    case 1: {
                                        FlowStartContinuation frame;
                                        reuse: {
                                            if (continuation instanceof FlowStartContinuation
                                                    && ((FlowStartContinuation) continuation).kind == 2) {
                                                frame = (FlowStartContinuation) continuation;
                                                int label = frame.label;
                                                if ((label & 0x80000000) != 0) {
                                                    frame.label = label - Integer.MIN_VALUE;
                                                    break reuse;
                                                }
                                            }
                                            frame = new FlowStartContinuation(this, continuation, 2);
                                        }
                                        stepResult = frame.result;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int step = frame.label;
                                        SafeCollector producer;
                                        started: {
                                            Throwable failure;
                                            // Step 0 runs the start action, 1 resumes after it and
                                            // 2 after the upstream collection.
                                            if (step != 0) {
                                                if (step != 1) {
                                                    if (step != 2) {
                                                        throw ComposerUtils.createIllegalState();
                                                    }
                                                    // Upstream collection has ended, and only a failure
                                                    // in the result is left to surface.
                                                    ResultKt.throwOnFailure(stepResult);
                                                    break done;
                                                }
                                                // Resumed after the start action: the producer,
                                                // collector and operator come back from job, value
                                                // and outer.
                                                producer = (SafeCollector) frame.job;
                                                collector = (FlowCollector) frame.value;
                                                operator = (FlowCatchOperator) frame.outer;
                                                try {
                                                    ResultKt.throwOnFailure(stepResult);
                                                    break started;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            } else {
                                                ResultKt.throwOnFailure(stepResult);
                                                CoroutineContext context = frame.getContext();
                                                // The start action emits through a SafeCollector
                                                // bound to the frame's context, never straight to
                                                // the collector.
                                                producer = new SafeCollector<>(collector, context);
                                                try {
                                                    Function2 onStart = (Function2) action;
                                                    // outer, value and job carry the operator, collector
                                                    // and producer across a suspension of the action.
                                                    frame.outer = this;
                                                    frame.value = collector;
                                                    frame.job = producer;
                                                    frame.label = 1;
                                                    if (onStart.invoke(producer, frame) == suspended) {
                                                        return suspended;
                                                    }
                                                    break started;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                            // Whether the action throws at once or resumes with a
                                            // failure, the producer is released and the failure
                                            // propagates without upstream being collected.
                                            producer.releaseIntercepted();
                                            throw failure;
                                        }
                                        // The producer is released before upstream starts, and
                                        // upstream values go to the original collector rather than
                                        // through the producer.
                                        producer.releaseIntercepted();
                                        Flow upstreamFlow = (Flow) operator.upstream;
                                        // The saved references are cleared because step 2 needs
                                        // none of them, and label 2 sends the resumption straight
                                        // to completion.
                                        frame.outer = null;
                                        frame.value = null;
                                        frame.job = null;
                                        frame.label = 2;
                                        // The result, possibly COROUTINE_SUSPENDED, is checked
                                        // after the finish block.
                                        tailResult = upstreamFlow.collect(collector, frame);
                                        break finish;
                                    }
                                    case 2: {
                                        FlowCollectContinuation frame;
                                        reuse: {
                                            // Same reuse rule, for a FlowCollectContinuation of
                                            // kind 7.
                                            if (continuation instanceof FlowCollectContinuation
                                                    && ((FlowCollectContinuation) continuation).kind == 7) {
                                                frame = (FlowCollectContinuation) continuation;
                                                int label = frame.label;
                                                if ((label & 0x80000000) != 0) {
                                                    frame.label = label - Integer.MIN_VALUE;
                                                    break reuse;
                                                }
                                            }
                                            frame = new FlowCollectContinuation(this, continuation, 7);
                                        }
                                        stepResult = frame.result;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int step = frame.label;
                                        // Step 0 runs catchImpl, 1 resumes with its result and 2
                                        // resumes after the handler.
                                        if (step != 0) {
                                            if (step != 1) {
                                                if (step != 2) {
                                                    throw ComposerUtils.createIllegalState();
                                                }
                                                ResultKt.throwOnFailure(stepResult);
                                                break done;
                                            }
                                            // Resumed with the catchImpl result in stepResult, and
                                            // the original collector comes back as receiver.
                                            receiver = frame.collector;
                                            operator = (FlowCatchOperator) frame.element;
                                            ResultKt.throwOnFailure(stepResult);
                                        } else {
                                            ResultKt.throwOnFailure(stepResult);
                                            Flow upstreamFlow = (Flow) upstream;
                                            frame.element = this;
                                            frame.collector = collector;
                                            frame.label = 1;
                                            // catchImpl yields null on normal completion.
                                            stepResult = FlowKt.catchImpl(upstreamFlow, collector, frame);
                                            if (stepResult == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // a non-null result is the failure reported by catchImpl
                                        if (stepResult != null) {
                                            // The handler is called with the original collector
                                            // and the failure. A handler that throws propagates
                                            // its throwable, and one that returns ends the
                                            // collection normally, so the failure counts as
                                            // handled.
                                            Function3 handler = (Function3) operator.action;
                                            // element and collector are cleared before the call,
                                            // since step 2 only checks the result.
                                            frame.element = null;
                                            frame.collector = null;
                                            frame.label = 2;
                                            tailResult = handler.invoke(receiver, stepResult, frame);
                                            break finish;
                                        }
                                        break done;
                                    }
                                    case 3: {
                                        FlowSwitchContinuation frame;
                                        reuse: {
                                            // Any FlowSwitchContinuation with the high label bit
                                            // set is reused, with no kind check.
                                            if (continuation instanceof FlowSwitchContinuation) {
                                                frame = (FlowSwitchContinuation) continuation;
                                                int label = frame.label;
                                                if ((label & 0x80000000) != 0) {
                                                    frame.label = label - Integer.MIN_VALUE;
                                                    break reuse;
                                                }
                                            }
                                            frame = new FlowSwitchContinuation(this, continuation);
                                        }
                                        Object frameResult = frame.result;
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int step = frame.label;
                                        int retryPending;
                                        // attempt counts the failures already retried, starting at
                                        // 0, and is the predicate's third argument.
                                        long attempt;
                                        resumed: {
                                            // Step 0 starts at attempt 0, step 1 resumes with a
                                            // catchImpl result and step 2 resumes with the
                                            // predicate's decision.
                                            if (step != 0) {
                                                if (step == 1) {
                                                    retryPending = frame.I$0;
                                                    attempt = frame.J$0;
                                                    collector = (FlowCollector) frame.L$1;
                                                    operator = (FlowCatchOperator) frame.L$0;
                                                    ResultKt.throwOnFailure(frameResult);
                                                    break resumed;
                                                }
                                                if (step != 2) {
                                                    throw ComposerUtils.createIllegalState();
                                                }
                                                // Resumed with the predicate's decision: false
                                                // rethrows the saved failure, and true moves to the
                                                // next attempt and collects again.
                                                long previousAttempt = frame.J$0;
                                                error = (Throwable) frame.L$2;
                                                collector = (FlowCollector) frame.L$1;
                                                operator = (FlowCatchOperator) frame.L$0;
                                                ResultKt.throwOnFailure(frameResult);
                                                if (!ComposerUtils.asBoolean(frameResult)) {
                                                    throw error;
                                                }
                                                attempt = previousAttempt + 1L;
                                            } else {
                                                ResultKt.throwOnFailure(frameResult);
                                                attempt = 0L;
                                            }
                                            // Each collection first saves the operator, collector
                                            // and attempt, so that a suspended catchImpl can
                                            // resume at step 1 with them. L$2 is cleared since no
                                            // failure is pending.
                                            Flow upstreamFlow = (Flow) operator.upstream;
                                            frame.L$0 = operator;
                                            frame.L$1 = collector;
                                            frame.L$2 = null;
                                            frame.J$0 = attempt;
                                            retryPending = 0;
                                            frame.I$0 = 0;
                                            frame.label = 1;
                                            frameResult = FlowKt.catchImpl(upstreamFlow, collector, frame);
                                            if (frameResult == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        // collect again as long as the callback asks to retry the failure
                                        do {
                                            // frameResult is the catchImpl result here: null
                                            // after a clean collection, which ends the loop, or
                                            // else the failure.
                                            error = (Throwable) frameResult;
                                            // Example: upstream fails twice, then completes. The
                                            // predicate sees attempts 0 and 1 and returns true
                                            // both times, attempt becomes 2, and the third
                                            // catchImpl returns null, which ends the loop. A false
                                            // decision rethrows the failure at once.
                                            if (error != null) {
                                                Function4 predicate = (Function4) operator.action;
                                                Long boxedAttempt = new Long(attempt);
                                                frame.L$0 = operator;
                                                frame.L$1 = collector;
                                                // The failure is saved in L$2 so that a suspended
                                                // predicate answering false can still rethrow it
                                                // from step 2.
                                                frame.L$2 = error;
                                                frame.J$0 = attempt;
                                                frame.label = 2;
                                                // The predicate receives the collector, the failure
                                                // and the boxed attempt number.
                                                Object decision = predicate.invoke(collector, error, boxedAttempt, frame);
                                                if (decision == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                                if (!ComposerUtils.asBoolean(decision)) {
                                                    throw error;
                                                }
                                                attempt += 1L;
                                            } else if (retryPending == 0) {
                                                break done;
                                            }
                                            Flow upstreamFlow = (Flow) operator.upstream;
                                            frame.L$0 = operator;
                                            frame.L$1 = collector;
                                            frame.L$2 = null;
                                            frame.J$0 = attempt;
                                            retryPending = 0;
                                            frame.I$0 = 0;
                                            frame.label = 1;
                                            // The loop repeats only while catchImpl returns
                                            // without suspending; a suspended call resumes the
                                            // frame at step 1.
                                            frameResult = FlowKt.catchImpl(upstreamFlow, collector, frame);
                                        } while (frameResult != suspendedMarker);
                                        // catchImpl suspended, and the frame will resume at step 1
                                        // with its result.
                                        return suspendedMarker;
                                    }
                                    case 4: {
                                        // A fresh BooleanRef per collection is shared with
                                        // CollectLambda along with action and the downstream
                                        // collector, and upstream is collected through that
                                        // wrapper.
                                        Ref.BooleanRef flag = new Ref.BooleanRef();
                                        source = (Flow) upstream;
                                        Object value = action;
                                        wrapped = new CollectLambda(value, flag, collector, 2);
                                        break collectWrapped;
                                    }
                                    // Kind 5 reads the source flow from action and the transform
                                    // from upstream, the reverse of kind 6. Both wrap the
                                    // collector in a FlowCatchCollector, with mode 6 or 9.
                                    case 5:
                                        source = (Flow) action;
                                        transform = (Function2) upstream;
                                        mode = 6;
                                        break wrapWithTransform;
                                    case 6:
                                        source = (Flow) upstream;
                                        transform = (Function2) action;
                                        mode = 9;
                                        break wrapWithTransform;
                                    // Kinds 7, 8 and every other kind combine the flows in action
                                    // with the combiner in upstream, and differ only in the 1, 2
                                    // or 3 passed to CombineLambda.
                                    case 7:
                                        flows = (Flow[]) action;
                                        generator = DefaultGenerator.INSTANCE;
                                        combiner = upstream;
                                        arity = 1;
                                        break;
                                    case 8:
                                        flows = (Flow[]) action;
                                        generator = DefaultGenerator.INSTANCE;
                                        combiner = upstream;
                                        arity = 2;
                                        break;
                                    default:
                                        flows = (Flow[]) action;
                                        generator = DefaultGenerator.INSTANCE;
                                        combiner = upstream;
                                        arity = 3;
                                        break;
                                }
                                // combineInternal gets the caller's continuation directly, so
                                // these kinds keep no frame of their own.
                                collectResult = CombineKt.combineInternal(collector, flows, generator, new CombineLambda(combiner, null, arity), continuation);
                                break check;
                            }
                            // Reached only from kinds 5 and 6, which share this wrapper and differ
                            // in transform, source and mode.
                            wrapped = new FlowCatchCollector(transform, collector, mode);
                        }
                        // Kinds 4 to 6 collect the source through their wrapper with the caller's
                        // continuation.
                        collectResult = source.collect(wrapped, continuation);
                    }
                    // Shared exit for the single-call kinds: a suspended result is passed up, and
                    // anything else means the collection finished.
                    if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collectResult;
                    }
                    break done;
                }
                // Exit for kinds 1 and 2, whose last call is the upstream collection or the
                // failure handler.
                if (tailResult == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyRethrow never returns, and the throw keyword only satisfies the compiler.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets a checked throwable leave without being
     * wrapped or declared. The RuntimeException return type lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}

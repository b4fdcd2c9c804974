/*
 * A suspendable block with eight behaviors chosen by $r8$classId. They are: a delayed send to a
 * SignalTarget (0); a polling loop that fetches on an InvitedPartiesResponder's dispatcher, waits
 * and emits refresh events (1); collection of a ContentSource's items into a list, with a delayed
 * MutableState update done by variants 2 and 4 (3 and 5); a delayed callback with once-only error
 * logging (6); and debounce tracking of a channel that writes false to a MutableStateFlow on
 * failure (7). create rebuilds an instance with the same captured fields for a new continuation,
 * invoke starts it, and invokeSuspend resumes from label.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class PollingDebounceTask extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Picks one of eight behaviors. create maps any id above 6 to 7, and variants 3 and 5
     * construct variants 2 and 4 directly.
     */
    public final int $r8$classId;
    /**
     * Delay in milliseconds for variants 0, 2, 4 and 6, and handed on by variants 3, 5 and 7. In
     * variant 1 it instead holds the start time of the current fetch, saved before each
     * suspension.
     */
    public long J$0;
    /**
     * Holds the SignalTarget (0), the polling scope (1), the collected list (2, 4), the
     * MutableState handed to the collector (3, 5), the once-only logging flag (6) or the source
     * channel (7).
     */
    public Object L$0;
    /**
     * Holds the InvitedPartiesResponder (1), MutableState (2, 4), ContentSource (3, 5), callback
     * (6) or MutableStateFlow (7). Variant 0 keeps the constructor's source argument here without
     * reading it.
     */
    public final Object L$1;
    public int label;

    /**
     * Polling constructor; the scope goes into L$0 only when create copies this instance with obj.
     */
    public PollingDebounceTask(InvitedPartiesResponder invitedPartiesResponder, Continuation<? super PollingDebounceTask> resumableContinuation) {
        super(2, (Continuation) resumableContinuation);
        this.$r8$classId = 1;
        this.L$1 = invitedPartiesResponder;
    }

    /**
     * General constructor: source lands in L$1 and value in L$0, which is the order create and
     * variants 3 and 5 rely on.
     */
    public PollingDebounceTask(Object source, Object value, Continuation resumableContinuation, int i, long j) {
        super(2, resumableContinuation);
        this.$r8$classId = i;
        this.L$0 = value;
        this.J$0 = j;
        this.L$1 = source;
    }

    /**
     * Copies the captured fields into a new instance for the given continuation. Only variant 1
     * takes obj, as its CoroutineScope.
     */
    @Override // app.ui.SuspendBlock
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        switch (this.$r8$classId) {
            case 0:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 0, this.J$0);
            case 1: {
                PollingDebounceTask pollingDebounceTask = new PollingDebounceTask((InvitedPartiesResponder) this.L$1, (Continuation) resumableContinuation);
                pollingDebounceTask.L$0 = obj;
                return (Continuation<Unit>) (Continuation) pollingDebounceTask;
            }
            case 2:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 2, this.J$0);
            case 3:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 3, this.J$0);
            case 4:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 4, this.J$0);
            case 5:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 5, this.J$0);
            case 6:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 6, this.J$0);
            default:
                return (Continuation<Unit>) (Continuation) new PollingDebounceTask(this.L$1, this.L$0, resumableContinuation, 7, this.J$0);
        }
    }

    /**
     * Starts a fresh run by resuming the instance from CoroutineLambdas.createFor with a
     * successful Unit, so it enters at label 0.
     */
    @Override // app.ui.Invokable2
    public final Object invoke(Object obj, Object continuation) {
        return ((PollingDebounceTask) CoroutineLambdas.createFor(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // Label 1 is stored first, so resuming after the delay skips straight to the
                    // send.
                    if (Delays.delay(this, this.J$0) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                SignalTarget signalTarget = (SignalTarget) this.L$0;
                // Once the delay has passed, the value from ComposeTextBuilder.booleanFlag() is
                // sent to the target, and the run ends.
                SignalDispatch.send(ComposeTextBuilder.booleanFlag(), signalTarget);
                return unit;
            }
            case 1: {
                int state = this.label;
                // Locals are reloaded from L$0 and J$0 on each entry, which is why both are
                // written back before every suspension inside the loop.
                CoroutineScope taskScope = (CoroutineScope) this.L$0;
                long startedAt = this.J$0;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                // On a resume, the result check runs inside the try, so a failed fetch, wait or
                // emit is caught below and logged instead of escaping. A failure arriving at label
                // 0 is rethrown above, before the try.
                try {
                    if (state != 0) {
                        ResultKt.throwOnFailure(obj);
                    }
                    // Resume point: 1 = the fetch has finished, 2/3 = the wait before the next refresh has finished
                    boolean resumeAfterFetch = state == 1;
                    // Label 4 leaves both flags false, so resuming after an emit starts the next
                    // cycle from the activity and pollingDisabled checks.
                    boolean resumeAfterWait = state == 2 || state == 3;
                    Object result = obj;
                    while (true) {
                        if (!resumeAfterWait) {
                            if (!resumeAfterFetch) {
                                // The scope and the pollingDisabled flag are checked only here,
                                // once per cycle. A change made during a wait therefore takes
                                // effect before the next fetch.
                                if (!ContextUtils.isActive(taskScope)) {
                                    return unit;
                                }
                                InvitedPartiesResponder invitedPartiesResponder = (InvitedPartiesResponder) this.L$1;
                                if (invitedPartiesResponder.pollingDisabled) {
                                    return unit;
                                }
                                // The start time is taken before the fetch, so the wait is
                                // measured from the fetch's start rather than its end.
                                startedAt = System.currentTimeMillis();
                                CoroutineDispatcher dispatcher = invitedPartiesResponder.dispatcher;
                                PointerInputCoroutine fetchBlock = PointerInputCoroutine.create(invitedPartiesResponder, null, 17);
                                this.L$0 = taskScope;
                                this.J$0 = startedAt;
                                this.label = 1;
                                // The fetch runs on the responder's dispatcher. On a resume at
                                // label 1 its value arrives as obj, and the fetch is not repeated.
                                result = ContextSwitch.runOn(this, dispatcher, fetchBlock);
                                if (result == coroutineSingletons2) {
                                    return coroutineSingletons2;
                                }
                            }
                            resumeAfterFetch = false;
                            // The fetch reports the next poll time; wait until then, but never longer than a minute
                            long nextPollAt = ComposerUtils.toLong(result);
                            // Example: startedAt 1,000,000 and nextPollAt 1,030,000 wait 30,000
                            // ms, while nextPollAt 1,200,000 is capped to the 60,000 ms limit. A
                            // value of 0, Long.MIN_VALUE, Long.MAX_VALUE, or one not after
                            // startedAt takes the fixed one-minute wait in the else branch.
                            if (nextPollAt != Long.MIN_VALUE && nextPollAt > 0L && nextPollAt != Long.MAX_VALUE
                                    && nextPollAt > startedAt) {
                                long waitMillis = nextPollAt - startedAt;
                                long maxWaitMillis = DurationPart.inWholeMillis(DurationConverter.toDuration(DurationUnit.MINUTES, 1));
                                if (waitMillis > maxWaitMillis) {
                                    waitMillis = maxWaitMillis;
                                }
                                this.L$0 = taskScope;
                                this.label = 3;
                                if (Delays.delay(this, waitMillis) == coroutineSingletons2) {
                                    return coroutineSingletons2;
                                }
                            } else {
                                long waitMillis = DurationPart.inWholeMillis(DurationConverter.toDuration(DurationUnit.MINUTES, 1));
                                this.L$0 = taskScope;
                                // Labels 2 and 3 resume at the same point, the refresh emit; they
                                // differ only in which wait branch suspended.
                                this.label = 2;
                                if (Delays.delay(this, waitMillis) == coroutineSingletons2) {
                                    return coroutineSingletons2;
                                }
                            }
                        }
                        resumeAfterWait = false;
                        EventFlow<Unit> refreshEvents = ((InvitedPartiesResponder) this.L$1).refreshEvents;
                        this.L$0 = taskScope;
                        this.label = 4;
                        // Each cycle ends by emitting Unit to refreshEvents after either kind of
                        // wait. Label 4 then loops back into a new fetch.
                        if (refreshEvents.emit(unit, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown before the generic catch, so the job still stops
                    // when its scope is cancelled.
                    throw e;
                } catch (Exception e) {
                    // Any other exception ends the loop after one log entry tagged with the
                    // responder's logTag; nothing in this block restarts the polling.
                    Logger.error(((InvitedPartiesResponder) this.L$1).logTag, "Polling job failed", e);
                    return unit;
                }
            }
            case 2:
            case 4: {
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // An empty list skips the delay and sets the state to false at once. A
                    // non-empty list waits J$0 ms and then reads the list again, so the value set
                    // reflects its contents after the wait.
                    if (!((List) this.L$0).isEmpty()) {
                        this.label = 1;
                        if (Delays.delay(this, this.J$0) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                }
                ((MutableState) this.L$1).setValue(!((List) this.L$0).isEmpty());
                return unit;
            }
            case 3: {
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                // The same list instance goes to the NavigatorCoroutine step and to the variant 2
                // collector, whose flag is computed from it.
                ArrayList collected = ComposerUtils.newArrayList();
                ChannelWriter<ContentItem> channelWriter = ((ContentSource) this.L$1).items();
                IndexedFlow indexedFlow = new IndexedFlow(channelWriter, 8);
                FlowNode flowNode = FlowOperations.newOperationNode(new NavigatorCoroutine(collected, null, 47, 42), indexedFlow);
                // this.L$0, the MutableState, becomes the collector's L$1 and the list becomes its
                // L$0, matching the constructor's source-then-value order.
                PollingDebounceTask pollingDebounceTask = new PollingDebounceTask(this.L$0, collected, null, 2, this.J$0);
                this.label = 1;
                // Returns Unit as soon as collection finishes without suspending; otherwise label
                // 1 makes the later resume return Unit.
                return (FlowCollector2.collect(this, pollingDebounceTask, flowNode) == coroutineSingletons2) ? coroutineSingletons2 : unit;
            }
            case 5: {
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                ArrayList collected = ComposerUtils.newArrayList();
                ChannelWriter<ContentItem> channelWriter = ((ContentSource) this.L$1).items();
                // Mirrors variant 3 with different construction arguments and a variant 4
                // collector, which invokeSuspend handles exactly like variant 2.
                IndexedFlow indexedFlow = new IndexedFlow(channelWriter, 9);
                FlowNode flowNode = FlowOperations.newOperationNode(new NavigatorCoroutine(collected, null, 48, 42), indexedFlow);
                PollingDebounceTask pollingDebounceTask = new PollingDebounceTask(this.L$0, collected, null, 4, this.J$0);
                this.label = 1;
                return (FlowCollector2.collect(this, pollingDebounceTask, flowNode) == coroutineSingletons2) ? coroutineSingletons2 : unit;
            }
            case 6: {
                int state = this.label;
                // Valid resume points are 0 for a fresh run, 1 after the delay and 2 after the
                // callback.
                if (state != 0 && state != 1 && state != 2) {
                    throw ComposerUtils.resumeStateError();
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (state == 0) {
                        // Waits J$0 ms first; a resume at label 1 falls through to the callback
                        // below.
                        this.label = 1;
                        if (Delays.delay(this, this.J$0) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        if (state == 2) {
                            return unit;
                        }
                    }
                    // The callback gets ComposeTextBuilder.booleanFlag() and this as its
                    // continuation. Label 2 is set first so its later completion returns Unit.
                    Function2 callback = (Function2) this.L$1;
                    Boolean flag = ComposeTextBuilder.booleanFlag();
                    this.label = 2;
                    if (callback.invoke(flag, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } catch (CancellationException ignored) {
                    // cancellation ends the callback without logging
                } catch (Exception e) {
                    // create passes the same BooleanHolder reference to every copy, so only the
                    // first failure among those runs is logged, and later ones are dropped
                    // silently.
                    if (!((BooleanHolder) this.L$0).element) {
                        Log.e("HoverActivityDetection", "Unexpected error in unhover callback", e);
                        ((BooleanHolder) this.L$0).element = true;
                    }
                }
                return unit;
            }
            default: {
                int state = this.label;
                // Only labels 0 and 1 are valid here; label 1 means the collection has ended.
                if (state != 0 && state != 1) {
                    throw ComposerUtils.resumeStateError();
                }
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (state == 1) {
                        ResultKt.throwOnFailure(obj);
                        return unit;
                    }
                    // Collects the source channel through FlowTransformer into a DebounceByFlow
                    // block that is given the MutableStateFlow and J$0.
                    FlowTransformer flowTransformer = new FlowTransformer((ChannelWriter) this.L$0, 1, 0);
                    DebounceByFlow$debounceByFlow$3 debounceByFlow$debounceByFlow$3 = new DebounceByFlow$debounceByFlow$3((MutableStateFlow) this.L$1, null, 5, this.J$0);
                    this.label = 1;
                    if (FlowCollector2.collect(this, debounceByFlow$debounceByFlow$3, flowTransformer) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so a cancelled job never reaches the handler that
                    // writes false to the flow.
                    throw e;
                } catch (Exception e) {
                    // Any other failure writes false to the MutableStateFlow, which the log
                    // message treats as disabling debounce, and then the run ends normally.
                    ComposeTextBuilder.setBoolean((MutableStateFlow) this.L$1, false);
                    Log.e("DebounceByFlow", "debounceByFlow tracking coroutine failed, disabling debounce", e);
                }
                return unit;
            }
        }
    }
}

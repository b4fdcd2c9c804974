/*
 * Stand-in for androidx.datastore.core.SingleProcessDataStore of DataStore 1.0.0, the file-backed
 * store the served DataStore no longer holds under this name. The reads and writes go to a store
 * made by the served DataStoreFactory. Static members keep the short names the callers use:
 * A09 is the lock of A0A, the set of the absolute paths of the files an active store owns; A02 is
 * the store's file, made once by produceFile; A04 holds the latest state (a value, or an
 * ErrorResult once the store's scope failed). A00..A06 are the store's suspend steps: A00 writes a
 * value, A02..A05 read the current value, A06 transforms the value and writes the result.
 * downstreamFlow publishes the store's states (UnInitialized, Data, ReadException, Final) and actor
 * takes the read and update messages, which readAndInitOrPropagateFailure and handleUpdate serve.
 */
package androidx.datastore.core;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SingleProcessDataStore<T> implements DataStore<T> {
    /** Lock of A0A. */
    public static final Object A09 = new Object();
    /** Absolute paths of the files an active store owns. */
    public static final Set<String> A0A = new LinkedHashSet<>();

    /** The store's file, made once; taking it claims the path for this store. */
    public final Lazy<File> A02;
    /** The latest state: null before the first read, a value, or an ErrorResult. */
    public final StateCell A04 = new StateCell();
    private final DataStore<T> delegate;
    /** The store's states, as its readers follow them. */
    private final MutableStateFlow<State<T>> downstream =
            StateFlowKt.MutableStateFlow((State<T>) (State) UnInitialized.INSTANCE);
    /** Takes read and update messages and serves them one at a time. */
    public final SimpleActor<Message<T>> actor;

    public SingleProcessDataStore(Function0<? extends File> produceFile, Serializer<T> serializer,
            List<? extends DataMigration<T>> migrations, ReplaceFileCorruptionHandler<T> corruptionHandler,
            CoroutineScope scope) {
        this.A02 = LazyKt.lazy(() -> {
            File file = produceFile.invoke();
            String path = file.getAbsolutePath();
            synchronized (A09) {
                if (!A0A.add(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
            }
            return file;
        });
        this.delegate = DataStoreFactory.INSTANCE.create(serializer, corruptionHandler,
                migrations != null ? migrations : Collections.<DataMigration<T>>emptyList(), scope, () -> A02.getValue());
        this.actor = new SimpleActor<Message<T>>(scope,
                th -> {
                    // Once the scope ends the store is final: readers get its cause.
                    downstream.setValue(new Final<T>(th != null ? th
                            : new java.util.concurrent.CancellationException("DataStore scope was cancelled")));
                    return Unit.INSTANCE;
                },
                (message, th) -> {
                    // A dropped update still tells its caller it failed.
                    if (message instanceof Message.Update) {
                        ((Message.Update<T>) message).getAck().completeExceptionally(th != null ? th
                                : new java.util.concurrent.CancellationException(
                                        "DataStore scope was cancelled before updateData could complete"));
                    }
                    return Unit.INSTANCE;
                },
                (message, cont) -> {
                    if (message instanceof Message.Read) {
                        return readAndInitOrPropagateFailure(cont);
                    }
                    if (message instanceof Message.Update) {
                        return handleUpdate((Message.Update<T>) message, cont);
                    }
                    return Unit.INSTANCE;
                });
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            // When the scope ends the file is free again; a failure is kept as the last state.
            job.invokeOnCompletion(th -> {
                if (th != null) {
                    A04.set(new app.ui.ErrorResult<>(th));
                }
                synchronized (A09) {
                    if (A02.isInitialized()) {
                        A0A.remove(A02.getValue().getAbsolutePath());
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public Flow<T> getData() {
        return FlowKt.onEach(delegate.getData(), (value, cont) -> {
            A04.set(value);
            downstream.setValue(new Data<T>(value, value != null ? value.hashCode() : 0, 0));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
            Continuation<? super T> continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** The state flow the store's readers follow. */
    public MutableStateFlow<State<T>> getDownstreamFlow() {
        return downstream;
    }

    /**
     * Reads the file's value and publishes it as the data state; a failed read is published as a
     * read error and thrown. Suspends as a Kotlin suspend function (continuation last).
     */
    public Object readAndInitOrPropagateFailure(Continuation<? super Unit> continuation) {
        // The predicate never retries: it publishes the failure, which then reaches the caller.
        Flow<T> read = FlowKt.retryWhen(getData(), (collector, th, attempt, cont) -> {
            downstream.setValue(new ReadException<T>(th, 0));
            return Boolean.FALSE;
        });
        Object value = FlowKt.first(read, (Continuation) continuation);
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
    }

    /**
     * Runs an update message: transforms and writes the value, then completes the message's ack
     * with the new value or with the failure; the failure goes to the ack only, so the actor goes
     * on with its next message. Suspends as a Kotlin suspend function.
     */
    public Object handleUpdate(Message.Update<T> update, Continuation<? super Unit> continuation) {
        kotlinx.coroutines.CompletableDeferred<T> ack = update.getAck();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    ack.completeExceptionally(((kotlin.Result.Failure) result).exception);
                } else {
                    ack.complete((T) result);
                }
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = delegate.updateData(update.getTransform(), (Continuation) completion);
        } catch (Throwable th) {
            ack.completeExceptionally(th);
            return Unit.INSTANCE;
        }
        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        ack.complete((T) value);
        return Unit.INSTANCE;
    }

    /** Writes value as the store's data. */
    public static Object A00(Object value, SingleProcessDataStore store, Continuation continuation) {
        return store.delegate.updateData((Function2) (old, cont) -> value, continuation);
    }

    /** Reads the current value. */
    public static Object A02(SingleProcessDataStore store, Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Reads the current value. */
    public static Object A03(SingleProcessDataStore store, Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Reads the current value. */
    public static Object A04(SingleProcessDataStore store, Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Reads the current value. */
    public static Object A05(SingleProcessDataStore store, Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }

    /** Transforms the current value and writes the result; context is the one the transform runs in. */
    public static Object A06(SingleProcessDataStore store, Continuation continuation, Function2 transform,
            CoroutineContext context) {
        return store.delegate.updateData(transform, continuation);
    }

    /** Holder of the latest state, readable as a state flow. */
    public static final class StateCell {
        final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void set(Object state) {
            flow.setValue(state);
        }

        public Object get() {
            return flow.getValue();
        }
    }
}

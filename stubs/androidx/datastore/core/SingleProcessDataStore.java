/*
 * Stand-in for androidx.datastore.core.SingleProcessDataStore of DataStore 1.0.0, the file-backed
 * store the served DataStore no longer holds under this name. The reads and writes go to a store
 * made by the served DataStoreFactory. Static members keep the short names the callers use:
 * A09 is the lock of A0A, the set of the absolute paths of the files an active store owns; A02 is
 * the store's file, made once by produceFile; A04 holds the latest state (a value, or an
 * ErrorResult once the store's scope failed). A00..A06 are the store's suspend steps: A00 writes a
 * value, A02..A05 read the current value, A06 transforms the value and writes the result.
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
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
            Continuation<? super T> continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** The state flow the store's readers follow. */
    public MutableStateFlow<Object> getDownstreamFlow() {
        return A04.flow;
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

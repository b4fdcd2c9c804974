/*
 * Emits one list of collections to the FlowCollector it runs on. create binds a fresh copy of the
 * captured fields to that collector, invoke runs the copy, and invokeSuspend is a two-step state
 * machine: label 0 emits, label 1 finishes after an emit that suspended.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block that loads a repository's collections (a suspend FlowCollector.() -> Unit).
 * Variant 2 emits the collections in the order the sort gave them, or the list as it came when
 * the sort gave none. (Guess: that loading is handing on the sorted list.)
 */
public final class CollectionsLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionsRepository repository;
    public final List items;
    public final SortedCollections sorted;
    public final int variant;
    /**
     * Holds the FlowCollector given to create; it is read only on the first step.
     */
    public Object L$0;
    /**
     * 0 before the emit, 1 once the emit has started.
     */
    public int label;

    public CollectionsLoadLambda(CollectionsRepository repository, List items, SortedCollections sorted, int variant) {
        this(repository, items, sorted, variant, null);
    }

    private CollectionsLoadLambda(CollectionsRepository repository, List items, SortedCollections sorted, int variant, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.items = items;
        this.sorted = sorted;
        this.variant = variant;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CollectionsLoadLambda lambda = new CollectionsLoadLambda(this.repository, this.items, this.sorted, this.variant, continuation);
        // The receiver becomes L$0 here, so invokeSuspend can cast it to FlowCollector.
        lambda.L$0 = value;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CollectionsLoadLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 2) {
            throw new IllegalStateException("Unknown collections load variant " + this.variant);
        }
        // A nonzero label means a resume after a suspended emit; only 1 is valid, and any failure
        // carried in result is rethrown.
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        FlowCollector collector = (FlowCollector) this.L$0;
        // A null sorted, or a sorted whose items are null, falls back to items.
        List loaded = this.sorted != null && this.sorted.items != null ? this.sorted.items : this.items;
        // Set before emit, so a resume lands at label 1 instead of emitting twice.
        this.label = 1;
        // The suspension marker is passed straight up; the coroutine machinery calls invokeSuspend
        // again when emit completes.
        if (collector.emit(loaded, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}

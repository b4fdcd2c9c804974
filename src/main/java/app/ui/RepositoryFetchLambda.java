package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The fetch a repository's item flows run on its dispatcher between the cached and the live
 * items: loads the repository's data into its store. Id 1 is the fetch of the item list flow, id 2
 * that of the item map flow; both load the same data.
 */
public final class RepositoryFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepositoryImpl repository;
    public final int id;
    public int label;

    public RepositoryFetchLambda(DataRepositoryImpl repository, Continuation continuation, int id) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new RepositoryFetchLambda(this.repository, continuation, this.id);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RepositoryFetchLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.repository.loadData(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the hand-written suspend lambdas: arity counts the lambda's parameters, the
 * continuation included.
 */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Reloads the repository's items from what its sources merged in; the suspension marker when
     * the load suspends, Unit once it is done.
     */
    public static Object awaitRefresh(com.lorletix.navigation.repository.impl.DataRepositoryImpl repository,
            kotlin.coroutines.Continuation continuation) {
        Object loaded = repository.loadData(continuation);
        return loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : kotlin.Unit.INSTANCE;
    }
}

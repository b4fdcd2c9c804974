/*
 * A suspend lambda: create copies the fetcher and kind into a new instance that keeps its argument
 * in L$0, and invoke runs invokeSuspend on that copy, so every call gets its own state. For kind 7
 * the state machine has two steps: label 0 starts groupAndFetch with this task as its
 * continuation, and label 1 is reached when that call resumes it with the result.
 */
package app.ui;

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending steps over chunks of fetched docs, picked by kind. Kind 7 fetches the entities of one
 * chunk of recently engaged docs through the fetcher (groupAndFetch), in the docs' order.
 */
public final class ChunkFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object fetcher;
    public final int kind;
    public int label;
    public Object L$0;

    public ChunkFetchTask(Object fetcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChunkFetchTask task = new ChunkFetchTask(this.fetcher, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The argument must be a List, because kind 7 casts L$0 to one when it calls the fetcher.
        return ((ChunkFetchTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7: {
                // On resumption the label is 1 and result already holds groupAndFetch's outcome.
                // throwOnFailure rethrows a failure; otherwise that outcome is returned as the
                // lambda's value.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended fetch resumes into the branch
                // above instead of fetching again.
                this.label = 1;
                Object fetched = RecentlyEngagedEntitiesFetcher.groupAndFetch((RecentlyEngagedEntitiesFetcher) this.fetcher, (List) this.L$0, this);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fetched;
                }
                return fetched;
            }
            default:
                throw new IllegalStateException("ChunkFetchTask kind " + this.kind + " has no body");
        }
    }
}

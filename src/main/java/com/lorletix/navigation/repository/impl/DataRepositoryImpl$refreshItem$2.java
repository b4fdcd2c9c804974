/*
 * Coroutine body that reloads the repository and then copies the freshly stored item under key
 * into the single-item cache. label records whether the load has already been started, so a resume
 * after suspension goes straight to the cache update.
 */
package com.lorletix.navigation.repository.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The refresh of one item, run on the repository's dispatcher: the repository loads its data, and
 * the item now stored under the key replaces the cached one.
 */
public final class DataRepositoryImpl$refreshItem$2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DataRepositoryImpl repository;
    public final String key;
    public int label;

    public DataRepositoryImpl$refreshItem$2(DataRepositoryImpl repository, String key, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call builds a fresh instance, so every run starts with label at 0.
        return (Continuation) new DataRepositoryImpl$refreshItem$2(repository, key, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DataRepositoryImpl$refreshItem$2) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before loadData so that, if the load suspends, the resume enters the
            // label 1 branch instead of loading again.
            label = 1;
            Object loaded = repository.loadData(this);
            if (loaded == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // store.get reads what loadData just wrote; a key absent after the load passes null to the
        // cache.
        repository.cache.put(key, repository.store.get(key));
        return Unit.INSTANCE;
    }
}

/*
 * A suspending lambda that prefetches remote entities for one search configuration. It waits 500
 * milliseconds, logs the start, builds a GlobalSearchController over all data sources from the
 * config's current value, runs its query executor for the navigator and search session ids, and
 * logs completion. label records where it suspended (1 after the delay, 2 after the query), and
 * L$0 carries the config across each suspension so invokeSuspend resumes at the right step.
 */
package com.lorletix.globalsearch.app.remoteentitiesprefetcher;

import kotlin.time.DurationUnit;

import app.ui.CollectionFactory;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.Delay;
import app.ui.DelayCalculator;
import app.ui.ErrorLog;
import kotlin.jvm.functions.Function2;
import app.ui.GlobalSearchController;
import app.ui.PrefetchWorkerNames;
import kotlin.ResultKt;
import app.ui.SearchConfigSource;
import app.ui.SearchResultsPlaceholders;
import app.ui.SearchDataSource;
import app.ui.SearchEnabledCache;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

public final class GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the lambda's argument, the config, between resumptions.
     */
    public Object L$0;
    /**
     * 0 means not yet started, 1 means resumed after the delay, and 2 means resumed after the
     * query.
     */
    public int label;
    public final String $searchSessionId;
    public final GlobalSearchPrefetchRemoteEntitiesWorker this$0;
    public final String $navSessionId;

    public GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2(GlobalSearchPrefetchRemoteEntitiesWorker worker, String searchSessionId, String navSessionId, Continuation continuation) {
        super(2, continuation);
        this.$searchSessionId = searchSessionId;
        this.this$0 = worker;
        this.$navSessionId = navSessionId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2 lambda = new GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2(this.this$0, this.$searchSessionId, this.$navSessionId, continuation);
        // Storing the argument here lets the first invokeSuspend call read the config from L$0.
        lambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation, so every run starts
        // at label 0 with its own state.
        return ((GlobalSearchPrefetchRemoteEntitiesWorker$doRemoteWork$2) ComposeHelper.createFor(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SearchConfigSource config;
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                config = (SearchConfigSource) this.L$0;
                // 500 milliseconds pass before anything is logged or queried.
                long millis = DelayCalculator.calculateDelay(DurationUnit.MILLISECONDS, 500);
                this.L$0 = config;
                this.label = 1;
                // On suspension the method returns now; when the delay ends it re-enters with
                // label 1.
                if (Delay.delayFor(this, millis) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                break;
            // Resumed after the delay: restores the config and continues with the start log below.
            case 1:
                config = (SearchConfigSource) this.L$0;
                ResultKt.throwOnFailure($result);
                break;
            // Resumed after the query finished asynchronously; only the completion log is left.
            case 2:
                Object savedConfig = this.L$0;
                ResultKt.throwOnFailure($result);
                String str = PrefetchWorkerNames.workerName;
                StringBuilder sb = CollectionFactory.newStringBuilder();
                ComposeUtils2.appendLabeledValue(savedConfig, "Completed prefetching remote entities with config=", ", searchSessionId=", sb);
                ErrorLog.debug(str, CollectionFactory.buildString(this.$searchSessionId, sb));
                return Unit.INSTANCE;
            default:
                // Any other label is a state error.
                throw CollectionFactory.newIllegalStateException();
        }
        String str3 = PrefetchWorkerNames.workerName;
        StringBuilder sb2 = CollectionFactory.newStringBuilder();
        ComposeUtils2.appendLabeledValue(config, "Initiating prefetching remote entities with config=", ", searchSessionId=", sb2);
        ErrorLog.debug(str3, CollectionFactory.buildString(this.$searchSessionId, sb2));
        Context context = this.this$0.context;
        // The config flow is read once here, so a config change during the run does not affect
        // this query.
        GlobalSearchController globalSearchController = new GlobalSearchController(context, ((SearchResultsPlaceholders) config).configFlow.getValue(), SearchDataSource.ALL, null, 20);
        String str5 = this.$navSessionId;
        String str6 = this.$searchSessionId;
        // The enabled flag is read at query time and passed to the executor.
        boolean isEnabled = SearchEnabledCache.INSTANCE.isEnabled();
        this.L$0 = config;
        this.label = 2;
        // Label 2 and the saved config are set first, so a suspended query resumes in case 2 and
        // logs completion there.
        if (globalSearchController.queryExecutor.run(str5, str6, this, isEnabled) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED;
        }
        // Reached only when the query finished without suspending; it logs the same completion
        // message as case 2.
        String str7 = PrefetchWorkerNames.workerName;
        StringBuilder sb3 = CollectionFactory.newStringBuilder();
        ComposeUtils2.appendLabeledValue(config, "Completed prefetching remote entities with config=", ", searchSessionId=", sb3);
        ErrorLog.debug(str7, CollectionFactory.buildString(this.$searchSessionId, sb3));
        return Unit.INSTANCE;
    }
}

/*
 * A multiprocess WorkManager worker that hands its work to publishNavItems, passing the
 * application context and a publisher resolved from the service locator. Whatever that call
 * returns, including the suspended marker, becomes this worker's result.
 */
package com.lorletix.globalsearch.app.publisher;

import app.ui.ConfigKeyIds;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LogTags;
import app.ui.ServiceLocator;

import android.content.Context;

import kotlin.coroutines.Continuation;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.multiprocess.RemoteCoroutineWorker;

public final class PublishNavItemsWorker extends RemoteCoroutineWorker {
    public static final String TAG = LogTags.tag("PublishNavItemsWorker");
    /**
     * Resolved once for each worker instance at construction; the cast throws if the locator hands
     * back an object of another type.
     */
    public final NavItemsPublisher publisher = (NavItemsPublisher) ServiceLocator.resolve(ConfigKeyIds.NAV_ITEMS_PUBLISHER);

    public PublishNavItemsWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    /**
     * Publishes the nav items' search documents afresh through the publisher and keeps them in step
     * with it until the work is stopped.
     */
    @Override
    public final Object doRemoteWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Passing the worker's continuation through lets publishNavItems suspend and later resume
        // this work directly.
        return PublishNavItemsKt.publishNavItems(getApplicationContext(), this.publisher, continuation);
    }
}

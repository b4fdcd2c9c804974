/*
 * Handles a debug broadcast. When its action is the search-docs reinit action, it enqueues one
 * PublishNavItemsWorker request with WorkManager under a fixed unique name. The request's input
 * data names this package and the remote worker service class, which RemoteListenableWorker uses
 * to find the service that runs the work. Any other action is only logged.
 */
package com.lorletix.globalsearch;

import kotlin.TuplesKt;

import app.ui.ActionVerifierBase;
import app.ui.ComposeUtils2;
import app.ui.ErrorLog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import app.ui.LogTags;
import app.ui.PendingReceiver;
import app.ui.StringUtils;

import android.content.Context;
import android.content.Intent;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lorletix.globalsearch.app.publisher.PublishNavItemsWorker;
import com.lorletix.globalsearch.app.remoteworker.GlobalSearchRemoteWorkerService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
* Enqueues PublishNavItemsWorker when the search docs reinit debug action is received.
*/
public final class NavItemsPublishReceiver extends ActionVerifierBase {
    public final String logTag;

    public NavItemsPublishReceiver() {
        this.logTag = StringUtils.makeTag(LogTags.tagPrefix, NavItemsPublishReceiver.class.getSimpleName());
    }

    @Override // app.ui.ActionVerifierBase
    public final void doReceive(Context context, Intent intent, PendingReceiver pendingResult) {
        ComposeUtils2.checkOrderedPair(context, intent);
        ErrorLog.debug(logTag, StringUtils.concat("Received ", intent.getAction(), " intent."));
        // areEqual also copes with a null action, which simply matches nothing.
        if (Intrinsics.areEqual(intent.getAction(), "horizonos.search.debug.action.REINIT_SEARCH_DOCS")) {
            // Without constraints, the work may start as soon as WorkManager schedules it.
            Constraints workConstraints = Constraints.NONE;

            // These keys are the names RemoteListenableWorker reads to choose the package and the
            // service class that run the work.
            Pair[] elements = {
                TuplesKt.to("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", context.getPackageName()),
                TuplesKt.to("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", GlobalSearchRemoteWorkerService.class.getName())
            };
            Data.Builder builder = new Data.Builder();
            for (Pair pair : elements) {
                builder.putString((String) pair.getFirst(), (String) pair.getSecond());
            }
            Data build = builder.build();
            // Data.Builder.build is not expected to return null; the check fails fast if it ever
            // does.
            Intrinsics.checkNotNullExpressionValue(build, "build");

            OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(PublishNavItemsWorker.class);
            workRequestBuilder.setConstraints(workConstraints);
            workRequestBuilder.setInputData(build);
            OneTimeWorkRequest workRequest = workRequestBuilder.build();
            WorkManager workManager = WorkManager.getInstance(context);
            // REPLACE under the fixed name cancels any pending or running request of that name, so
            // repeated broadcasts leave a single publish in flight.
            workManager.beginUniqueWork("publish-nav-items", ExistingWorkPolicy.REPLACE, Collections.singletonList(workRequest)).enqueue();
        }
    }
}

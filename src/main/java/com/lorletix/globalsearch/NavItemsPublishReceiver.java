package com.lorletix.globalsearch;

import kotlin.TuplesKt;

import app.ui.ActionVerifierBase;
import app.ui.ArgumentBuilder;
import app.ui.AvatarType;
import app.ui.CacheEntity;
import app.ui.CollectionUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.DataBlob;
import app.ui.ErrorLog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import app.ui.LogTags;
import app.ui.PendingReceiver;
import app.ui.StringUtils;
import app.ui.WorkChain;
import app.ui.WorkConstraints;
import app.ui.WorkManagerHolder;
import app.ui.WorkRequest;
import app.ui.WorkRequestBuilder;

import android.content.Context;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;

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
        // Only this debug action does anything; any other action is logged and ignored.
        if (Intrinsics.areEqual(intent.getAction(), "horizonos.search.debug.action.REINIT_SEARCH_DOCS")) {
            WorkConstraints workConstraints = new WorkConstraints(AvatarType.defaultValue, CollectionUtils.copyOf(ComposeHelper.newLinkedHashSet()), -1L, -1L, false, false, false, false);

            // RemoteListenableWorker reads these two argument keys to decide which package and
            // remote worker service run the job.
            Pair[] elements = {
                TuplesKt.to("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME", context.getPackageName()),
                TuplesKt.to("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME", GlobalSearchRemoteWorkerService.class.getName())
            };
            ArgumentBuilder builder = new ArgumentBuilder();
            for (Pair pair : elements) {
                builder.put(pair.getSecond(), (String) pair.getFirst());
            }
            Map<String, Object> map = builder.args;
            DataBlob build = new DataBlob(0);
            build.values = new HashMap(map);
            DataBlob.validate(build);
            Intrinsics.checkNotNullExpressionValue(build);

            WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(PublishNavItemsWorker.class);
            CacheEntity cacheEntity = workRequestBuilder.spec;
            cacheEntity.constraints = workConstraints;
            cacheEntity.inputData = build;
            WorkRequest workRequest = workRequestBuilder.build();
            WorkManagerHolder workManager = WorkManagerHolder.getInstance(context);
            // Unique work with REPLACE: a new broadcast cancels any pending or running
            // "publish-nav-items" job and enqueues this one, so repeated broadcasts never queue up
            // several publishes.
            WorkChain workChain = new WorkChain(ExistingWorkPolicy.REPLACE, workManager, "publish-nav-items", Collections.singletonList(workRequest), null);
            workChain.enqueue();
        }
    }
}

/*
 * Runs one of eight suspendable bodies through a single SuspendLambda class, chosen by the final
 * lambdaKind. The kinds are: a Compose recomposition run that also follows the animator duration
 * scale, a migration loop, a content-queue sync, the low-storage removal flow, a dialog-state
 * update, a timed feedback sequence, spatial library tile asset caching, and a paging loop that
 * emits every loaded item to a flow collector. Each constructor fixes the kind and stores its
 * captured values in capturedRef and the five numbered slots. create copies those into a fresh
 * instance, and invoke builds one and starts invokeSuspend. invokeSuspend switches on the kind and
 * then on label; before each suspending call it writes the locals it needs later back into the
 * slots, so a resume continues at the right step.
 */
package app.ui;

import com.lorletix.lowstorage.LowStorageAppManagerListener;
import kotlinx.coroutines.JobImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.runtime.State;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.AppUninstallRecommendation;
import com.meta.libraries.appmanager.aidl.FileRemovalRecommendation;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.RemovalRecommendation;
import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Kotlin's coroutine machinery calls create and invoke, and resumes through invokeSuspend. Each
 * instance runs one body for its whole life because lambdaKind cannot change, but the meaning of
 * firstRef through fifthRef differs from kind to kind.
 */
public final class LowStorageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Suspension point of the running body: 0 means not yet started, and each suspending call sets
     * a new value before it is made. On resume the body reads label to jump back to the matching
     * step, and any label it does not expect is rejected.
     */
    public int label;
    /**
     * Selects the body: 0 to 5 and 6 are set by the matching constructors, and 7 is set by the
     * paging constructor and handled by the default branches.
     */
    public final int lambdaKind;
    /**
     * The numbered slots first hold values captured at construction. Several kinds then overwrite
     * them with loop state (iterators, partial results, jobs) before suspending, which is why they
     * are not final.
     */
    public Object secondRef;
    public Object firstRef;
    /**
     * Captured value that never changes after construction, for example the Context in kinds 3 and
     * 6, the Recomposer in kind 0, or the FlowCollector in kind 7.
     */
    public final Object capturedRef;
    public Object thirdRef;
    public Object fourthRef;
    public Object fifthRef;

    /**
     * Paging coroutine (kind 7): secondRef is the page loader, firstRef counts the emitted items,
     * and capturedRef receives each item.
     */
    public LowStorageCoroutine(PageLoader pageLoader, Continuation continuation, IntRef emittedCount, FlowCollector collector) {
        super(2, continuation);
        lambdaKind = 7;
        secondRef = pageLoader;
        firstRef = emittedCount;
        capturedRef = collector;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Object third;
        Object second;
        Object captured;
        Object fifth;
        Object fourth;
        Object first;
        int kind;
        switch (lambdaKind) {
            // Kind 0 keeps the incoming value in fifthRef; invokeSuspend reads it there as the
            // CoroutineScope used to launch the scale-following job.
            case 0:
                {
                    ObjectRef motionScaleRef = (ObjectRef) thirdRef;
                    Recomposer recomposer = (Recomposer) capturedRef;
                    ActivityHolder activityHolder = (ActivityHolder) secondRef;
                    RecomposerLifecycleObserver lifecycleObserver = (RecomposerLifecycleObserver) firstRef;
                    View view = (View) fourthRef;
                    LowStorageCoroutine coroutine = new LowStorageCoroutine(view, recomposer, activityHolder,
                            lifecycleObserver, continuation, motionScaleRef);
                    coroutine.fifthRef = value;
                    return (Continuation<Unit>) (Continuation) coroutine;
                }
            case 1:
                {
                    List migrations = (List) firstRef;
                    List results = (List) capturedRef;
                    LowStorageCoroutine coroutine = new LowStorageCoroutine(migrations, results, continuation);
                    // Kind 1 keeps the incoming value in secondRef; invokeSuspend returns it
                    // unchanged if there are no migrations.
                    coroutine.secondRef = value;
                    return (Continuation<Unit>) (Continuation) coroutine;
                }
            // Kinds 2 to 5 capture all six values and ignore the incoming value. They only gather
            // the fields into locals here and share the eight-argument constructor below.
            case 2:
                third = thirdRef;
                second = secondRef;
                captured = capturedRef;
                fifth = fifthRef;
                fourth = fourthRef;
                first = firstRef;
                kind = 2;
                break;
            case 3:
                first = firstRef;
                third = thirdRef;
                fourth = fourthRef;
                captured = capturedRef;
                second = secondRef;
                fifth = fifthRef;
                kind = 3;
                break;
            case 4:
                fifth = fifthRef;
                second = secondRef;
                captured = capturedRef;
                first = firstRef;
                third = thirdRef;
                fourth = fourthRef;
                kind = 4;
                break;
            case 5:
                captured = capturedRef;
                third = thirdRef;
                second = secondRef;
                first = firstRef;
                fourth = fourthRef;
                fifth = fifthRef;
                kind = 5;
                break;
            // Kind 6 needs only the Context and starts with empty slots, so the incoming value is
            // dropped.
            case 6:
                {
                    Context context = (Context) capturedRef;
                    return (Continuation<Unit>) (Continuation) new LowStorageCoroutine(context, (Continuation) continuation);
                }
            // Kind 7 rebuilds from its three captured values, so the save slots begin empty and
            // the loop starts by asking for a page.
            default:
                {
                    PageLoader pageLoader = (PageLoader) secondRef;
                    IntRef emittedCount = (IntRef) firstRef;
                    FlowCollector collector = (FlowCollector) capturedRef;
                    return (Continuation<Unit>) (Continuation) new LowStorageCoroutine(pageLoader, continuation,
                            emittedCount, collector);
                }
        }
        // The argument order must match the eight-argument constructor (captured, first, fourth,
        // fifth, third, second, continuation, kind); swapping two of them would put values into
        // the wrong slots of the copy.
        return (Continuation<Unit>) (Continuation) new LowStorageCoroutine(captured, first, fourth, fifth, third, second,
                continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LowStorageCoroutine coroutine;
        // Every kind except 6 builds its copy through SharedHelpers.createLambda with the
        // continuation and value. Kind 6 builds its instance directly, so its receiver value is
        // discarded.
        if (lambdaKind != 6) {
            coroutine = (LowStorageCoroutine) SharedHelpers.createLambda(continuation, value, this);
        } else {
            Continuation typedContinuation = (Continuation) continuation;
            Context context = (Context) capturedRef;
            coroutine = new LowStorageCoroutine(context, typedContinuation);
        }
        // The first step always receives Unit, and the new instance starts at label 0.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            Object result = value;
            switch (lambdaKind) {
                // Kind 0 runs the recomposer until it ends. While it runs, the motion scale
                // follows the animator duration scale, and at the end, whether normal or failed,
                // it cancels the scale job and removes the lifecycle observer.
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        Job scaleJob;
                        // Two nested labeled blocks route control: leaving "failed" with a
                        // throwable runs cleanup and rethrows, and leaving "finished" runs the
                        // same cleanup and then returns normally.
                        finished: {
                            Throwable failure;
                            failed: {
                                if (state == 0) {
                                    ResultKt.throwOnFailure(value);
                                    // The scope passed to create; fifthRef is overwritten with the
                                    // scale job further down, so it is read here first.
                                    CoroutineScope scope = (CoroutineScope) fifthRef;
                                    scaleJob = null;
                                    try {
                                        MutableRef motionScale = (MutableRef) ((ObjectRef) thirdRef).element;
                                        // With no motion scale holder in the ref, no duration
                                        // scale is read and no job is launched; cleanup then only
                                        // removes the observer.
                                        if (motionScale != null) {
                                            Context applicationContext = ((View) fourthRef).getContext()
                                                    .getApplicationContext();
                                            Map cache = SettingsCache.cache;
                                            StateFlow durationScale;
                                            // One shared animator duration scale flow per application context
                                            synchronized (cache) {
                                                // The cache is keyed by the application context, not
                                                // by the view's own context, so views of one
                                                // application share a single flow. The lock ensures
                                                // that only one caller builds it.
                                                Object cached = cache.get(applicationContext);
                                                if (cached == null) {
                                                    ContentResolver contentResolver = applicationContext.getContentResolver();
                                                    // Watches the global animator_duration_scale
                                                    // setting. The observer posts its change signals to
                                                    // a channel through an asynchronous handler on the
                                                    // main looper.
                                                    Uri scaleUri = Settings.Global.getUriFor("animator_duration_scale");
                                                    Integer channelMode = BoxedConstants.CHANNEL_MODE;
                                                    SignalChannel changes = new SignalChannel<>(channelMode, 1);
                                                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                                                    SettingObserver settingObserver = new SettingObserver(handler, changes);
                                                    DurationScaleProducer producer = new DurationScaleProducer(contentResolver,
                                                            applicationContext, scaleUri, settingObserver, null, changes);
                                                    ProducerFlow scaleFlow = new ProducerFlow<>(producer);
                                                    // The sharing scope gets its own root job combined
                                                    // with UiDispatcher, so it is not a child of the
                                                    // recomposer's scope and is not cancelled with it.
                                                    JobImpl parentJob = new JobImpl(null);
                                                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                                                    kotlin.coroutines.CoroutineContext flowContext = ContextOps.plus(parentJob, UiDispatcher.INSTANCE);
                                                    SimpleScope flowScope = new SimpleScope(flowContext);
                                                    SharingMode sharingMode = FlowHelpers.sharingMode();
                                                    // The current setting seeds the StateFlow; when the
                                                    // setting is absent, getFloat returns the default of
                                                    // 1.0, so the starting scale is 1.0 until a change
                                                    // arrives.
                                                    cached = StateFlowBuilder.stateIn(Settings.Global.getFloat(applicationContext.getContentResolver(),
                                                            "animator_duration_scale", 1.0F), flowScope, scaleFlow, sharingMode);
                                                    cache.put(applicationContext, cached);
                                                }
                                                durationScale = (StateFlow) cached;
                                            }
                                            // The scale is applied once right away so the first
                                            // frames use the current value; the launched job then
                                            // applies later values from the flow.
                                            float scale = StaticHelpers.toFloat(durationScale.getValue());
                                            motionScale.scaleHandler.setScale(scale);
                                            scaleJob = ContextRunner.launch(null, null,
                                                    new SearchSuspendLambda(durationScale, motionScale, null, 1), scope, 3);
                                        } else {
                                            scaleJob = null;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    Object runResult;
                                    try {
                                        Recomposer recomposer = (Recomposer) capturedRef;
                                        // The scope is no longer needed, so the slot is reused to
                                        // keep the scale job across the suspension; the resume
                                        // path reads it back before cleanup.
                                        fifthRef = scaleJob;
                                        label = 1;
                                        // label is set to 1 before the call, so if the recomposer
                                        // suspends, the resume with label 1 lands on the cleanup
                                        // path.
                                        Object outcome = recomposer.runRecomposeAndApplyChanges(this);
                                        // A non-suspended return means the recomposer already
                                        // finished, which is treated as Unit and goes straight to
                                        // the normal cleanup.
                                        runResult = outcome != suspended ? Unit.INSTANCE : outcome;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (runResult == suspended) {
                                        return suspended;
                                    }
                                    break finished;
                                }
                                // Reached only on resume. Label 1 is the only valid resume point
                                // for this kind; it restores the job and rethrows a failed
                                // recomposer result so that it still goes through cleanup.
                                if (state != 1) {
                                    throw StaticHelpers.resumeBeforeInvoke();
                                }
                                scaleJob = (Job) fifthRef;
                                try {
                                    ResultKt.throwOnFailure(value);
                                    break finished;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // The job is null when no motion scale was present or when the failure
                            // happened before the launch.
                            if (scaleJob != null) {
                                scaleJob.cancel(null);
                            }
                            ((ActivityHolder) secondRef).getLifecycle().removeObserver((RecomposerLifecycleObserver) firstRef);
                            throw failure;
                        }
                        // Normal end: the same cleanup as the failure path, minus the rethrow.
                        if (scaleJob != null) {
                            scaleJob.cancel(null);
                        }
                        ((ActivityHolder) secondRef).getLifecycle().removeObserver((RecomposerLifecycleObserver) firstRef);
                        break;
                    }
                // Kind 1 walks the migration list and collects items into the results list. The
                // loop state (results, iterator, result) is saved in the second, third and fifth
                // slots between steps.
                case 1:
                    {
                        int state = label;
                        Object results;
                        Iterator iterator;
                        // Resume paths: label 2 restores the results list and iterator; label 1
                        // also restores the saved result and reads the resumed value as a boolean,
                        // adding a MigrationItem when it is true.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw StaticHelpers.resumeBeforeInvoke();
                                }
                                iterator = (Iterator) thirdRef;
                                results = secondRef;
                                ResultKt.throwOnFailure(value);
                            } else {
                                result = fifthRef;
                                iterator = (Iterator) thirdRef;
                                List resultList = (List) secondRef;
                                results = resultList;
                                ResultKt.throwOnFailure(value);
                                if (StaticHelpers.unboxBoolean(value)) {
                                    resultList.add(new MigrationItem(null));
                                    secondRef = results;
                                    thirdRef = iterator;
                                    fourthRef = null;
                                    fifthRef = null;
                                    label = 2;
                                    throw StaticHelpers.notImplemented("migrate");
                                }
                            }
                        } else {
                            // First run: the result starts as the value passed to create, the
                            // results list is the captured one, and iteration begins at the first
                            // migration.
                            ResultKt.throwOnFailure(value);
                            result = secondRef;
                            List migrations = (List) firstRef;
                            results = capturedRef;
                            iterator = migrations.iterator();
                        }
                        if (iterator.hasNext()) {
                            iterator.next();
                            secondRef = results;
                            thirdRef = iterator;
                            fourthRef = null;
                            fifthRef = result;
                            label = 1;
                            throw StaticHelpers.notImplemented("shouldMigrate");
                        }
                        // With no migrations left, the saved result is returned; for an empty
                        // migration list this is exactly the create value.
                        return result;
                    }
                // Kind 2 runs once and does not suspend. It syncs only when the transition's
                // target equals the current item and either the action queue has nothing pending
                // or the current item equals capturedRef.
                case 2:
                    if (label != 0) {
                        throw StaticHelpers.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(value);
                    if (Intrinsics.areEqual(((ItemTransition) thirdRef).transitionState.getTargetState(),
                            ((ItemTransition) thirdRef).currentItem.getValue())
                            && (((ActionProcessor2) secondRef).actionQueue.channel.pollPending() == null
                                    || Intrinsics.areEqual(((ItemTransition) thirdRef).currentItem.getValue(), capturedRef))) {
                        // Every pending item from the state in fourthRef is appended, in order, to
                        // the holder's queue before the key set is pruned.
                        List pendingItems = (List) SharedHelpers.stateValue(fourthRef);
                        ItemQueueHolder queueHolder = (ItemQueueHolder) firstRef;
                        Iterator iterator = pendingItems.iterator();
                        while (iterator.hasNext()) {
                            ContentItem2 item = SharedHelpers.nextContentItem(iterator);
                            queueHolder.queue().add(item);
                        }
                        SetTable keySet = (SetTable) fifthRef;
                        ItemTransition transition = (ItemTransition) thirdRef;
                        long[] control = keySet.control;
                        // The control words are scanned in groups of eight one-byte slots; a
                        // control array with fewer than two words gives a negative lastGroup, and
                        // the scan is skipped.
                        int lastGroup = control.length - 2;
                        // Removes every key except the one of the current item
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // The mask sets a byte's top bit only when that control byte has
                                // its top bit set and its lowest bit clear. A group where every
                                // byte matches that pattern holds no entries and is skipped whole.
                                if (((0xffffffffffffffffL ^ word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Usually 8 slots; StaticHelpers.lastGroupFlag can lower it
                                    // for the last group, and a group with fewer than 8 slots also
                                    // ends the scan.
                                    int slotsInGroup = 8 - StaticHelpers.lastGroupFlag(group, lastGroup);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128 marks an occupied slot, and the
                                        // slot's index is group times 8 plus its position; for
                                        // example, slot 3 of group 2 is index 19.
                                        if ((0xffL & word) < 128L) {
                                            int index = (group << 3) + slot;
                                            if (!Intrinsics.areEqual(keySet.keys[index], ((ContentItem2) transition.currentItem.getValue()).key)) {
                                                // Removing an entry lowers size, writes 254 into the
                                                // slot's control byte through setCtrl, and clears
                                                // the key so the set no longer holds a reference to
                                                // it.
                                                keySet.size--;
                                                long[] controlBytes = keySet.control;
                                                int capacity = keySet.capacity;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                StaticHelpers.setCtrl(controlBytes, index, capacity,
                                                        controlBytes[wordIndex] = controlBytes[wordIndex] & ~(255L << shift) | 254L << shift);
                                                keySet.keys[index] = null;
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits for the test above.
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                // All groups up to and including lastGroup are visited unless a
                                // short group ended the scan earlier.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    break;
                // Kind 3 carries out a low-storage removal in one pass without suspending. It
                // requests app uninstalls, deletes files, logs each outcome, and then posts a
                // progress notification, shows the dialog again, or aborts the pending install.
                case 3:
                    {
                        if (label != 0) {
                            throw StaticHelpers.resumeBeforeInvoke();
                        }
                        ResultKt.throwOnFailure(value);
                        // Each group contributes all of its recommendations to one flat list, in
                        // group order; that list drives the removals and the notification text.
                        List<RemovalRecommendationItem> groups = ((RecommendationHolder) firstRef).items;
                        ArrayList recommendations = StaticHelpers.newArrayList();
                        for (RemovalRecommendationItem group : groups) {
                            CollectionHelpers.addAll(group.items, recommendations);
                        }
                        // Request ids of accepted uninstalls, ids completed later, a flag for the
                        // listener, and the failure flag are shared with the listener created
                        // below. They are created here so the loop and the listener see the same
                        // objects.
                        LinkedHashSet requestIds = SharedHelpers.newLinkedHashSet();
                        LinkedHashSet completedIds = SharedHelpers.newLinkedHashSet();
                        BooleanRef listenerFlag = new BooleanRef();
                        BooleanRef removalFailed = new BooleanRef();
                        LowStorageDialogLogger logger = LowStorageDialogLogger.INSTANCE;
                        RemovalRequest request = (RemovalRequest) thirdRef;
                        String source = request.sourceTag;
                        Integer dialogAction = BoxedConstants.DIALOG_ACTION_UNINSTALL;
                        PackageInfo requestedPackage = request.packageInfo;
                        // The uninstall action is logged once before any removal, with the package
                        // name of the install request when there is one.
                        logger.logAction(dialogAction, source, "uninstall",
                                requestedPackage != null ? requestedPackage.packageName : null);
                        // With nothing to remove, the dialog is dismissed, a failure event is
                        // logged, the install notification is cancelled, and the connection
                        // listener still gets its callback, so the caller is not left waiting.
                        if (recommendations.isEmpty()) {
                            DialogCallback callback = (DialogCallback) fourthRef;
                            if (callback != null) {
                                callback.onDismiss();
                            }
                            RemovalRequest emptyRequest = (RemovalRequest) thirdRef;
                            String emptySource = emptyRequest.sourceTag;
                            PackageInfo emptyPackage = emptyRequest.packageInfo;
                            String packageName = emptyPackage != null ? emptyPackage.packageName : null;
                            OculusAppInsightsEventBuilder builder = InsightsHelpers.newEvent("low_storage_dialog_action_failed", emptySource);
                            builder.setDialogAction("uninstall");
                            builder.setPackageName(packageName);
                            builder.setErrorMessage("Found empty recommendation list, nothing to remove!");
                            LowStorageDialogLogger.logEvent(builder);
                            NotificationHelper notifications = NotificationHelper.INSTANCE;
                            Context context = (Context) capturedRef;
                            PackageInfo installPackage = ((RemovalRequest) thirdRef).packageInfo;
                            notifications.cancel(context, installPackage != null ? installPackage.appLabel : null);
                            AppManagerClient.postCallback(context, (AppManagerConnectionListener) secondRef);
                            break;
                        }
                        CoroutineScope scope = (CoroutineScope) fifthRef;
                        RemovalRequest removalRequest = (RemovalRequest) thirdRef;
                        Context context = (Context) capturedRef;
                        AppManagerConnectionListener connectionListener = (AppManagerConnectionListener) secondRef;
                        // The listener receives every piece of shared state so it can match
                        // completed uninstalls against the request ids and continue or stop the
                        // flow from within the same scope.
                        LowStorageAppManagerListener appManagerListener = new LowStorageAppManagerListener(context,
                                connectionListener, removalRequest, completedIds, requestIds, removalFailed, listenerFlag, scope);
                        AppManagerClient client = AppManagerClient.sInstance;
                        // The listener is registered before the first request. It is unregistered
                        // here when a removal failed; otherwise a failed job result or the
                        // dialog's next step (showLowStorageDialog) unregisters it.
                        client.registerListener(appManagerListener);
                        DialogCallback callback = (DialogCallback) fourthRef;
                        RemovalRequest currentRequest = (RemovalRequest) thirdRef;
                        AppManagerConnectionListener installListener = (AppManagerConnectionListener) secondRef;
                        Unit outcome;
                        // The lock on completedIds is held for the whole request loop and the
                        // decision that follows it; any code that synchronizes on the same set
                        // waits until every request id is recorded.
                        synchronized (completedIds) {
                            for (RemovalRecommendation recommendation : (ArrayList<RemovalRecommendation>) recommendations) {
                                // A recommendation is treated as an app uninstall when it has an
                                // app part; otherwise its file part is used, and when both parts
                                // are null it is logged as invalid and counted as a failure.
                                AppUninstallRecommendation appRecommendation = recommendation.appUninstallRecommendation;
                                OculusAppInsightsEventBuilder builder;
                                if (appRecommendation != null) {
                                    String requestId = AppManagerClient.requestUninstall(client,
                                            SharedHelpers.packageNameOf(appRecommendation.packageInfo), false);
                                    // An empty request id from AppManager counts as a failure, and
                                    // the id is not recorded, so it cannot keep the flow waiting.
                                    if (requestId.length() == 0) {
                                        removalFailed.element = true;
                                        Log.w("LowStorageDialogUtil",
                                                "Failed to request uninstall! AppManager returned empty request ID");
                                        String failedSource = currentRequest.sourceTag;
                                        String packageName = SharedHelpers.packageNameOf(recommendation.appUninstallRecommendation.packageInfo);
                                        builder = InsightsHelpers.newEvent("low_storage_dialog_package_uninstall_failed", failedSource);
                                        builder.setDialogAction("uninstall");
                                        builder.setPackageName(packageName);
                                        builder.setReferenceId(requestId);
                                        builder.setErrorMessage("Failed to request uninstall! AppManager returned empty request ID");
                                    } else {
                                        // Only accepted request ids are recorded; a non-empty set
                                        // later decides whether the progress notification is
                                        // shown.
                                        requestIds.add(requestId);
                                        String requestSource = currentRequest.sourceTag;
                                        String packageName = SharedHelpers.packageNameOf(recommendation.appUninstallRecommendation.packageInfo);
                                        long appBytes = recommendation.appUninstallRecommendation.longValue;
                                        builder = InsightsHelpers.newEvent("low_storage_dialog_package_uninstall_requested", requestSource);
                                        builder.setDialogAction("uninstall");
                                        builder.setPackageName(packageName);
                                        builder.setAppBytes(appBytes);
                                        builder.setReferenceId(requestId);
                                    }
                                } else {
                                    FileRemovalRecommendation fileRecommendation = recommendation.fileRemovalRecommendation;
                                    if (fileRecommendation == null) {
                                        Log.w("LowStorageDialogUtil",
                                                "Received an invalid recommendation, both app and file recommendations are null!");
                                        String failedSource = currentRequest.sourceTag;
                                        PackageInfo installPackage = currentRequest.packageInfo;
                                        String packageName = installPackage != null ? installPackage.packageName : null;
                                        OculusAppInsightsEventBuilder failedEvent = InsightsHelpers.newEvent("low_storage_dialog_action_failed",
                                                failedSource);
                                        failedEvent.setDialogAction("uninstall");
                                        failedEvent.setPackageName(packageName);
                                        failedEvent.setErrorMessage("Received an invalid recommendation, both app and file recommendations are null!");
                                        LowStorageDialogLogger.logEvent(failedEvent);
                                        removalFailed.element = true;
                                        continue;
                                    }
                                    String path = fileRecommendation.path;
                                    try {
                                        // Files.delete throws when the file cannot be deleted,
                                        // including when it is already gone, and both count as a
                                        // failed removal.
                                        Files.delete(new File(path).toPath());
                                        String removalSource = currentRequest.sourceTag;
                                        FileRemovalRecommendation removedFile = recommendation.fileRemovalRecommendation;
                                        OculusAppInsightsEventBuilder removedEvent = InsightsHelpers.newEvent("low_storage_dialog_file_removal_event",
                                                removalSource);
                                        removedEvent.setDialogAction("uninstall");
                                        Long fileBytes = null;
                                        removedEvent.setFileType(removedFile != null ? removedFile.fileType : null);
                                        if (removedFile != null) {
                                            fileBytes = removedFile.bytes;
                                        }
                                        removedEvent.setFileSize(fileBytes);
                                        LowStorageDialogLogger.logEvent(removedEvent);
                                        // A successful deletion logs its own event and skips the
                                        // shared logEvent call at the end of the loop body.
                                        continue;
                                    } catch (Exception e) {
                                        removalFailed.element = true;
                                        ValueHelpers.logError("Unable to delete file: ", recommendation.fileRemovalRecommendation.path,
                                                "LowStorageDialogUtil", e);
                                        String removalSource = currentRequest.sourceTag;
                                        FileRemovalRecommendation failedFile = recommendation.fileRemovalRecommendation;
                                        builder = InsightsHelpers.newEvent("low_storage_dialog_file_removal_failed_event", removalSource);
                                        builder.setDialogAction("uninstall");
                                        builder.setStacktrace(ErrorInfo.stackTraceOf(e));
                                        builder.setErrorMessage(e.getMessage());
                                        Long fileBytes = null;
                                        builder.setFileType(failedFile != null ? failedFile.fileType : null);
                                        if (failedFile != null) {
                                            fileBytes = failedFile.bytes;
                                        }
                                        builder.setFileSize(fileBytes);
                                    }
                                }
                                // Logs the event built for an uninstall request or a failed file
                                // deletion; invalid recommendations and successful deletions have
                                // already logged theirs.
                                LowStorageDialogLogger.logEvent(builder);
                            }
                            // The dialog is dismissed after the requests have been issued,
                            // whatever their outcome.
                            if (callback != null) {
                                callback.onDismiss();
                            }
                            // Three outcomes: no failure with at least one uninstall pending posts
                            // the progress notification; no failure with nothing pending (only
                            // file deletions) shows the dialog again at once; any failure aborts
                            // the install.
                            if (!removalFailed.element && !requestIds.isEmpty()) {
                                PackageInfo installPackage = currentRequest.packageInfo;
                                // The notification uses the cleanup channel and the fixed id
                                // 30001, and its title comes from a string resource.
                                NotificationBuilder notificationBuilder = new NotificationBuilder(context);
                                notificationBuilder.channelId = "low_storage_cleanup";
                                notificationBuilder.notificationId = 30001;
                                notificationBuilder.title = context.getResources().getString(2131689524);
                                boolean isCollection = recommendations instanceof Collection;
                                // hasApps becomes 1 as soon as any recommendation has an app part;
                                // the labeled breaks stand in for an any-match loop.
                                int hasApps;
                                appCheck: {
                                    noApps: {
                                        if (!isCollection || !recommendations.isEmpty()) {
                                            Iterator iterator = recommendations.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noApps;
                                                }
                                            } while (((RemovalRecommendation) iterator.next()).appUninstallRecommendation == null);
                                            hasApps = 1;
                                            break appCheck;
                                        }
                                    }
                                    hasApps = 0;
                                }
                                // Same scan for file parts, giving hasFiles.
                                int hasFiles;
                                fileCheck: {
                                    noFiles: {
                                        if (!isCollection || !recommendations.isEmpty()) {
                                            Iterator iterator = recommendations.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noFiles;
                                                }
                                            } while (((RemovalRecommendation) iterator.next()).fileRemovalRecommendation == null);
                                            hasFiles = 1;
                                            break fileCheck;
                                        }
                                    }
                                    hasFiles = 0;
                                }
                                if (recommendations.isEmpty()) {
                                    throw StaticHelpers.illegalArgument("No recommendations provided to construct title for notification");
                                }
                                String text;
                                textChosen: {
                                    // A single app and no files: the text names that app, and also
                                    // the app being installed when the request has one.
                                    if (hasApps != 0 && hasFiles == 0 && recommendations.size() == 1) {
                                        Resources resources = context.getResources();
                                        if (installPackage != null) {
                                            text = resources.getString(2131689522,
                                                    ((RemovalRecommendation) recommendations.get(0)).appUninstallRecommendation.packageInfo.appLabel, installPackage.appLabel);
                                        } else {
                                            text = resources.getString(2131689523,
                                                    ((RemovalRecommendation) recommendations.get(0)).appUninstallRecommendation.packageInfo.appLabel);
                                        }
                                    } else {
                                        if (hasApps != 0) {
                                            if (hasFiles == 0) {
                                                Resources resources = context.getResources();
                                                if (installPackage != null) {
                                                    // Several apps and no files: the quantity is the
                                                    // number of other apps. For example, 3 apps give
                                                    // quantity 2 and the arguments (first app label, 2,
                                                    // install label).
                                                    text = resources.getQuantityString(2131558406, recommendations.size() - 1,
                                                            ((RemovalRecommendation) recommendations.get(0)).appUninstallRecommendation.packageInfo.appLabel,
                                                            Integer.valueOf(recommendations.size() - 1), installPackage.appLabel);
                                                    break textChosen;
                                                }
                                                text = resources.getQuantityString(2131558407, recommendations.size() - 1,
                                                        ((RemovalRecommendation) recommendations.get(0)).appUninstallRecommendation.packageInfo.appLabel,
                                                        Integer.valueOf(recommendations.size() - 1));
                                                break textChosen;
                                            }
                                        } else if (hasFiles != 0) {
                                            Resources resources = context.getResources();
                                            if (installPackage != null) {
                                                text = resources.getQuantityString(2131558404, recommendations.size(),
                                                        Integer.valueOf(recommendations.size()), installPackage.appLabel);
                                                break textChosen;
                                            }
                                            text = resources.getQuantityString(2131558405, recommendations.size(),
                                                    Integer.valueOf(recommendations.size()));
                                            break textChosen;
                                        }
                                        // Mixed app and file removals: count each kind
                                        Resources resources = context.getResources();
                                        // Apps and files together: both kinds are counted and
                                        // passed as strings. For example, 2 app and 1 file
                                        // recommendation give "2" and "1", followed by the install
                                        // label when it exists.
                                        if (installPackage != null) {
                                            Iterator appIterator = recommendations.iterator();
                                            long appCount = 0L;
                                            while (appIterator.hasNext()) {
                                                appCount += ((RemovalRecommendation) appIterator.next()).appUninstallRecommendation != null ? 1L : 0L;
                                            }
                                            String appCountText = String.valueOf(appCount);
                                            Iterator fileIterator = recommendations.iterator();
                                            long fileCount = 0L;
                                            while (fileIterator.hasNext()) {
                                                fileCount += ((RemovalRecommendation) fileIterator.next()).fileRemovalRecommendation != null ? 1L : 0L;
                                            }
                                            text = resources.getString(2131689520, appCountText, String.valueOf(fileCount), installPackage.appLabel);
                                        } else {
                                            Iterator appIterator = recommendations.iterator();
                                            long appCount = 0L;
                                            while (appIterator.hasNext()) {
                                                appCount += ((RemovalRecommendation) appIterator.next()).appUninstallRecommendation != null ? 1L : 0L;
                                            }
                                            String appCountText = String.valueOf(appCount);
                                            Iterator fileIterator = recommendations.iterator();
                                            long fileCount = 0L;
                                            while (fileIterator.hasNext()) {
                                                fileCount += ((RemovalRecommendation) fileIterator.next()).fileRemovalRecommendation != null ? 1L : 0L;
                                            }
                                            text = resources.getString(2131689521, appCountText, String.valueOf(fileCount));
                                        }
                                    }
                                }
                                // The text is set last, then the notification is posted through
                                // NotificationHelper and shown.
                                notificationBuilder.text = text;
                                notificationBuilder.sticky = true;
                                notificationBuilder.onlyOnce = true;
                                notificationBuilder.category = "ICONABLE";
                                notificationBuilder.showProgress = true;
                                NotificationHelper.post(context, notificationBuilder);
                                notificationBuilder.show();
                            } else if (!removalFailed.element) {
                                // Only file deletions took place and none failed, so the flow goes
                                // straight on to the dialog's next step with the same listener and
                                // request.
                                LowStorageDialogUtil.showLowStorageDialog(context, installListener, appManagerListener, currentRequest);
                            } else {
                                // After a failure the install is not continued: its notification
                                // is cancelled, the AppManager listener is removed, and the
                                // connection listener still gets its callback.
                                PackageInfo installPackage = currentRequest.packageInfo;
                                Log.w("LowStorageDialogUtil",
                                        StringConcat.concat("Removal failed, not proceeding with install of ",
                                        installPackage != null ? installPackage.packageName : null));
                                NotificationHelper.INSTANCE.cancel(context, installPackage != null ? installPackage.appLabel : null);
                                client.unregisterListener(appManagerListener);
                                AppManagerClient.postCallback(context, installListener);
                            }
                            outcome = Unit.INSTANCE;
                        }
                        return outcome;
                    }
                // Kind 4 sets the dialog on the holder in fifthRef once: it builds a DialogData
                // only when secondRef passes StateHelpers.isTrue and the message state has a
                // value, and otherwise sets it to null.
                case 4:
                    {
                        if (label != 0) {
                            throw StaticHelpers.resumeBeforeInvoke();
                        }
                        ResultKt.throwOnFailure(value);
                        StateHolder stateHolder;
                        DialogData dialog;
                        State message;
                        // The message is read from the state a second time for the text; the null
                        // check guards the first read.
                        if (StateHelpers.isTrue(secondRef) && (message = (State) capturedRef).getValue() != null) {
                            String messageText = (String) message.getValue();
                            stateHolder = (StateHolder) fifthRef;
                            Object firstValue = firstRef;
                            Object thirdValue = thirdRef;
                            Object fourthValue = fourthRef;
                            dialog = new DialogData(firstValue, fourthValue, thirdValue, stateHolder, messageText, 3);
                        } else {
                            stateHolder = (StateHolder) fifthRef;
                            dialog = null;
                        }
                        stateHolder.dialog = dialog;
                        break;
                    }
                // Kind 5 runs a timed sequence: it marks the states active, waits 200 through
                // Delays.delayMillis, waits Timing.DURATION, sets the state in fifthRef, and waits
                // 200 again. Whether it ends normally or fails, it sets the three states back to
                // false.
                case 5:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        finished: {
                            Throwable failure;
                            failed: {
                                secondDelay: {
                                    // Resume routing: label 1 continues with the Timing.DURATION
                                    // wait, label 2 jumps to the last step, and any later label
                                    // ends the sequence. A failed resume value leaves through the
                                    // failure path so the states are still reset.
                                    if (state != 0) {
                                        try {
                                            if (state != 1) {
                                                if (state != 2) {
                                                    ResultKt.throwOnFailure(value);
                                                    break finished;
                                                }
                                                ResultKt.throwOnFailure(value);
                                                break secondDelay;
                                            }
                                            ResultKt.throwOnFailure(value);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    } else {
                                        ResultKt.throwOnFailure(value);
                                        // An empty set in thirdRef ends the body at once; this
                                        // path leaves the states untouched, because it skips the
                                        // reset blocks.
                                        if (((Set) SharedHelpers.stateValue(thirdRef)).isEmpty()) {
                                            break;
                                        }
                                        // The feedback is triggered on the captured Context only
                                        // when secondRef is not true; the rest of the sequence
                                        // runs either way.
                                        if (!StateHelpers.isTrue(secondRef)) {
                                            FeedbackController.INSTANCE.trigger((Context) capturedRef);
                                        }
                                        // The same Boolean is written to the state in firstRef and
                                        // the one in fourthRef, and the state in fifthRef is
                                        // updated, before the first wait.
                                        MutableState activeState = (MutableState) firstRef;
                                        Boolean active = true;
                                        activeState.setValue(active);
                                        SharedHelpers.setStateValue(fourthRef, active);
                                        StateHelpers.updateState(fifthRef);
                                        try {
                                            long duration = Timing.DURATION;
                                            label = 1;
                                            // label is set before each wait so the resume lands on
                                            // the next step; a suspended return hands control back
                                            // to the caller.
                                            if (Delays.delayMillis(this, 200L) == suspended) {
                                                return suspended;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // Second wait, of Timing.DURATION, reached both directly after
                                    // the first wait and on a resume with label 1.
                                    try {
                                        long duration = Timing.DURATION;
                                        label = 2;
                                        if (Delays.delayFor(this, duration) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // Final step: the state in fifthRef becomes true and fourthRef is
                                // updated, then the last 200 wait runs as label 3.
                                try {
                                    ((MutableState) fifthRef).setValue(true);
                                    StateHelpers.updateState(fourthRef);
                                    long duration = Timing.DURATION;
                                    label = 3;
                                    if (Delays.delayMillis(this, 200L) == suspended) {
                                        return suspended;
                                    }
                                    break finished;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Failure cleanup resets the three states to the false value and
                            // rethrows, so an interrupted sequence never leaves them active.
                            MutableState activeState = (MutableState) firstRef;
                            Boolean inactive = ValueHelpers.falseValue();
                            activeState.setValue(inactive);
                            SharedHelpers.setStateValue(fourthRef, inactive);
                            SharedHelpers.setStateValue(fifthRef, inactive);
                            throw failure;
                        }
                        // Normal end: the same reset as the failure path, without a rethrow.
                        MutableState activeState = (MutableState) firstRef;
                        Boolean inactive = ValueHelpers.falseValue();
                        activeState.setValue(inactive);
                        SharedHelpers.setStateValue(fourthRef, inactive);
                        SharedHelpers.setStateValue(fifthRef, inactive);
                        break;
                    }
                // Kind 6 copies each tile's background and foreground images into a per-version
                // cache directory, loads the tile's adaptive icon, and replaces the tile's map
                // entry with one that carries the new values. A failure on one tile skips only
                // that tile.
                case 6:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        File assetDir;
                        Iterator iterator;
                        Object appKey = null;
                        TileAssetEntry tileEntry = null;
                        Exception error;
                        Uri backgroundUri = null;
                        String key = null;
                        int step;
                        // Resume paths restore the directory, the iterator and the tile from the
                        // slots. Label 1 continues with the foreground copy (step 2), label 2
                        // builds the entry (step 3), and a failed resume value moves on to the
                        // next tile (step 1).
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw StaticHelpers.resumeBeforeInvoke();
                                }
                                backgroundUri = (Uri) fifthRef;
                                tileEntry = (TileAssetEntry) fourthRef;
                                appKey = thirdRef;
                                iterator = (Iterator) secondRef;
                                assetDir = (File) firstRef;
                                try {
                                    ResultKt.throwOnFailure(value);
                                    step = 3;
                                } catch (Exception e) {
                                    error = e;
                                    step = 1;
                                }
                            } else {
                                tileEntry = (TileAssetEntry) fourthRef;
                                // After the background copy, the key string is restored from
                                // thirdRef because the foreground asset name is built from it.
                                key = (String) thirdRef;
                                appKey = key;
                                iterator = (Iterator) secondRef;
                                assetDir = (File) firstRef;
                                try {
                                    ResultKt.throwOnFailure(value);
                                    step = 2;
                                } catch (Exception e) {
                                    error = e;
                                    step = 1;
                                }
                            }
                        } else {
                            ResultKt.throwOnFailure(value);
                            // The version code falls back to 1 when the package lookup fails, so
                            // the directory name still resolves.
                            long versionCode = 1L;
                            try {
                                Context context = (Context) capturedRef;
                                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                                        .getLongVersionCode();
                            } catch (Exception ignored) {}
                            // The directory name combines the fixed prefix with the version code,
                            // so a new app version gets a new directory.
                            String dirName = StringConcat.concatLong("spatial_tile_assets_", versionCode);
                            Context context = (Context) capturedRef;
                            File cacheDir = context.getCacheDir();
                            assetDir = new File(cacheDir, dirName);
                            // Only when this version's directory is missing are the older ones
                            // removed; an existing directory is reused without cleanup.
                            if (!assetDir.exists()) {
                                Map<String, TileAssetEntry> tiles = SpatialLibraryTileAssetManager.appTileMap;
                                File cacheRoot = context.getCacheDir();
                                // Removes asset folders left by other app versions
                                try {
                                    File[] files = cacheRoot.listFiles();
                                    if (files != null) {
                                        ArrayList staleDirs = StaticHelpers.newArrayList();
                                        for (File candidate : files) {
                                            if (candidate.isDirectory()) {
                                                String name = candidate.getName();
                                                // Every cache subdirectory whose name starts with
                                                // the prefix is collected; the current version's
                                                // directory does not exist yet, so only those of
                                                // other versions are deleted.
                                                if (name.startsWith("spatial_tile_assets")) {
                                                    staleDirs.add(candidate);
                                                }
                                            }
                                        }
                                        for (File staleDir : (ArrayList<File>) staleDirs) {
                                            try {
                                                FileTree fileTree = new FileTree(staleDir);
                                                // The tree is walked bottom-up, so files are deleted
                                                // before the folders that contain them; any
                                                // exception is ignored and the next folder is tried.
                                                TreeIterator<File> walker = new BottomUpIterator(fileTree);
                                                deleting: while (true) {
                                                    int allDeleted = 1;
                                                    while (walker.hasNext()) {
                                                        File file = walker.next();
                                                        if ((file.delete() || !file.exists()) && allDeleted != 0) {
                                                            continue deleting;
                                                        }
                                                        allDeleted = 0;
                                                    }
                                                    break;
                                                }
                                            } catch (Exception ignored) {}
                                        }
                                    }
                                } catch (Exception ignored) {}
                                // Created after the cleanup so the new directory cannot be matched
                                // by the prefix scan above.
                                assetDir.mkdirs();
                            }
                            // Iterates the tile map itself, so every tile known at this point gets
                            // processed, including tiles whose entries were never resolved before.
                            iterator = StaticHelpers.entryIterator(SpatialLibraryTileAssetManager.appTileMap);
                            step = 0;
                        }
                        // Step 0 takes the next tile and copies its background, step 1 moves past
                        // a failed tile, step 2 copies the foreground, and any other step builds
                        // the new entry. An exception in a step breaks out of the switch and sets
                        // step 1.
                        while (true) {
                            switch (step) {
                                case 0:
                                    if (iterator.hasNext()) {
                                        Map.Entry mapEntry = StaticHelpers.nextEntry(iterator);
                                        key = SharedHelpers.entryKey(mapEntry);
                                        appKey = key;
                                        tileEntry = (TileAssetEntry) mapEntry.getValue();
                                        try {
                                            SpatialLibraryTileAssetManager manager = SpatialLibraryTileAssetManager.INSTANCE;
                                            Context context = (Context) capturedRef;
                                            Uri sourceUri = tileEntry.backgroundUri;
                                            // Assets are named after the tile key with a suffix,
                                            // so one tile's background and foreground never
                                            // overwrite each other inside the shared directory.
                                            String assetName = StringConcat.concat(key, "_bg");
                                            // Every local needed after the copy is saved before
                                            // the call. fifthRef is cleared because no background
                                            // Uri exists yet at this point.
                                            firstRef = assetDir;
                                            secondRef = iterator;
                                            thirdRef = appKey;
                                            fourthRef = tileEntry;
                                            fifthRef = null;
                                            label = 1;
                                            result = SpatialLibraryTileAssetManager.target(context, sourceUri, manager, assetDir, assetName,
                                                    this);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            step = 2;
                                            continue;
                                        } catch (Exception e) {
                                            error = e;
                                            break;
                                        }
                                    }
                                    // With no tiles left, the body ends with Unit.
                                    return Unit.INSTANCE;
                                case 1:
                                    step = 0;
                                    continue;
                                // result holds the background Uri, either returned directly or
                                // passed in on resume, and is saved in fifthRef before the
                                // foreground copy so it survives that suspension.
                                case 2:
                                    try {
                                        backgroundUri = (Uri) result;
                                        SpatialLibraryTileAssetManager manager = SpatialLibraryTileAssetManager.INSTANCE;
                                        Context context = (Context) capturedRef;
                                        Uri sourceUri = tileEntry.foregroundUri;
                                        String assetName = StringConcat.concat(key, "_fg");
                                        firstRef = assetDir;
                                        secondRef = iterator;
                                        thirdRef = appKey;
                                        fourthRef = tileEntry;
                                        fifthRef = backgroundUri;
                                        label = 2;
                                        result = SpatialLibraryTileAssetManager.target(context, sourceUri, manager, assetDir, assetName, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        step = 3;
                                        continue;
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                default:
                                    try {
                                        // result now holds the foreground Uri; the background Uri
                                        // comes from the local or from fifthRef after a resume.
                                        Uri foregroundUri = (Uri) result;
                                        Map<String, TileAssetEntry> tiles = SpatialLibraryTileAssetManager.appTileMap;
                                        PackageManager packageManager = ((Context) capturedRef).getPackageManager();
                                        ComponentName component = tileEntry.component;
                                        AdaptiveIconDrawable icon = null;
                                        // The icon is looked up only when the tile has a
                                        // component; an unresolved activity or a non-adaptive icon
                                        // leaves it null.
                                        if (component != null) {
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                Intent intent = new Intent().setComponent(component);
                                                ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
                                                Drawable loadedIcon;
                                                if (resolveInfo != null) {
                                                    loadedIcon = resolveInfo.loadIcon(packageManager);
                                                } else {
                                                    loadedIcon = null;
                                                }
                                                if (loadedIcon instanceof AdaptiveIconDrawable) {
                                                    icon = (AdaptiveIconDrawable) loadedIcon;
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Logger.error("SpatialLibraryTileAssetManager",
                                                        StringConcat.concat("Failed to get icon for component: ",
                                                        component.flattenToString()), e);
                                            }
                                        }
                                        // The new entry combines the original component with the
                                        // loaded icon and both copied Uris, and replaces the old
                                        // value under the same key.
                                        TileAssetEntry resolvedEntry = new TileAssetEntry(component, icon, backgroundUri, foregroundUri);
                                        ((Map) SpatialLibraryTileAssetManager.appTileMap).put(appKey, resolvedEntry);
                                        step = 0;
                                        continue;
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                            }
                            // Reached only through a caught exception; the tile keeps its previous
                            // map entry and the loop moves on to the next one.
                            step = 1;
                        }
                    }
                // Kind 7 loads pages one after another and emits every item to the collector. It
                // increments the counter after each emit and stops at the first empty page.
                default:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        FlowCollector collector = null;
                        IntRef emittedCount = null;
                        Iterator iterator = null;
                        int step;
                        // Label 1 resumes with the loaded page as the value (step 1); label 2
                        // resumes after an emit and restores the collector, counter and iterator
                        // before counting that emit.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw StaticHelpers.resumeBeforeInvoke();
                                }
                                iterator = (Iterator) fifthRef;
                                emittedCount = (IntRef) fourthRef;
                                collector = (FlowCollector) thirdRef;
                                ResultKt.throwOnFailure(value);
                                step = 2;
                            } else {
                                ResultKt.throwOnFailure(value);
                                step = 1;
                            }
                        } else {
                            ResultKt.throwOnFailure(value);
                            step = 0;
                        }
                        while (true) {
                            switch (step) {
                                case 0:
                                    {
                                        // The handler completes the deferred value with the next
                                        // page for the loader's current key; the loop then
                                        // suspends until it arrives.
                                        KeyedPageLoader pageLoader = (KeyedPageLoader) secondRef;
                                        DeferredValue2 nextPage = new DeferredValue2<>(0);
                                        pageLoader.dataSource.getNextPage(pageLoader.pageKey, new AppSearchResultHandler(nextPage, 2, pageLoader));
                                        // The slots are cleared before waiting so the suspended
                                        // coroutine does not keep the previous page's iterator or
                                        // collector.
                                        thirdRef = null;
                                        fourthRef = null;
                                        fifthRef = null;
                                        label = 1;
                                        result = AwaitResult.await(nextPage, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        step = 1;
                                        continue;
                                    }
                                case 1:
                                    {
                                        // An empty page ends the flow with Unit; for example,
                                        // pages of 3, 2 and 0 items emit 5 items and raise the
                                        // counter by 5.
                                        List pageItems = (List) result;
                                        if (!pageItems.isEmpty()) {
                                            pageItems.size();
                                            collector = (FlowCollector) capturedRef;
                                            emittedCount = (IntRef) firstRef;
                                            iterator = pageItems.iterator();
                                            break;
                                        }
                                        return Unit.INSTANCE;
                                    }
                                default:
                                    // Counts the emit that just finished, both after a direct
                                    // return and after a resume with label 2.
                                    emittedCount.element++;
                                    break;
                            }
                            // Saves the collector, counter and iterator before each emit, because
                            // emit may suspend; a direct return continues with step 2 without
                            // leaving the loop.
                            if (iterator.hasNext()) {
                                Object item = iterator.next();
                                thirdRef = collector;
                                fourthRef = emittedCount;
                                fifthRef = iterator;
                                label = 2;
                                if (collector.emit(item, this) == suspended) {
                                    return suspended;
                                }
                                step = 2;
                                continue;
                            }
                            // The page is exhausted, so the next one is requested.
                            step = 0;
                        }
                    }
            }
            // Shared end for kinds whose bodies break out of the switch without a value of their
            // own.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tile asset coroutine (kind 6); only the Context is captured, and the slots start empty for
     * loop state.
     */
    public LowStorageCoroutine(Context context, Continuation<? super LowStorageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        lambdaKind = 6;
        capturedRef = context;
    }

    /**
     * Migration coroutine (kind 1): firstRef holds the migrations, and capturedRef holds the list
     * that collects results.
     */
    public LowStorageCoroutine(List migrations, List results, Continuation continuation) {
        super(2, continuation);
        lambdaKind = 1;
        firstRef = migrations;
        capturedRef = results;
    }

    /**
     * Generic constructor for kinds 2 to 5, which use all five slots; the kind is passed in rather
     * than fixed.
     */
    public LowStorageCoroutine(Object captured, Object first, Object fourth, Object fifth, Object third, Object second,
            Continuation continuation, int kind) {
        super(2, continuation);
        lambdaKind = kind;
        capturedRef = captured;
        thirdRef = third;
        secondRef = second;
        firstRef = first;
        fourthRef = fourth;
        fifthRef = fifth;
    }

    /**
     * Recomposition coroutine (kind 0): thirdRef holds the ref to the motion scale holder,
     * fourthRef the view whose application context picks the cached scale flow, and firstRef the
     * observer that is removed at the end.
     */
    public LowStorageCoroutine(View view, Recomposer recomposer, ActivityHolder activityHolder,
            RecomposerLifecycleObserver lifecycleObserver, Continuation continuation, ObjectRef motionScaleRef) {
        super(2, continuation);
        lambdaKind = 0;
        thirdRef = motionScaleRef;
        capturedRef = recomposer;
        secondRef = activityHolder;
        firstRef = lifecycleObserver;
        fourthRef = view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}

/*
 * Holds the profile photo URL in a state flow that is mirrored in shared preferences, and exposes
 * it as a state flow shared in the given scope. loadCachedPhotoUrl fills an empty in-memory value
 * from preferences. fetchPhotoUrl fetches under a 30 s timeout and writes non-empty changes to
 * both places. ensureCacheLoaded skips launching its background job while the previous one is
 * active. In photoUrl, "" means no URL is known yet.
 */
package com.lorletix.userdata.profilephoto.impl;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.CoroutineTask2;
import app.ui.CompletionLogger;
import app.ui.ErrorHandler;
import app.ui.Errors;
import kotlinx.coroutines.flow.Flow;
import app.ui.FlowCatchOperator;
import app.ui.FlowOperators;
import app.ui.Flows;
import kotlinx.coroutines.Job;
import app.ui.LogHelpers;
import app.ui.LogTags;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.PhotoFetcher;
import app.ui.PhotoPreferencesProvider;
import app.ui.Preconditions;
import app.ui.RepositoryBlock;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import app.ui.TimeoutUtil;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class ProfilePhotoRepositoryImpl {

    public static final String TAG = LogTags.createTag("ProfilePhotoRepositoryImpl");

    public Job loadJob;

    /**
     * Job checked by ensureCacheLoaded, so that a call made while it runs starts nothing new.
     */
    public Job refreshJob;

    public final PhotoPreferencesProvider preferencesProvider;

    public final PhotoFetcher photoFetcher;

    public final CoroutineScope scope;

    /**
     * Starts as "" and is the value that the load and the fetch both read and write.
     */
    public final MutableStateFlow<String> photoUrl;

    public final Flow<String> photoUrlFlow;

    public ProfilePhotoRepositoryImpl(PhotoPreferencesProvider photoPreferencesProvider, PhotoFetcher profilePhotoFetcher2, CoroutineScope coroutineScope) {
        // The check's boolean outcome becomes 1 or 0 and is passed on to newRequestEntry below.
        int i = ComposeUtils.checkPairOrder(photoPreferencesProvider, profilePhotoFetcher2) ? 1 : 0;
        Preconditions.checkNotNullParam(coroutineScope, 2);
        this.preferencesProvider = photoPreferencesProvider;
        this.photoFetcher = profilePhotoFetcher2;
        this.scope = coroutineScope;
        this.photoUrl = StaticHelpers.newObjectHolder("");
        FlowCatchOperator catchOperator = FlowOperators.catchErrors(StaticHelpers.newRequestEntry(new RepositoryBlock(this, null, 40), this.photoUrl, i), 41);
        // stateIn is applied last here, after the error handler and the catch operators, so
        // photoUrlFlow is itself the shared state flow.
        this.photoUrlFlow = Flows.stateIn(coroutineScope, ComposeUtils2.withErrorHandler(new CompletionLogger(11, null), catchOperator), ComposeStateUtils.zeroStartTimeRange());
    }

    /** Loads the stored photo URL into the in-memory value if that is still empty. */
    public static final Object loadCachedPhotoUrl(ProfilePhotoRepositoryImpl profilePhotoRepositoryImpl, Continuation resumableContinuation) {
        RepositorySuspendStateMachine continuation3;
        int flags;
        // A continuation is reused only when it is this function's state machine, with its branch
        // tag and the top bit set to mark a resume; otherwise a new one wraps the caller's
        // continuation.
        if (resumableContinuation instanceof RepositorySuspendStateMachine
                && (continuation3 = (RepositorySuspendStateMachine) resumableContinuation).branch == 39
                && ((flags = continuation3.resumeFlags) & 0x80000000) != 0) {
            continuation3.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            continuation3 = RepositorySuspendStateMachine.newInstance(profilePhotoRepositoryImpl, resumableContinuation, 39);
        }
        Object obj = continuation3.savedResult;
        CoroutineSingletons attachmentInfo = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = continuation3.resumeFlags;
        // Step 0 is a fresh call, step 1 resumes after the preference read, and any other step
        // throws.
        if (state != 0) {
            if (state != 1) {
                throw Errors.unexpectedState();
            }
            profilePhotoRepositoryImpl = (ProfilePhotoRepositoryImpl) continuation3.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // No once-only flag exists here, so each call reads preferences again.
            PhotoPreferencesProvider preferencesProvider = profilePhotoRepositoryImpl.preferencesProvider;
            continuation3.savedArg = profilePhotoRepositoryImpl;
            continuation3.resumeFlags = 1;
            Object value = preferencesProvider.lazyPreferences.getValue();
            Preconditions.checkNotNull(value);
            SharedPreferences preferences = (SharedPreferences) value;
            obj = "";
            // A missing key or a stored null both end up as "", so cachedUrl is never null.
            String string = preferences.getString("profile_photo_url", "");
            if (string != null) {
                obj = string;
            }
            if (obj == attachmentInfo) {
                return attachmentInfo;
            }
        }
        String cachedUrl = (String) obj;
        // The stored URL is used only when it is non-empty and photoUrl is still "", so it never
        // replaces a value a fetch has already set. For example, a stored "x" with a current "y"
        // leaves "y".
        if (cachedUrl.length() > 0) {
            MutableStateFlow<String> str6 = profilePhotoRepositoryImpl.photoUrl;
            if (str6.getValue().length() == 0) {
                str6.setValue(cachedUrl);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches a repository block in the repository scope unless refreshJob is still active; after
     * that job ends or is cancelled, the next call launches again.
     */
    public final void ensureCacheLoaded() {
        Job job = this.refreshJob;
        if (job != null && job.isActive()) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        this.refreshJob = ContextRunner.launch$default(null, null, new RepositoryBlock(this, null, 42), coroutineScope, 3);
    }

    /** Fetches the photo URL (30 s timeout) and stores it when it is non-empty and differs from the current one. */
    public static final Object fetchPhotoUrl(ProfilePhotoRepositoryImpl profilePhotoRepositoryImpl, Continuation resumableContinuation) {
        int matches;
        // A state machine of the same kind is reused only when its tag matches this function and
        // its top bit marks a resume; otherwise a new one is created.
        if (resumableContinuation instanceof MultiStepSuspendStateMachine) {
            int label = ((MultiStepSuspendStateMachine) resumableContinuation).branch;
            matches = 1;
            if (label != 49) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        MultiStepSuspendStateMachine application5;
        if (matches != 0) {
            application5 = (MultiStepSuspendStateMachine) resumableContinuation;
            int flags = application5.resumeFlags;
            if ((flags & 0x80000000) != 0) {
                application5.resumeFlags = flags - Integer.MIN_VALUE;
            } else {
                application5 = MultiStepSuspendStateMachine.newInstance(profilePhotoRepositoryImpl, resumableContinuation, 49);
            }
        } else {
            application5 = MultiStepSuspendStateMachine.newInstance(profilePhotoRepositoryImpl, resumableContinuation, 49);
        }
        Object result = application5.savedResult;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Step 0 fetches, step 1 compares and saves the fetched URL, and step 2 finishes after the
        // save.
        int state = application5.resumeFlags;
        done:
        {
            Throwable e;
            failed:
            {
                Object existing;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw Errors.unexpectedState();
                        }
                        // After the save, only a stored failure remains to be rethrown before the
                        // method ends.
                        try {
                            ResultKt.throwOnFailure(result);
                            break done;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Restores the pre-fetch URL and the receiver that step 0 spilled before
                    // suspending.
                    existing = application5.secondSpilled;
                    profilePhotoRepositoryImpl = (ProfilePhotoRepositoryImpl) application5.firstSpilled;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // The current value is captured before the fetch, and the comparison below
                        // uses this captured value.
                        existing = profilePhotoRepositoryImpl.photoUrl.getValue();
                        PhotoFetcher photoFetcher = profilePhotoRepositoryImpl.photoFetcher;
                        MultiStepSuspendStateMachine.saveState(profilePhotoRepositoryImpl, existing, application5, 1);
                        // The fetch runs under a 30000 ms limit; a suspension returns the marker,
                        // and execution resumes at step 1 with the result.
                        result = TimeoutUtil.withTimeout(application5, new CoroutineTask2(photoFetcher, null, 24), 30000L);
                        if (result == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    String str7 = (String) result;
                    // Empty results are ignored: a fetched "" keeps the current URL, while a
                    // fetched "b" over "a" replaces it in memory and then in preferences.
                    if (str7.length() > 0 && !Preconditions.areEqual(existing, str7)) {
                        profilePhotoRepositoryImpl.photoUrl.setValue(str7);
                        PhotoPreferencesProvider preferencesProvider = profilePhotoRepositoryImpl.preferencesProvider;
                        // References are cleared and step 2 is marked before the preference write,
                        // which apply() performs asynchronously.
                        application5.firstSpilled = null;
                        application5.secondSpilled = null;
                        application5.resumeFlags = 2;
                        Object value = preferencesProvider.lazyPreferences.getValue();
                        Preconditions.checkNotNull(value);
                        ((SharedPreferences) value).edit().putString("profile_photo_url", str7).apply();
                    }
                    break done;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Any Exception from the fetch, the check or the write is logged here with its
            // message, and the method still returns Unit, so the caller gets no exception for it.
            String str3 = TAG;
            LogHelpers.logError("Failed to fetch profile photo URL: ", e.getMessage(), str3, e);
        }
        return Unit.INSTANCE;
    }
}

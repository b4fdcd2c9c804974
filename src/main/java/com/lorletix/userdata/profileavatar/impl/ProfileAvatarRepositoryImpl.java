/*
 * Keeps the profile avatar URL in an in-memory state flow that is mirrored in shared preferences,
 * and exposes it as a URL flow and, through the inherited avatar store, as an avatar list.
 * loadCachedAvatarUrl copies the stored URL into the cache once. refreshAvatarUrl fetches a new
 * URL under a 30 s timeout and writes any change to both the cache and preferences.
 * ensureCacheLoaded launches background work in the given scope unless its last job is still
 * active.
 */
package com.lorletix.userdata.profileavatar.impl;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.AvatarFetcher;
import app.ui.AvatarList;
import app.ui.AvatarStateStore;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils2;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.CoroutineTask2;
import app.ui.ErrorHandler;
import app.ui.CompletionLogger;
import app.ui.Errors;
import kotlinx.coroutines.flow.Flow;
import app.ui.FlowCache;
import app.ui.FlowCatchOperator;
import app.ui.FlowOperators;
import app.ui.Flows;
import kotlinx.coroutines.Job;
import app.ui.LogHelpers;
import app.ui.LogTags;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.Preconditions;
import app.ui.PreferencesProvider;
import app.ui.RepositoryBlock;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StaticHelpers;
import app.ui.TimeoutUtil;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProfileAvatarRepositoryImpl extends AvatarStateStore {

    public static final String TAG = LogTags.createTag("ProfileAvatarRepositoryImpl");

    /**
     * Most recent job launched by ensureCacheLoaded, kept so that a call made while it is active
     * launches nothing.
     */
    public Job fetchJob;

    public final PreferencesProvider preferencesProvider;

    public final AvatarFetcher avatarFetcher;

    public final CoroutineScope scope;

    /**
     * Set only after a load has completed, so later loads return early; no shown code resets it.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Single in-memory source for the URL; "" is both the start value and the marker for no known
     * URL.
     */
    public final MutableStateFlow<String> avatarCache;

    public final Flow<String> avatarUrlFlow;

    public ProfileAvatarRepositoryImpl(PreferencesProvider preferencesProvider, AvatarFetcher avatarFetcher, CoroutineScope coroutineScope) {
        Preconditions.checkNotNullParam(preferencesProvider, 0);
        ComposeUtils2.checkPairOrder2(avatarFetcher, 1, coroutineScope);
        this.preferencesProvider = preferencesProvider;
        this.avatarFetcher = avatarFetcher;
        this.scope = coroutineScope;
        MutableStateFlow<String> eventDataVisibility = StaticHelpers.newObjectHolder("");
        this.avatarCache = eventDataVisibility;
        // Here stateIn is applied first and the catch operators wrap its result, the reverse of
        // the photo repository, where stateIn comes last.
        Flow flowCacheCached = FlowCache.cached(Flows.stateIn(coroutineScope, eventDataVisibility, ComposeStateUtils.zeroStartTimeRange()));
        FlowCatchOperator job = FlowOperators.catchErrors(StaticHelpers.newRequestEntry(new RepositoryBlock(this, null, 36), flowCacheCached, 1), 37);
        CompletionLogger dramaEncouragementPresenter2 = new CompletionLogger(10, null);
        FlowCatchOperator json = new FlowCatchOperator(dramaEncouragementPresenter2, 0, job);
        // avatarUrlFlow is the fully wrapped flow, not the raw cache, and it feeds both the
        // mapping below and the preview argument.
        this.avatarUrlFlow = json;
        // As the Me tab's avatar store: the avatars are the profile avatar alone once its URL is
        // known (none while it is ""), and the URL is their preview. Guess: this repository knows
        // no avatar status or config, so those stay null.
        Flow<AvatarList> avatars = FlowKt.map(this.avatarUrlFlow, (url, continuation) -> ((String) url).isEmpty()
                ? AvatarList.of(Collections.emptyList()) : AvatarList.of(Collections.singletonList(url)));
        bindAvatarState(avatars, FlowKt.flowOf((String) null), FlowKt.flowOf((String) null), this.avatarUrlFlow);
    }

    /** Loads the stored avatar URL into the in-memory cache, once. */
    public static final Object loadCachedAvatarUrl(ProfileAvatarRepositoryImpl profileAvatarRepositoryImpl, Continuation resumableContinuation) {
        RepositorySuspendStateMachine continuation3;
        int flags;
        // A continuation is reused only when it is this function's own state machine, carries its
        // branch tag and has the top bit set, meaning it is being resumed; anything else gets a
        // fresh state machine that wraps the caller's continuation.
        if (resumableContinuation instanceof RepositorySuspendStateMachine
                && (continuation3 = (RepositorySuspendStateMachine) resumableContinuation).branch == 38
                && ((flags = continuation3.resumeFlags) & 0x80000000) != 0) {
            // Subtracting MIN_VALUE clears only the top bit, so 0x80000001 becomes 1, the step to
            // resume at.
            continuation3.resumeFlags = flags - Integer.MIN_VALUE;
        } else {
            continuation3 = RepositorySuspendStateMachine.newInstance(profileAvatarRepositoryImpl, resumableContinuation, 38);
        }
        Object obj = continuation3.savedResult;
        CoroutineSingletons attachmentInfo = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i5 = continuation3.resumeFlags;
        // Step 0 is a fresh call and step 1 is a resume after the preference read; any other step
        // throws.
        if (i5 != 0) {
            if (i5 != 1) {
                throw Errors.unexpectedState();
            }
            profileAvatarRepositoryImpl = (ProfileAvatarRepositoryImpl) continuation3.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Once an earlier call has finished loading, this returns without touching
            // preferences.
            if (profileAvatarRepositoryImpl.initialized.get()) {
                return Unit.INSTANCE;
            }
            PreferencesProvider preferencesProvider = profileAvatarRepositoryImpl.preferencesProvider;
            // The receiver and step 1 are recorded before the read, so a resume continues at the
            // store step with the right instance.
            continuation3.savedArg = profileAvatarRepositoryImpl;
            continuation3.resumeFlags = 1;
            Object value = preferencesProvider.lazyPreferences.getValue();
            Preconditions.checkNotNull(value);
            SharedPreferences preferences = (SharedPreferences) value;
            obj = "";
            // A missing key yields "", and a null is also replaced by "", so cachedUrl below is
            // never null.
            String string = preferences.getString("profile_avatar_url", "");
            if (string != null) {
                obj = string;
            }
            if (obj == attachmentInfo) {
                return attachmentInfo;
            }
        }
        String cachedUrl = (String) obj;
        // An empty stored URL leaves the cache untouched, yet the load is still marked done.
        if (cachedUrl.length() > 0) {
            profileAvatarRepositoryImpl.avatarCache.setValue(cachedUrl);
        }
        profileAvatarRepositoryImpl.initialized.set(true);
        return Unit.INSTANCE;
    }

    /**
     * Launches a repository block in the repository scope unless fetchJob is still active; once
     * that job finishes or is cancelled, the next call starts another.
     */
    public final void ensureCacheLoaded() {
        Job job = this.fetchJob;
        if (job != null && job.isActive()) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        this.fetchJob = ContextRunner.launch$default(null, null, new RepositoryBlock(this, null, 38), coroutineScope, 3);
    }

    /** Fetches the avatar URL (30 s timeout) and stores it when it differs from the cached one. */
    public static final Object refreshAvatarUrl(ProfileAvatarRepositoryImpl profileAvatarRepositoryImpl, Continuation resumableContinuation) {
        int matches;
        // The same resume check as in the load method, split into steps: a state machine that
        // matches this function but lacks the top bit belongs to a fresh call, so a new one is
        // created.
        if (resumableContinuation instanceof MultiStepSuspendStateMachine) {
            int label = ((MultiStepSuspendStateMachine) resumableContinuation).branch;
            matches = 1;
            if (label != 48) {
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
                application5 = MultiStepSuspendStateMachine.newInstance(profileAvatarRepositoryImpl, resumableContinuation, 48);
            }
        } else {
            application5 = MultiStepSuspendStateMachine.newInstance(profileAvatarRepositoryImpl, resumableContinuation, 48);
        }
        Object result = application5.savedResult;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Step 0 fetches, step 1 compares and saves the fetched URL, and step 2 ends after the
        // save.
        int state = application5.resumeFlags;
        done:
        {
            Throwable e;
            failed:
            {
                Object it;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw Errors.unexpectedState();
                        }
                        // When resuming after the save, only a stored failure needs to surface
                        // before finishing.
                        try {
                            ResultKt.throwOnFailure(result);
                            break done;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Restores the pre-fetch URL and the receiver that step 0 spilled before it
                    // suspended.
                    it = application5.secondSpilled;
                    profileAvatarRepositoryImpl = (ProfileAvatarRepositoryImpl) application5.firstSpilled;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // The cache is read before the fetch, so the comparison below is made
                        // against the value present when the refresh began.
                        it = profileAvatarRepositoryImpl.avatarCache.getValue();
                        AvatarFetcher avatarFetcher = profileAvatarRepositoryImpl.avatarFetcher;
                        MultiStepSuspendStateMachine.saveState(profileAvatarRepositoryImpl, it, application5, 1);
                        // 30000L milliseconds is the 30 s limit; if the fetch suspends, the marker
                        // is returned and execution resumes at step 1 with the fetched URL.
                        result = TimeoutUtil.withTimeout(application5, new CoroutineTask2(avatarFetcher, null, 23), 30000L);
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
                    // Writes happen only on change. With "a" cached, a fetched "a" writes nothing,
                    // while a fetched "" replaces it and also stores "", because empty results are
                    // not filtered here.
                    if (!Preconditions.areEqual(it, str7)) {
                        profileAvatarRepositoryImpl.avatarCache.setValue(str7);
                        PreferencesProvider preferencesProvider = profileAvatarRepositoryImpl.preferencesProvider;
                        // Spilled references are cleared and step 2 is marked before the write;
                        // apply() saves the preference asynchronously.
                        application5.firstSpilled = null;
                        application5.secondSpilled = null;
                        application5.resumeFlags = 2;
                        Object value = preferencesProvider.lazyPreferences.getValue();
                        Preconditions.checkNotNull(value);
                        ((SharedPreferences) value).edit().putString("profile_avatar_url", str7).apply();
                    }
                    break done;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Any Exception from the fetch, the comparison or the write ends here; it is logged
            // with its message, and the method still returns Unit, so the caller gets no exception
            // for it.
            String str3 = TAG;
            LogHelpers.logError("Failed to fetch profile avatar URL: ", e.getMessage(), str3, e);
        }
        return Unit.INSTANCE;
    }
}

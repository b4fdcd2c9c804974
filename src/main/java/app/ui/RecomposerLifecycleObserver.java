package app.ui;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.runtime.Recomposer;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// Lifecycle observer selected by kind:
//  - kind 0: drives a Recomposer: launches a coroutine for the view on the event with ordinal 0, resumes the
//    frame clock and a paused recomposer on ordinal 1, pauses the recomposer on ordinal 4 and cancels it on ordinal 5.
//  - otherwise: launches a coroutine for the animation state on ordinal 2 and cancels it on ordinal 3;
//    both reset the state's pending request and animations unless it is initialized.
public final class RecomposerLifecycleObserver implements LifecycleEventObserver, LifecycleObserver {
    public final int kind;
    public final Object ref;
    public final Object clock;
    public final Object recomposer;
    public final Object scope;
    public final Object owner;

    public RecomposerLifecycleObserver(Object owner, Object clock, Object recomposer, Object scope, Object ref, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.clock = clock;
        this.recomposer = recomposer;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) {
            Intrinsics.checkNotNullParameter(event, "event");
            switch (event.ordinal()) {
                case 2: {
                    ItemAnimationState nextEntry = (ItemAnimationState) owner;
                    // An initialized state keeps its pending request and animations. Otherwise
                    // both are cleared before the new coroutine starts.
                    if (!nextEntry.initialized) {
                        nextEntry.pendingRequest = null;
                        nextEntry.animations = new SortOrder<>(0);
                    }

                    ObjectRef jobRef = (ObjectRef) ref;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String tag = RememberItemAnimationSpecsKt.specsTag;
                    Object clockValue = clock;
                    Object recomposerValue = recomposer;
                    // The job is kept in ref so that ordinal 3 can cancel it later.
                    jobRef.element = ContextRunner.launch(null, KeyedContextElement.fallbackContext(tag), new ItemActionCoroutine(nextEntry, clockValue, recomposerValue, null, 13), coroutineScope, 2);
                    break;
                }
                case 3: {
                    ObjectRef jobRef = (ObjectRef) ref;
                    Job result = (Job) jobRef.element;
                    // The job is cancelled without a cause. An ordinal 3 that arrives without a
                    // prior ordinal 2 finds no job and is tolerated.
                    if (result != null) {
                        result.cancel(null);
                    }

                    // Clearing the reference after cancelling turns a repeated ordinal 3 into a
                    // no-op for the job.
                    jobRef.element = null;
                    ItemAnimationState h = (ItemAnimationState) owner;
                    if (!h.initialized) {
                        h.pendingRequest = null;
                        h.animations = new SortOrder<>(0);
                    }
                }
            }
        } else {
            PausableMonotonicFrameClock frameClock;
            Recomposer recomposerValue;
            switch (event.ordinal()) {
                case 1: {
                    frameClock = (PausableMonotonicFrameClock) clock;
                    if (frameClock != null) {
                        frameClock.resume();
                    }

                    recomposerValue = (Recomposer) recomposer;
                    // Clears the paused flag under the recomposer's lock and resumes a waiting
                    // frame after the lock is released.
                    recomposerValue.resumeCompositionFrameClock();
                    break;
                }

                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) ref;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ObjectRef registryRef = (ObjectRef) scope;
                    recomposerValue = (Recomposer) recomposer;
                    View view = (View) owner;
                    ContextRunner.launch(start, null, new LowStorageCoroutine(view, recomposerValue, (ActivityHolder) source, this, null, registryRef), coroutineScope, 1);
                    return;
                }

                case 6: {
                    break;
                }

                case 4: {
                    recomposerValue = (Recomposer) recomposer;
                    // Sets the paused flag under the same lock the resume reads.
                    recomposerValue.pauseCompositionFrameClock();
                    break;
                }

                case 5: {
                    ((Recomposer) recomposer).cancel();
                    break;
                }

                case 2: {
                    break;
                }

                case 3: {
                    break;
                }

                default: {
                    // An ordinal outside 0 to 6 throws. Ordinals 2, 3 and 6 are accepted and do
                    // nothing.
                    throw BranchErrors.newNoWhenBranchMatchedException();
                }
            }
        }
    }
}

/*
 * Packs the coroutine bodies for ids 0 to 19 into one SuspendLambda class, with $r8$classId
 * choosing which runs. The bodies toggle MutableState flags with or without a delay, run
 * callbacks, animate Animatable targets, log a keyboard event, or send a visibility update to a
 * hiding service. Every body reads the same two inputs: a target object in L$0 and a flag in Z$0.
 * create copies both into a fresh instance with the same id, except for id 18, whose flag comes
 * from the argument. invoke builds that copy and runs it with Unit.
 */
package app.ui;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened.HzGlobalsearchKeyboardOpenedLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * The flag each body branches on. It is not final because create sets it after construction
     * for id 18.
     */
    public boolean Z$0;
    /**
     * The body's target, which depending on the id is a MutableState, an Animatable, a service
     * provider, a callback target or a holder.
     */
    public final Object L$0;
    /**
     * Zero on the first run. Bodies that can suspend set it to 1 before the suspending call, and
     * bodies that cannot suspend treat any non-zero value as an illegal state.
     */
    public int label;

    /**
     * The two four-argument constructors differ only in the declared type of the target. create
     * picks the MutableState one for exactly the ids whose bodies cast L$0 to MutableState.
     */
    public SearchOverlayCoroutine(MutableState mutableState, Continuation resumableContinuation, int i, boolean z) {
        super(2, resumableContinuation);
        this.$r8$classId = i;
        this.L$0 = mutableState;
        this.Z$0 = z;
    }

    public SearchOverlayCoroutine(Object obj, Continuation resumableContinuation, int i, boolean z) {
        super(2, resumableContinuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.Z$0 = z;
    }

    /**
     * Fixes the id at 18 and leaves Z$0 false; create then fills in the flag from its argument.
     */
    public SearchOverlayCoroutine(ContentHolder2 contentHolder2, Continuation<? super SearchOverlayCoroutine> resumableContinuation) {
        super(2, (Continuation) resumableContinuation);
        this.$r8$classId = 18;
        this.L$0 = contentHolder2;
    }

    @Override // X.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        boolean z = this.Z$0;
        Object obj2 = this.L$0;
        switch (this.$r8$classId) {
            case 0:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 0, z);
            case 1:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 1, z);
            case 2:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 2, z);
            case 3:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 3, z);
            case 4:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 4, z);
            case 5:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 5, z);
            case 6:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 6, z);
            case 7:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 7, z);
            case 8:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 8, z);
            case 9:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 9, z);
            case 10:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 10, z);
            case 11:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 11, z);
            case 12:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 12, z);
            case 13:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 13, z);
            case 14:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 14, z);
            case 15:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 15, z);
            case 16:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine((MutableState) obj2, resumableContinuation, 16, z);
            case 17:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 17, z);
            case 18:
                // Only id 18 reads the create argument; every other id ignores obj.
                SearchOverlayCoroutine searchOverlayCoroutine = new SearchOverlayCoroutine((ContentHolder2) this.L$0, (Continuation) resumableContinuation);
                // The flag comes from the value passed in, not from this instance
                searchOverlayCoroutine.Z$0 = ComposerUtils.unboxBoolean(obj);
                return (Continuation<Unit>) (Continuation) searchOverlayCoroutine;
            default:
                return (Continuation<Unit>) (Continuation) new SearchOverlayCoroutine(obj2, resumableContinuation, 19, z);
        }
    }

    @Override // X.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds the runnable copy through StaticHelpers.createLambda, passing the second argument
        // first, and starts it directly with Unit as the resume value.
        return ((SearchOverlayCoroutine) StaticHelpers.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Bodies 1, 2, 3, 10 to 15 and 18 never suspend, and they throw on any non-zero label. The
        // others handle a resume by checking the result, then either returning or finishing their
        // last step.
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A non-zero label is the resumption after callWithService suspended, so only the
                // failure check is left.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                NavigatorItemHidingServiceProvider provider = (NavigatorItemHidingServiceProvider) this.L$0;
                boolean z = this.Z$0;
                // The flag travels to the service inside a VisibilityAction built with 0. The
                // label is set before the call so a suspended run resumes into the branch above.
                VisibilityAction hidingStateUpdate = new VisibilityAction(0, z);
                Unit unit = Unit.INSTANCE;
                this.label = 1;
                // Unit is passed as the second argument and this coroutine as the continuation.
                // The call's result is discarded, and the body returns Unit.
                Object result = NavigatorItemHidingServiceProvider.callWithService(provider, unit, this, hidingStateUpdate);
                if (result == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.label != 0) {
                    throw ComposerUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(obj);
                // The event is logged only when getValue holds for the state. It records the flag as
                // given.
                if (((Boolean) ((MutableState) this.L$0).getValue())) {
                    // A new logger built with 0 is created on every run that logs.
                    HzGlobalsearchKeyboardOpenedLogger logger = new HzGlobalsearchKeyboardOpenedLogger(0);
                    boolean z = this.Z$0;
                    logger.log(new SalsaKeyboardOpenedProvider(z));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.label != 0) {
                    throw ComposerUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(obj);
                // Only a false flag writes the false value into the state; a true flag leaves the
                // state as it is.
                if (!this.Z$0) {
                    MutableState mutableState = (MutableState) this.L$0;
                    mutableState.setValue(ComposeTextBuilder.falseValue());
                }
                return Unit.INSTANCE;
            }
            // Seven ids share this body. With the flag set they call invokeCallback on the target;
            // otherwise they return with no effect.
            case 3:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                if (this.label != 0) {
                    throw ComposerUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(obj);
                if (this.Z$0) {
                    StaticHelpers.invokeCallback(this.L$0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // A false flag skips both the wait and the callback. A true flag waits 500
                    // first, so the callback runs only after the delay completes.
                    if (!this.Z$0) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (Delay.delay(this, 500L) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                }
                // Reached on resume as well; if the delay failed, the failure check above throws
                // instead.
                StaticHelpers.invokeCallback(this.L$0);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    boolean z = this.Z$0;
                    MutableState mutableState = (MutableState) this.L$0;
                    // A true flag sets the state to true at once. A false flag clears it only when
                    // getValue holds, and only after a 200 delay; if getValue does not hold, nothing
                    // changes.
                    if (z) {
                        mutableState.setValue(true);
                        return Unit.INSTANCE;
                    }
                    if (!((Boolean) mutableState.getValue())) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    // The clear after the wait does not re-check getValue, so it writes false even
                    // if the state was set back to true in the meantime.
                    if (Delay.delay(this, 200L) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Reached either straight after a delay that did not suspend, or on resume from
                // one. A failed delay throws above and leaves the state untouched.
                MutableState mutableState2 = (MutableState) this.L$0;
                mutableState2.setValue(ComposeTextBuilder.falseValue());
                return Unit.INSTANCE;
            }
            case 6:
            case 9: {
                // Same logic as body 5 but with a delay of 300: a true flag sets the state at
                // once, and a false flag clears a held state after the wait.
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    boolean z = this.Z$0;
                    MutableState mutableState = (MutableState) this.L$0;
                    if (z) {
                        mutableState.setValue(true);
                        return Unit.INSTANCE;
                    }
                    if (!((Boolean) mutableState.getValue())) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (Delay.delay(this, 300L) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                MutableState mutableState2 = (MutableState) this.L$0;
                mutableState2.setValue(ComposeTextBuilder.falseValue());
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animatable animatable2 = (Animatable) this.L$0;
                // The target scale is 1.2 with the flag set and 1.0 without, animated with
                // TransitionSpecs.DEFAULT. The body then returns Unit, not the animation result.
                float f = this.Z$0 ? 1.2F : 1.0F;
                Float target = new Float(f);
                TransitionSpec spec = TransitionSpecs.DEFAULT;
                this.label = 1;
                Object result = ComposeUtils2.invokeAndGet(animatable2, spec, target, this);
                if (result == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animatable animatable2 = (Animatable) this.L$0;
                // Animates to 1.0 or 0.0 depending on the flag, using the same default spec as
                // body 7.
                float f = this.Z$0 ? 1.0F : 0.0F;
                Float target = new Float(f);
                TransitionSpec spec = TransitionSpecs.DEFAULT;
                this.label = 1;
                Object result = ComposeUtils2.invokeAndGet(animatable2, spec, target, this);
                if (result == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    // resetState runs only for a false flag, and before the getValue check. The delayed
                    // clear after 1350 happens for either flag whenever getValue then holds.
                    if (!this.Z$0) {
                        StateHelpers.resetState(this.L$0);
                    }
                    if (!((Boolean) ((MutableState) this.L$0).getValue())) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (Delay.delay(this, 1350L) == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                MutableState mutableState = (MutableState) this.L$0;
                // As in bodies 5 and 6, the clear after the 1350 wait does not re-check getValue.
                mutableState.setValue(ComposeTextBuilder.falseValue());
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, the animation result in obj is returned after the failure check,
                // matching the value returned when no suspension happens.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Animatable animatable2 = ((AnimatableHolder) this.L$0).emphasisAnimatable;
                    // The target values are the reverse of the other scale bodies: 1.0 when the
                    // flag is set, 1.1 when clear. The animatable's own default spring spec is used.
                    float f = this.Z$0 ? 1.0F : 1.1F;
                    Float target = new Float(f);
                    this.label = 1;
                    obj = ComposeUtils2.invokeAndGet(animatable2, animatable2.getDefaultSpringSpec$animation_core_release(), target, this);
                    if (obj == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                }
                return obj;
            }
            case 18: {
                if (this.label != 0) {
                    throw ComposerUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(obj);
                boolean z = this.Z$0;
                ContentHolder2 contentHolder2 = (ContentHolder2) this.L$0;
                // The field is written before applyActive is called, so anything applyActive reads
                // from the holder already holds the new value.
                contentHolder2.active = z;
                ContentHolder2.applyActive(contentHolder2, z);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                ContentHolder2 contentHolder2 = (ContentHolder2) this.L$0;
                Animatable animatable2 = contentHolder2.animatable;
                // The target comes from ContentHolder2.targetValue when the body starts, wrapped
                // in a long holder, and this run does not compute it again.
                Object target = StaticHelpers.newLongHolder(ContentHolder2.targetValue(contentHolder2));
                boolean z = this.Z$0;
                // The theme is read through the holder, so the duration follows the current
                // AnimationTheme: activeDuration with the flag set, inactiveDuration without.
                AnimationTheme animationTheme = (AnimationTheme) CompositionLocalReader.currentValueOf(ThemeLocals.LOCAL_ANIMATION_THEME, contentHolder2);
                AnimationDurations durations = animationTheme.durations;
                int duration = z ? durations.activeDuration : durations.inactiveDuration;
                androidx.compose.animation.core.TweenSpec spec = StaticHelpers.createTransitionSpec(animationTheme.easing.curve, duration, 0);
                this.label = 1;
                // If invokeAndGet suspends, the body returns the suspended marker. On resume it
                // returns Unit rather than the animation result, unlike body 17.
                Object result = ComposeUtils2.invokeAndGet(animatable2, spec, target, this);
                if (result == coroutineSuspend) {
                    return coroutineSuspend;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

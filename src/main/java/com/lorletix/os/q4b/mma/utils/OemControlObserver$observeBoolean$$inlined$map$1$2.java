/*
 * Collector that maps each restrictions Bundle to one Boolean control and forwards it downstream.
 * emit reads the named key with getBoolean. It falls back to the default when the Bundle is null,
 * or when the key is absent or not a boolean. It then emits the Boolean to the wrapped collector
 * and suspends if that collector does.
 */
package com.lorletix.os.q4b.mma.utils;

import android.os.BaseBundle;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import app.ui.CollectionFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OemControlObserver$observeBoolean$$inlined$map$1$2<T> implements FlowCollector {
    public final String $control$inlined;
    public final boolean $defaultValue$inlined;
    public final FlowCollector $this_unsafeFlow;

    public OemControlObserver$observeBoolean$$inlined$map$1$2(FlowCollector flowCollector, String str, boolean z) {
        this.$this_unsafeFlow = flowCollector;
        this.$control$inlined = str;
        this.$defaultValue$inlined = z;
    }

    @Override
    public final Object emit(Object restrictions, Continuation continuation) {
        // Reuse the frame when it is being resumed, otherwise start a new one.
        OemControlObserver$observeBoolean$$inlined$map$1$2$1 frame;
        if (continuation instanceof OemControlObserver$observeBoolean$$inlined$map$1$2$1) {
            frame = (OemControlObserver$observeBoolean$$inlined$map$1$2$1) continuation;
            // The frame's invokeSuspend sets the sign bit before re-entering, and subtracting
            // Integer.MIN_VALUE clears it. For example, a label of MIN_VALUE+1 becomes 1, the
            // state after the downstream emit.
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new OemControlObserver$observeBoolean$$inlined$map$1$2$1(this, continuation);
            }
        } else {
            frame = new OemControlObserver$observeBoolean$$inlined$map$1$2$1(this, continuation);
        }
        Object obj = frame.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FlowCollector flowCollector = this.$this_unsafeFlow;
                BaseBundle bundle = (BaseBundle) restrictions;
                // A null Bundle yields the default directly. For example, with control
                // KIOSK_ENABLED and default false, a Bundle lacking that key also gives false.
                boolean value = bundle != null ? bundle.getBoolean(this.$control$inlined, this.$defaultValue$inlined) : this.$defaultValue$inlined;
                // Label 1 is stored before emitting, so a suspended downstream emit resumes into
                // case 1. That case only rethrows any failure.
                frame.label = 1;
                if (flowCollector.emit(Boolean.valueOf(value), frame) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw CollectionFactory.illegalResumeState();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Flow that maps an upstream restrictions flow to a Boolean. Nothing runs until collect, which
 * subscribes to the upstream with a mapping collector carrying the control key and default. Each
 * collection therefore starts its own upstream collection.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import app.ui.Observable;
import app.ui.ComposeHelper;

public final class OemControlObserver$observeBoolean$$inlined$map$1 implements Flow<Boolean> {
    public final String $control$inlined;
    public final boolean $defaultValue$inlined;
    public final Flow $this_unsafeTransform$inlined;

    public OemControlObserver$observeBoolean$$inlined$map$1(Flow observable, String str, boolean z) {
        this.$this_unsafeTransform$inlined = observable;
        this.$control$inlined = str;
        this.$defaultValue$inlined = z;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow observable = this.$this_unsafeTransform$inlined;
        // This suspends for as long as the upstream is collected. With observeRestrictions
        // upstream, the restrictions receiver stays counted as in use for the whole collection.
        Object collect = observable.collect(new OemControlObserver$observeBoolean$$inlined$map$1$2(flowCollector, this.$control$inlined, this.$defaultValue$inlined), continuation);
        return ComposeHelper.unitIfNotSuspended(collect);
    }
}

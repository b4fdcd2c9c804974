/*
 * Turns the platform's application restrictions into one shared flow of Bundles. A collector's
 * start registers the broadcast receiver if needed and emits the current restrictions. Each
 * restrictions-changed broadcast then launches a coroutine in the observer's scope that reads and
 * emits them again. The atomic registeredCount keeps the receiver registered exactly while at
 * least one collector is active.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.ui.AppContext;
import app.ui.AvatarType;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ConfigKeyIds;
import app.ui.ContextRunner;
import app.ui.FlowCache;
import app.ui.FlowFactory;
import kotlinx.coroutines.CoroutineScope;
import app.ui.LifecycleScope;
import app.ui.LifecycleScopes;
import app.ui.Observable;
import app.ui.ServiceDispatcher;

import android.content.Context;
import android.content.RestrictionsManager;
import android.os.Bundle;

import com.facebook.inject.Ultralight;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppRestrictionsObserver {
    public final Context appContext;
    public final RestrictionsManager restrictionsManager;
    public final CoroutineScope coroutineScope;
    public final AppRestrictionsChangedReceiver restrictionsChangedReceiver;
    public final MutableSharedFlow<Bundle> restrictions;
    /**
     * Counts active collectors of observeRestrictions. It changes only through atomic increment
     * and decrement, so concurrent starts and completions agree on who is first and last.
     */
    public final AtomicInteger registeredCount;

    public AppRestrictionsObserver() {
        // Objects.requireNonNull throws NullPointerException if the platform has no
        // RestrictionsManager service, so construction fails early.
        this(AppContext.getApplication(), Objects.requireNonNull(AppContext.getApplication().getSystemService(RestrictionsManager.class)), LifecycleScopes.get(AppRestrictionsObserverKt.TAG, (LifecycleScope) Ultralight.A00(ConfigKeyIds.LIFECYCLE_SCOPE), ServiceDispatcher.get(20)));
    }

    public AppRestrictionsObserver(Context context, RestrictionsManager restrictionsManager, CoroutineScope coroutineScope) {
        this.appContext = context;
        this.restrictionsManager = restrictionsManager;
        this.coroutineScope = coroutineScope;
        this.restrictionsChangedReceiver = new AppRestrictionsChangedReceiver(new AppRestrictionsObserver$restrictionsChangedReceiver$1(this));
        // The DROP_OLDEST policy discards the oldest buffered Bundle on overflow instead of
        // suspending the emitter.
        this.restrictions = FlowFactory.create(BufferOverflow.DROP_OLDEST, 1, 0);
        this.registeredCount = new AtomicInteger(0);
    }

    final void onRestrictionsChanged() {
        // The receiver callback has no continuation, so the suspending read is launched in
        // coroutineScope rather than run inline.
        ContextRunner.launch(null, null, new AppRestrictionsObserver$onRestrictionsChanged$1(this, null), coroutineScope, 3);
    }

    final Object readRestrictions(Continuation<? super Unit> continuation) {
        // getApplicationRestrictions returns this app's restrictions Bundle. Emitting it into the
        // shared flow delivers the fresh value to its collectors.
        return ComposeHelper.unitIfNotSuspended(this.restrictions.emit(this.restrictionsManager.getApplicationRestrictions(), continuation));
    }

    // The receiver is registered for the first collector and unregistered once the last one completes.
    public final Flow<Bundle> observeRestrictions() {
        return FlowCache.from(ComposeUtils2.newPairHolder(new AppRestrictionsObserver$observeRestrictions$2(this, null), ComposeHelper.newRequestEntry(new AppRestrictionsObserver$observeRestrictions$1(this, null), this.restrictions, 1)));
    }
}

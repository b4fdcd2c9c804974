/*
 * Base activity for the navigator screens. In onCreate it starts a lifecycle-bound coroutine,
 * registers shared memory and session helpers, and applies the spatial theme plus a pre-draw theme
 * hook. It restores saved state only when that state carries the matching "navigator_version"
 * stamp, which onSaveInstanceState writes, so state saved here is accepted on the next create and
 * state without the stamp is dropped. onStart and onStop keep the stopped flag and publish a weak
 * reference to the started activity, and onStop finishes the activity once when finishOnStop is
 * set. The memory pressure callbacks registered in onCreate are unregistered in onDestroy, so
 * those two calls must stay paired.
 */
package com.lorletix.navigator.common.activity;

import app.ui.ActivityHolder2;
import app.ui.ContentViewProbe;
import app.ui.ConfigKeyIds;
import app.ui.ComposeTextBuilder;
import app.ui.ContextRunner;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import app.ui.DelayedRunnable;
import app.ui.DispatcherHolder;
import app.ui.ErrorLog;
import app.ui.ErrorLogger;
import app.ui.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LifecycleScope;
import app.ui.LifecycleScopeHolder;
import app.ui.LogTags;
import app.ui.MemoryManager;
import app.ui.MemoryTrimCallbacks;
import app.ui.NavigatorCoroutineLambda;
import app.ui.NavigatorHost;
import app.ui.NavigatorRef;
import app.ui.ScopeFactory;
import app.ui.SharedState2;
import app.ui.SharedStateFactory;
import app.ui.StringUtils;
import app.ui.SystemBarRef;
import app.ui.TraceSections;
import app.ui.ThemeApplier;
import app.ui.ThemeMode;
import app.ui.ThemeOnPreDrawListener;
import app.ui.ThemeResolver;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.app.ComponentActivity;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.library.app.NavigatorLibraryActivity;
import com.lorletix.navigator.me.app.NavigatorMeTabActivity;
import com.lorletix.navigator.notifications.app.NotificationsActivity;
import com.lorletix.navigator.systembar.app.SystemBarActivity;
import com.lorletix.ocui.activity.OCComponentActivity;

import java.lang.ref.WeakReference;

public abstract class NavigatorActivity extends OCComponentActivity implements NavigatorHost {
   public static final String TAG = LogTags.tagFor("NavigatorActivity");
   /**
    * True between onStop and the next onStart; onStart clears it before anything else runs.
    */
   public boolean stopped;
   /**
    * Read by onStop: when true, the next stop finishes the activity and resets the flag, so it
    * acts only once.
    */
   public boolean finishOnStop;
   public final ActivityHolder2 activityHolder;
   public final SharedState2 memoryManagerHolder;
   public final SharedState2 sessionIdProviderHolder;
   public final MemoryTrimCallbacks memoryPressureCallbacks;

   public NavigatorActivity() {
      this.activityHolder = new ActivityHolder2(this);
      this.memoryManagerHolder = SharedStateFactory.createShared(ConfigKeyIds.memoryManagerKey);
      this.sessionIdProviderHolder = SharedStateFactory.createShared(ConfigKeyIds.sessionIdProviderKey);
      this.memoryPressureCallbacks = new MemoryTrimCallbacks(this, 2);
   }

   /**
    * Returns a fixed id chosen by the concrete subclass, testing the types in this order; any
    * subclass not listed here gets the final fallback value.
    */
   public final int getNavigatorId() {
      if (this instanceof SystemBarActivity) {
         return 585964781;
      } else if (this instanceof NotificationsActivity) {
         return 585968426;
      } else if (this instanceof NavigatorMeTabActivity) {
         return 585963692;
      } else {
         return (this instanceof NavigatorLibraryActivity) ? 585966731 : 793851058;
      }
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      // Returning true marks the event as handled, so it never reaches the base class dispatch.
      Intrinsics.checkNotNullParameter(event, "event");
      // KEYCODE_FORWARD is swallowed
      return event.getKeyCode() == 125 ? true : super.dispatchKeyEvent(event);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      String cls2 = TAG;
      ErrorLog.debug(this.getClass().getSimpleName(), cls2, "onCreate %s");
      Trace.beginSection("NavigatorActivity.onCreate");

      try {
         LifecycleScope lifecycle = LifecycleScopeHolder.lifecycleScopeOf(this.getLifecycle());
         CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
         NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getInstance();
         // The exception handler is added only when getInstance returns one, and the coroutine
         // then carries a CoroutineName of TAG, which NavigatorCoroutineExceptionHandler reads to
         // label failures; otherwise the bare dispatcher is used.
         ContextRunner.launch(null, handler != null ? ScopeFactory.create(dispatcher, handler).plus(new CoroutineName(cls2)) : dispatcher,
               new NavigatorCoroutineLambda(this, null, 6), lifecycle, 2);

         try {
            MemoryManager memoryManager = (MemoryManager)this.memoryManagerHolder.delegate.get();
            Context app = this.getApplicationContext();
            Intrinsics.checkNotNull(app);
            // The manager comes from shared state, so the registered flag keeps the same instance
            // from being registered with the application context again when another activity is
            // created; a failure here is logged and reported without stopping onCreate.
            if (!memoryManager.registered) {
               memoryManager.registered = true;
               app.registerComponentCallbacks(memoryManager);
            }
         } catch (Exception e) {
            ErrorLog.error(cls2, "Failed to initialize MemoryManager", e);
            ErrorLogger.report(cls2, e);
         }

         TraceSections.beginTraceSection("OCTheme.applySpatialTheme");

         try {
            // The theme just set is then overwritten in place, via setTo, with the spatial theme
            // resolved from resources.
            this.setTheme(2131755018);
            Resources.Theme spatialTheme = this.getTheme();
            Resources resources = this.getResources();
            Intrinsics.checkNotNull(resources);
            spatialTheme.setTo(ThemeResolver.resolve(resources, ThemeMode.Spatial));
         } finally {
            Trace.endSection();
         }

         ActivityHolder2 holder = this.activityHolder;
         Activity holderActivity = holder.activity;
         ThemeApplier applier = new ThemeApplier(holderActivity);
         Activity activity = applier.activity;
         Resources.Theme theme = activity.getTheme();
         Intrinsics.checkNotNull(theme);
         // Switch to the theme referenced by the attribute, if the current theme sets one
         TypedValue value = new TypedValue();
         if (theme.resolveAttribute(2130969815, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
               activity.setTheme(resourceId);
            }
         }

         applier.condition = new ContentViewProbe(holder);
         View view = activity.findViewById(android.R.id.content);
         ViewTreeObserver observer = view.getViewTreeObserver();
         // If the applier already holds a pre-draw listener, it is removed first; the isAlive
         // check matters because a dead ViewTreeObserver throws IllegalStateException on removal.
         if (applier.preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(applier.preDrawListener);
         }

         observer.addOnPreDrawListener(applier.preDrawListener = new ThemeOnPreDrawListener(view, applier));
         (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRunnable(holder), 2000L);

         // Saved state is only restored when it was written by this navigator version
         boolean sameVersion;
         if (savedInstanceState == null) {
            sameVersion = false;
         } else {
            // A missing key reads as "", so a bundle saved without the stamp fails this comparison
            // and super.onCreate receives null, starting the activity fresh.
            sameVersion = Intrinsics.areEqual(savedInstanceState.getString("navigator_version", ""), "FT1");
         }

         // The theme setup above runs before the base onCreate, and the session observer and
         // memory callbacks below are registered only after it.
         super.onCreate(!sameVersion ? null : savedInstanceState);

         try {
            ((ComponentActivity)this).getLifecycle().addObserver((IdGenerator)this.sessionIdProviderHolder.delegate.get());
         } catch (Exception e) {
            ErrorLog.error(cls2, "Failed to add NavSessionIdProvider observer", e);
            ErrorLogger.report(cls2, e);
         }

         try {
            // These callbacks are registered on the application context, not the activity, so
            // onDestroy must unregister them or the application context keeps holding the
            // callbacks object built with this activity.
            this.getApplicationContext().registerComponentCallbacks(this.memoryPressureCallbacks);
         } catch (Exception e) {
            ErrorLog.error(cls2, "Failed to register memory pressure callbacks", e);
            ErrorLogger.report(cls2, e);
         }
      } finally {
         Trace.endSection();
      }
   }

   @Override
   public void onDestroy() {
      String tag = TAG;
      ErrorLog.debug(ComposeTextBuilder.describe(this), tag, "onDestroy %s");

      try {
         // A failure to unregister is logged and reported, and super.onDestroy still runs.
         this.getApplicationContext().unregisterComponentCallbacks(this.memoryPressureCallbacks);
      } catch (Exception e) {
         ErrorLog.error(tag, "Failed to unregister memory pressure callbacks", e);
         ErrorLogger.report(tag, e);
      }

      super.onDestroy();
   }

   @Override
   public void onPause() {
      ErrorLog.debug(ComposeTextBuilder.describe(this), TAG, "onPause %s");
      super.onPause();
   }

   @Override
   public void onResume() {
      ErrorLog.debug(ComposeTextBuilder.describe(this), TAG, "onResume %s");
      super.onResume();
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "outState");
      // The stamp is written after the base class fills outState, so onCreate's version check
      // finds it on the next restore.
      super.onSaveInstanceState(outState);
      outState.putString("navigator_version", "FT1");
   }

   @Override
   public void onStart() {
      this.stopped = false;
      ErrorLog.debug(ComposeTextBuilder.describe(this), TAG, "onStart %s");
      super.onStart();
      // System bar activities and all other navigator activities go to separate static slots; the
      // WeakReference lets a destroyed activity be collected even while a slot still points at it.
      if (this instanceof SystemBarActivity) {
         SystemBarRef.ref = new WeakReference<>(this);
      } else {
         NavigatorRef.ref = new WeakReference<>(this);
      }
   }

   @Override
   public void onStop() {
      super.onStop();
      this.stopped = true;
      // finish runs after super.onStop and after the stopped flag is set, and the flag is cleared
      // afterwards so a later stop does not finish the activity again.
      if (this.finishOnStop) {
         ErrorLog.info(TAG, StringUtils.concat3("Finishing activity ", ComposeTextBuilder.describe(this), " due to memory pressure"));
         this.finish();
         this.finishOnStop = false;
      }

   }
}

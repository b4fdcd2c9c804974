/*
 * Coroutine exception handler that logs each non-cancellation failure with the coroutine's
 * CoroutineName. On any build whose Build.TYPE is not "user" it rethrows the failure, and on user
 * builds it passes the failure to a lazily created shared error reporter. Static fields hold a
 * cached instance, an enabled override, a lazy enabled flag and a lock, and the static access
 * methods expose them to code outside the class.
 */
package com.lorletix.navigator.common.errorhandling;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.CoroutineExceptionHandlerFlag;

import app.ui.AbstractPanelLambda;
import app.ui.CompanionObject;
import app.ui.ComposeHelper;
import kotlinx.coroutines.CoroutineName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.ErrorLog;
import app.ui.ErrorReporter;
import app.ui.ErrorReporterHolder;
import app.ui.ErrorReporterInterface;
import kotlin.jvm.internal.Intrinsics;
import app.ui.KeyedContextElement;
import app.ui.LogTags;
import app.ui.StringUtils;
import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NavigatorCoroutineExceptionHandler extends KeyedContextElement implements CoroutineExceptionHandler {
   /**
    * Volatile, so a handler stored by one thread is seen by other threads that read it without the
    * lock.
    */
   public static volatile NavigatorCoroutineExceptionHandler cachedHandler;
   public static Boolean isEnabledOverride;
   public static final CompanionObject Companion = new CompanionObject(0);
   public static final String TAG;
   public static final Lazy<Boolean> isEnabled$delegate;
   public static final Object lock;

   static {
      TAG = LogTags.tagFor("NavigatorCoroutineExceptionHandler");
      isEnabled$delegate = LazyKt.lazy(new CoroutineExceptionHandlerFlag());
      lock = ComposeHelper.newObject();
   }

   public NavigatorCoroutineExceptionHandler(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public static final NavigatorCoroutineExceptionHandler access$getCachedHandler$cp() {
      return cachedHandler;
   }

   public static final Object access$getLock$cp() {
      return lock;
   }

   public static final Lazy access$isEnabled$delegate$cp() {
      return isEnabled$delegate;
   }

   public static final Boolean access$isEnabledOverride$cp() {
      return isEnabledOverride;
   }

   public static final void access$setCachedHandler$cp(NavigatorCoroutineExceptionHandler cachedHandler) {
      NavigatorCoroutineExceptionHandler.cachedHandler = cachedHandler;
   }

   public static final void access$setEnabledOverride$cp(Boolean isEnabledOverride) {
      NavigatorCoroutineExceptionHandler.isEnabledOverride = isEnabledOverride;
   }

   @Override
   public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
      Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      CoroutineName name = coroutineContext.get(CoroutineName.Key);
      String coroutineName;
      if (name != null) {
         coroutineName = name.getName();
      } else {
         coroutineName = "unknown";
      }

      // Cancellation is normal coroutine shutdown, so this returns before logging, rethrowing or
      // reporting.
      if (throwable instanceof CancellationException) {
         throwable.getMessage();
         return;
      }

      ErrorLog.error(TAG, StringUtils.concat4("Navigator coroutine failed [", coroutineName, "]: ", throwable.getMessage()), throwable);
      // On non-user builds the original throwable is rethrown unchanged from the handler, so the
      // reporter below is reached only on user builds.
      if (!Intrinsics.areEqual(Build.TYPE, "user")) {
         throw NavigatorCoroutineExceptionHandler.<RuntimeException>sneakyThrow(throwable);
      }

      ErrorReporterInterface reporter = ErrorReporterHolder.instance;
      // The instance is checked, then checked again under the lock, so concurrent failures create
      // at most one ErrorReporter and later calls skip the lock.
      if (reporter == null) {
         synchronized (ErrorReporterHolder.lock) {
            reporter = ErrorReporterHolder.instance;
            if (reporter == null) {
               reporter = new ErrorReporter();
               ErrorReporterHolder.instance = reporter;
            }
         }
      }

      reporter.reportError(coroutineName, throwable);
   }

   public NavigatorCoroutineExceptionHandler() {
      // Registering under CoroutineExceptionHandler.Key is what lets coroutine context lookups
      // find this element as the exception handler.
      super(CoroutineExceptionHandler.Key);
   }

   // Rethrows the throwable as is, without declaring it as checked.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}

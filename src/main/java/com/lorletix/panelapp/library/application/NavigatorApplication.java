/*
 * Starts each app process by setting a log tag prefix from the process-name suffix, log levels,
 * native flags, optional coverage hooks and the global application context. It then installs a
 * shared performance-logger instance under the provider's lock and runs the app-init installer
 * once per process. After that it launches background coroutines around a synchronous
 * AppInitializer call, hooks up Systrace listeners and registers the memory manager for component
 * callbacks. The :SystemBar process gets two extra coroutines, one started early on the IO
 * dispatcher and one started last. All of this runs inside a single trace section that the outer
 * finally closes.
 */
package com.lorletix.panelapp.library.application;

import app.ui.AppContext;
import app.ui.AppContextWrapper;
import app.ui.AppInitializer;
import app.ui.AppInitializerImpl;
import app.ui.AppNameHolder;
import app.ui.ConfigKeyIds;
import app.ui.ContextRunner;
import app.ui.ContextScope;
import app.ui.ContextUtils;
import app.ui.CoroutineTask2;
import app.ui.DispatcherHolder;
import app.ui.Dispatchers3;
import app.ui.ErrorLog;
import app.ui.ExecutionContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.LogTags;
import app.ui.Marker;
import app.ui.MemoryManager;
import app.ui.NavigatorCoroutine;
import app.ui.NavigatorFlags;
import app.ui.NavigatorQplLogger;
import app.ui.QplBuilder;
import app.ui.QplBuilderFactory;
import app.ui.QplEventListener;
import app.ui.QplInstance;
import app.ui.QplListener;
import app.ui.QplSettings;
import app.ui.QuestAppInitState;
import app.ui.QuestAppInstaller;
import app.ui.ScopeFactory;
import app.ui.SharedState2;
import app.ui.SharedStateFactory;
import app.ui.SuspendTaskRunner;
import app.ui.SystraceBroadcastHolder;
import app.ui.SystraceBroadcastListener;
import kotlinx.coroutines.CoroutineName;
import app.ui.TracingDefaults;
import app.ui.TracingListener;
import app.ui.ValueChecks;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import android.util.Log;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerNativeProvider;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.systrace.Systrace;
import com.facebook.xplat.fbglog.FbGlog;
import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.questappperf.appinit.QuestTTRCLifecycleCallbacks;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

public final class NavigatorApplication extends Application implements Marker {
    public static final String TAG = LogTags.createTag("NavigatorApplication");
    /**
     * The MemoryManager behind this shared state is fetched only near the end of onCreate, through
     * its delegate.
     */
    public final SharedState2 lazyComponentCallbacks = SharedStateFactory.createShared(ConfigKeyIds.MEMORY_MANAGER);

    /**
     * The method must be static, since it is invoked with a null receiver, and take (Context,
     * String). It always receives "Navigator", and coverageType is used only in the warning text.
     * A missing method is ignored silently, while any other failure is logged and swallowed.
     */
    public static void invokeCoverageSetup(Context ctx, Class<?> setupClass, String methodName, String coverageType) {
        try {
            Method method = setupClass.getMethod(methodName, Context.class, String.class);
            method.invoke(null, ctx, "Navigator");
        } catch (NoSuchMethodException e) {
        } catch (Exception e2) {
            Log.w("CoverageInit", "Navigator".concat(": Failed to initialize " + coverageType), e2);
        }
    }

    @Override
    public final void onCreate() {
        try {
            // This section is closed by the outer finally, so it stays balanced even if a later
            // step throws.
            Trace.beginSection("NavigatorApplication.onCreate");
            super.onCreate();
            String processName = Application.getProcessName();
            // The checks run in order, and the first matching suffix wins. For example,
            // "pkg:SystemBar" gives "[NAV][BAR] ", and a name with none of these suffixes gives
            // "[NAV] ".
            LogTags.tagPrefix = processName.endsWith(":Library") ? "[NAV][LIB] " : processName.endsWith(":SystemBar") ? "[NAV][BAR] " : processName.endsWith(":Notifications") ? "[NAV][NOT] " : processName.endsWith(":MeTab") ? "[NAV][ME] " : processName.endsWith(":Worlds") ? "[NAV][WLD] " : processName.endsWith(":GlobalSearch") ? "[NAV][GSEARCH] " : "[NAV] ";
            synchronized (ErrorLog.class) {
                ErrorLog.logSink.setLogLevel(2);
                for (Object handler : ErrorLog.handlers) {
                    FbGlog.setLogLevel(2);
                }
            }
            try {
                // An IOException here is only logged, so startup continues without it.
                NavigatorFlags.init(this, 520);
            } catch (IOException e) {
                Log.w(TAG, "SoLoader.init() failed", e);
            }
            // Coverage setup is optional; the class may be absent.
            try {
                Class<?> coverageClass = Class.forName("com.facebook.coverage.e2e.CoverageSetup");
                // Each call catches its own failures, so one failed coverage setup does not
                // prevent the next.
                invokeCoverageSetup(this, coverageClass, "setupCoverage", "Java/Kotlin class coverage");
                invokeCoverageSetup(this, coverageClass, "setupIrpgoCoverage", "IRPGO C++ function coverage");
                invokeCoverageSetup(this, coverageClass, "setupCppLineLevelCoverage", "C++ line-level coverage");
            } catch (ClassNotFoundException e2) {
            }
            // The global context is replaced only when it is not already this instance. It wraps
            // this in an AppContextWrapper when getApplicationContext() returns null, and uses
            // this directly if that call throws.
            if (!ValueChecks.areEqual(AppContext.application, this)) {
                AppContext.application = this;
                ContextWrapper wrapper;
                try {
                    wrapper = getApplicationContext() == null ? new AppContextWrapper(this) : this;
                } catch (Exception e3) {
                    wrapper = this;
                }
                AppContext.context = wrapper;
            }
            // This is computed once and used again for the final launch.
            boolean isSystemBar = processName.endsWith(":SystemBar");
            if (isSystemBar) {
                ContextScope ioScope = ContextUtils.createContextScope(Dispatchers.getIO());
                ExecutionContext fallbackContext = DispatcherHolder.dispatcher;
                NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
                // The coroutine gets the error handler plus a name when a handler is available,
                // and the shared DispatcherHolder dispatcher otherwise. The same choice is
                // repeated for each launch below.
                ContextRunner.launch(null, handler != null ? ScopeFactory.withHandler(handler, new CoroutineName(TAG)) : fallbackContext, new SuspendTaskRunner(44, null), ioScope, 2);
            }
            try {
                Trace.beginSection("NavigatorApplication.initQpl");
                Context applicationContext = getApplicationContext();
                String processName2 = Application.getProcessName();
                // The process name is passed so that each process builds its own logger instance.
                QplBuilder qplBuilder = QplBuilderFactory.create(applicationContext, new QplSettings(3), processName2);
                QplListener[] qplListeners = {new QplEventListener(this)};
                qplBuilder.listeners.addAll(Arrays.asList(qplListeners));
                QplInstance qplInstance = qplBuilder.build();
                ReentrantLock reentrantLock = QuickPerformanceLoggerProvider.A01;
                // The lock spans the check, the replacement and the native update, so a concurrent
                // install cannot interleave between them.
                reentrantLock.lock();
                try {
                    if (QuickPerformanceLoggerProvider.A02 != null) {
                        QuickPerformanceLogger qPLInstance = QuickPerformanceLoggerProvider.getQPLInstance();
                        // A differing existing instance is reported as an error but is still
                        // replaced below.
                        if (!(qPLInstance instanceof NavigatorQplLogger)) {
                            ErrorLog.logError("QPLProvider", new StringBuilder().append("QuickPerformanceLogger instance replaced at runtime, this leads to data loss and incorrect telemetry. Initial QPL instance ").append(qPLInstance).append(", replacing by ").append(qplInstance).toString(), new RuntimeException("QPL instance is replaced in runtime"));
                        }
                    }
                    QuickPerformanceLoggerProvider.A02 = qplInstance;
                    try {
                        QuickPerformanceLoggerNativeProvider.nativeUpdateQPLInstance();
                    } catch (UnsatisfiedLinkError e3) {
                        // A missing native library at this point is tolerated and only logged as a
                        // warning.
                        ErrorLog.logWarning("QPLProvider", "QuickPerformanceLoggerProvider failed to update native QPL instance, native library. This is expected during early app initialization");
                    }
                } finally {
                    reentrantLock.unlock();
                }
                if (!QuestAppInitState.installed) {
                    try {
                        Trace.beginSection("QuestAppInit.installFromApplicationOnCreate");
                        // The static flag is set before install, so if install throws it is not
                        // retried in this process.
                        QuestAppInitState.installed = true;
                        QuestAppInstaller.install(this, false, false, false, false);
                        registerActivityLifecycleCallbacks(QuestTTRCLifecycleCallbacks.INSTANCE);
                    } finally {
                        Trace.endSection();
                    }
                }
            } finally {
                Trace.endSection();
            }
            AppNameHolder.appName = "OculusLibraryQuest";
            CoroutineDispatcher defaultDispatcher = Dispatchers3.defaultContext;
            ContextScope firstScope = ContextUtils.createContextScope(defaultDispatcher);
            ExecutionContext fallbackContext = DispatcherHolder.dispatcher;
            NavigatorCoroutineExceptionHandler handlerContext = NavigatorCoroutineExceptionHandler.Companion.getHandler();
            // Task 0 is launched before the AppInitializer runs synchronously on the base context,
            // and task 1 is launched after it. Each task gets its own scope on the default
            // dispatcher.
            ContextRunner.launch(null, handlerContext != null ? ScopeFactory.withHandler(handlerContext, new CoroutineName(TAG)) : fallbackContext, new CoroutineTask2(this, null, 0), firstScope, 2);
            AppInitializer appInitializer = new AppInitializerImpl();
            Context baseContext = getBaseContext();
            appInitializer.initialize(baseContext);
            ContextScope secondScope = ContextUtils.createContextScope(defaultDispatcher);
            NavigatorCoroutineExceptionHandler secondHandler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
            ContextRunner.launch(null, secondHandler != null ? ScopeFactory.withHandler(secondHandler, new CoroutineName(TAG)) : fallbackContext, new CoroutineTask2(this, null, 1), secondScope, 2);
            // Reading this field makes sure Systrace is initialised.
            String[][] systraceTags = Systrace.A02;
            // Only one broadcast listener is created per process, but a TracingListener is added
            // on every pass through here.
            if (SystraceBroadcastHolder.listener == null) {
                ErrorLog.logDebug(SystraceBroadcastHolder.TAG, "Registering systrace broadcast listener");
                SystraceBroadcastHolder.listener = new SystraceBroadcastListener(this);
            }
            TracingDefaults tracingDefaults = TracingDefaults.DEFAULT;
            SystraceBroadcastHolder.addTraceListener(new TracingListener(tracingDefaults));
            MemoryManager memoryManager = (MemoryManager) this.lazyComponentCallbacks.delegate.get();
            // The registered flag keeps the same MemoryManager from being registered for component
            // callbacks twice.
            if (!memoryManager.registered) {
                memoryManager.registered = true;
                registerComponentCallbacks(memoryManager);
            }
            if (isSystemBar) {
                // This second :SystemBar coroutine starts only after logging, tracing and memory
                // callbacks are in place.
                ContextScope systemBarScope = ContextUtils.createContextScope(defaultDispatcher);
                NavigatorCoroutineExceptionHandler systemBarHandler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
                ContextRunner.launch(null, systemBarHandler != null ? ScopeFactory.withHandler(systemBarHandler, new CoroutineName(TAG)) : fallbackContext, new NavigatorCoroutine(this, null, 49), systemBarScope, 2);
            }
        } finally {
            Trace.endSection();
        }
    }
}

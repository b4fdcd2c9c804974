/*
 * Process-wide client for the app manager service. It binds as a ServiceConnection, keeps the
 * connected IAppManager in a static field, and offers calls that log a request event, call the
 * service, log any error and report the response. Connect and disconnect tasks are posted to one
 * handler thread, so they run one at a time in posting order. On each connect it re-registers the
 * binder listener for every non-empty listener map, then sets the connected flag and notifies
 * connectionCallbacks; on disconnect it clears the flag, notifies them, and schedules
 * reconnectRunnable if any remain.
 */
package com.meta.libraries.appmanager;

import app.ui.ActivityLauncher2;
import app.ui.AmcApiRequestProvider;
import app.ui.AmcApiResponseProvider;
import app.ui.AmcConnectionStatusChangeProvider;
import app.ui.AppManagerConnectTask;
import app.ui.AppManagerConnectionListener;
import app.ui.AppManagerDisconnectTask;
import app.ui.CallStateMarker;
import kotlinx.coroutines.CancellableContinuationImpl;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import X.ConnectionResumer;
import app.ui.ContinuationFactory;
import kotlin.ExceptionsKt;
import app.ui.LaunchMode;
import kotlin.jvm.functions.Function1;
import app.ui.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.ui.StaticHelpers;
import app.ui.StringUtils;
import app.ui.ThrowHelper;
import kotlin.NoWhenBranchMatchedException;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;

import com.meta.libraries.appmanager.aidl.AssetRequestPayload;
import com.meta.libraries.appmanager.aidl.IAppInstallQueueListener;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.IAppManager$Stub$Proxy;
import com.meta.libraries.appmanager.aidl.IAppManagerListenerOneway;
import com.meta.libraries.appmanager.aidl.IAssetInstallSessionListener;
import com.meta.libraries.appmanager.aidl.IRemovalRecommendationsCallback;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsRequest;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.meta.libraries.appmanager.aidl.WorldInfoCallback;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestLogger;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseLogger;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeLogger;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppManagerClient implements ServiceConnection {
   /**
    * Sent with every log event; it holds the version the service reports on connect and goes back
    * to the same default on disconnect.
    */
   public static String ocmsVersion = "not_available";
   /**
    * Read as an elapsedRealtime timestamp: onServiceConnected subtracts it from
    * SystemClock.elapsedRealtime to get the connect duration.
    */
   public static long bindStartTimeMs;
   /**
    * Volatile so a value set on the connection thread is visible to callers on any thread; each
    * call copies it to a local once, so the null check and the call use the same object.
    */
   public static volatile IAppManager appManager;
   /**
    * Posted 3000 ms after a disconnect when connection callbacks remain; while it is null, no
    * reconnect is scheduled.
    */
   public static volatile Runnable reconnectRunnable;
   public static final AppManagerClient instance = new AppManagerClient(0);
   // The same process-wide client under the names other callers use.
   public static final AppManagerClient INSTANCE = instance;
   public static final AppManagerClient sInstance = instance;
   public static final AppManagerClient A03 = instance;
   public static final HandlerThread workerThread;
   public static final Handler handler;
   public static final ExecutorService executor;
   /**
    * Set true at the end of a successful onServiceConnected and false in onServiceDisconnected;
    * registerListener and unregisterListener read it to decide whether to call the service.
    */
   public static final AtomicBoolean connected;
   /**
    * Notified of connects, disconnects and connection errors; its toString is also written into
    * each log event.
    */
   public static final ConcurrentHashMap<Integer, AppManagerConnectionListener> connectionCallbacks;
   public static final AmcConnectionStatusChangeLogger connectionStatusLogger;
   public static final AmcApiRequestLogger apiRequestLogger;
   public static final AmcApiResponseLogger apiResponseLogger;
   public static final ConcurrentHashMap<Integer, AppManagerListener> appManagerListeners;
   public static final ConcurrentHashMap assetInstallSessionListeners;
   public static final ConcurrentHashMap<Integer, CallStateMarker> installQueueListeners;

   static {
      // The thread is started before getLooper, which returns null for an unstarted thread and
      // otherwise waits until the looper is ready.
      HandlerThread thread = new HandlerThread("app_mgr_client");
      thread.start();
      workerThread = thread;
      Looper looper = workerThread.getLooper();
      handler = new Handler(looper);
      ExecutorService service = Executors.newSingleThreadExecutor();
      Preconditions.checkResult(service);
      executor = service;
      connected = new AtomicBoolean(false);
      connectionCallbacks = new ConcurrentHashMap<>();
      connectionStatusLogger = new AmcConnectionStatusChangeLogger(0);
      apiRequestLogger = new AmcApiRequestLogger(0);
      apiResponseLogger = new AmcApiResponseLogger(0);
      // Fallback the generated proxy uses when the remote service does not implement a call
      IAppManager defaultImpl = new IAppManager() {
         @Override
         public final String cancel(AssetRequestPayload assetRequestPayload, String appId) {
            return null;
         }

         @Override
         public final String fetchEntitlementsWithIds(List<String> appIds) {
            return null;
         }

         @Override
         public final void generateRemovalRecommendations(IRemovalRecommendationsCallback callback, RemovalRecommendationsRequest request) {
         }

         @Override
         public final List getAllPackageInfo(PackageInfoArg arg, int statusFlags, int alternativeFlags) {
            return null;
         }

         @Override
         public final Map<String, List<Shortcut>> getAllShortcuts() {
            return null;
         }

         @Override
         public final List<WorldInfo> getAllWorlds() {
            return null;
         }

         @Override
         public final String getImageUri(String path, int type) {
            return null;
         }

         @Override
         public final InstallerInfo getInstallerInfo() {
            return null;
         }

         @Override
         public final void getOrFetchWorldById(WorldInfoCallback callback, String id) {
         }

         @Override
         public final PackageInfo getPackageInfo(PackageInfoArg arg, String pkgName) {
            return null;
         }

         @Override
         public final int getPackageInfoByteSize(PackageInfoArg arg) {
            return 5120;
         }

         @Override
         public final List getPackageInfos(PackageInfoArg arg, List pkgNames) {
            return null;
         }

         @Override
         public final List<UserGeneratedLinkInfo> getUserGeneratedLinks() {
            return null;
         }

         @Override
         public final String getVersion() {
            return null;
         }

         @Override
         public final String install(AssetRequestPayload assetRequestPayload, String appId, int launchMode) {
            return null;
         }

         @Override
         public final String pause(AssetRequestPayload assetRequestPayload, String appId) {
            return null;
         }

         @Override
         public final boolean registerAppInstallQueueListener(IAppInstallQueueListener installQueueListener) {
            return false;
         }

         @Override
         public final boolean registerAssetInstallSessionListener(IAssetInstallSessionListener listener) {
            return false;
         }

         @Override
         public final boolean registerAsyncListener(IAppManagerListenerOneway listener) {
            return false;
         }

         @Override
         public final void resetImageCache() {
         }

         @Override
         public final String resume(AssetRequestPayload assetRequestPayload, String pkgName) {
            return null;
         }

         @Override
         public final String uninstall(String id, boolean removeData, boolean removeApkIfBuiltIn) {
            return null;
         }

         @Override
         public final boolean unregisterAppInstallQueueListener(IAppInstallQueueListener installQueueListener) {
            return false;
         }

         @Override
         public final boolean unregisterAssetInstallSessionListener(IAssetInstallSessionListener listener) {
            return false;
         }

         @Override
         public final boolean unregisterListener() {
            return false;
         }

         @Override
         public final IBinder asBinder() {
            return null;
         }
      };
      // A second default would throw here, as the AIDL setDefaultImpl does.
      if (IAppManager$Stub$Proxy.defaultImpl != null) {
         throw new IllegalStateException("setDefaultImpl() called twice");
      }
      IAppManager$Stub$Proxy.defaultImpl = defaultImpl;
      appManagerListeners = new ConcurrentHashMap<>();
      assetInstallSessionListeners = new ConcurrentHashMap();
      installQueueListeners = new ConcurrentHashMap<>();
   }

   public AppManagerClient() {
   }

   /**
    * getPackageInfo, uninstall, install and resume share this shape: start time, new request id,
    * request event, service call, then a response report whether or not the call failed. Any
    * Throwable is caught and logged, including the one raised when appManager is null, so this
    * returns null on failure as well as when the service answers null.
    */
   public static final PackageInfo getPackageInfo(AppManagerClient client, PackageInfoArg pkgInfoArg, String packageName) {
      Preconditions.checkParameter(packageName, 0);
      long startTimeMs = System.currentTimeMillis();
      String requestId = ActivityLauncher2.newRequestId();
      logApiRequest(client, "getPackageInfo", requestId);
      PackageInfo info = null;
      try {
         IAppManager manager = appManager;
         if (manager == null) {
            StaticHelpers.throwAppManagerMissing();
            throw ThrowHelper.createAndThrow();
         }
         info = manager.getPackageInfo(pkgInfoArg, packageName);
      } catch (Throwable e) {
         logApiError(client, requestId, e);
      }
      // Reported after the catch, so failed calls also get a response event; it goes through
      // instance rather than the client argument.
      ComposeStateUtils.reportApiResponse(instance, "getPackageInfo", requestId, startTimeMs);
      return info;
   }

   public static final AmcConnectionStatusChangeBuilder createConnectionStatusBuilder(AppManagerClient client) {
      AmcConnectionStatusChangeBuilder builder = new AmcConnectionStatusChangeBuilder();
      builder.setOcmsVersion(ocmsVersion);
      // ConcurrentHashMap.toString renders entries as {key=value, ...}, so the event lists each
      // registered connection callback.
      builder.setConnectedClients(connectionCallbacks.toString());
      builder.setCurrentConnectionState(client.getConnectionState());
      return builder;
   }

   // Connects to the service, runs the request once connected and suspends until it completes
   public static final Object requestWhenConnected(Context context, Continuation continuation, Function0 request) {
      // Intercepting lets the eventual resume dispatch through the caller's dispatcher.
      Continuation intercepted = ContinuationFactory.intercept(continuation);
      CancellableContinuationImpl resumer = new CancellableContinuationImpl<>(intercepted, 1);
      // Must run before the continuation is handed out, so that cancellation of the caller is
      // tracked from here on.
      resumer.initCancellability();
      ConnectionResumer callback = new ConnectionResumer(context, request, resumer);
      Preconditions.checkParameter(context, 0);
      // The connect task and any later disconnect task carry the same ConnectionResumer and go to
      // the same handler, so a cancellation's disconnect runs after the connect.
      handler.post(new AppManagerConnectTask(context, callback));
      resumer.invokeOnCancellation(cause -> { handler.post(new AppManagerDisconnectTask(context, callback)); return kotlin.Unit.INSTANCE; });
      // Returns COROUTINE_SUSPENDED until the resumer is resumed; if that already happened, the
      // value comes back at once.
      return resumer.getResult();
   }

   // Runs the call against the bound service; on failure logs it and returns the fallback value
   public static final Object runOrDefault(AppManagerClient client, Object defaultValue, String requestId, Function1 call) {
      // Any Throwable from the missing-service path or from call is logged under requestId and
      // becomes defaultValue; getOrFetchWorldByIdBlocking, for example, passes null.
      Preconditions.checkParameter(requestId, 2);
      try {
         IAppManager manager = appManager;
         if (manager == null) {
            StaticHelpers.throwAppManagerMissing();
            throw ThrowHelper.createAndThrow();
         }
         return call.invoke(manager);
      } catch (Throwable e) {
         logApiError(client, requestId, e);
         return defaultValue;
      }
   }

   private final String getConnectionState() {
      // The flag is read once, so the returned label reflects a single moment.
      boolean isConnected = connected.get();
      if (isConnected) {
         return "CONNECTED";
      }
      if (isConnected) {
         throw new NoWhenBranchMatchedException();
      }
      return "NOT_CONNECTED";
   }

   public static final String uninstall(AppManagerClient client, String pkgName, boolean deleteAnalyticsData) {
      Preconditions.checkParameter(pkgName, 0);
      long startTimeMs = System.currentTimeMillis();
      String requestId = ActivityLauncher2.newRequestId();
      logApiRequest(client, "uninstall", requestId);
      String result;
      try {
         IAppManager manager = appManager;
         if (manager == null) {
            StaticHelpers.throwAppManagerMissing();
            throw ThrowHelper.createAndThrow();
         }
         // The third argument is always false from this method; only the data flag comes from the
         // caller.
         result = manager.uninstall(pkgName, deleteAnalyticsData, false);
      } catch (Throwable e) {
         logApiError(client, requestId, e);
         // A failure yields an empty string rather than null, unlike install, which returns null.
         result = "";
      }
      ComposeStateUtils.reportApiResponse(instance, "uninstall", requestId, startTimeMs);
      Preconditions.checkReturnValue(result);
      return result;
   }

   public static final void assertNotCalledOnMainThread() {
      // noteSlowCall lets StrictMode report this call when slow-call detection is on, whatever the
      // thread.
      StrictMode.noteSlowCall("AppManagerClient can require IO and take a long time to respond to API calls");
      // On the main thread, myLooper is the main looper; on a worker thread with no looper it is
      // null, so the check passes.
      if (Preconditions.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
         IllegalStateException e = new IllegalStateException("This should not be called on the main thread");
         // Only userdebug builds throw; other builds log the stack trace and let the call go on.
         if (Preconditions.areEqual(Build.TYPE, "userdebug")) {
            throw e;
         }
         Log.e("AppManagerClient", StringUtils.concat("assertNotCalledOnMainThread():\n", Log.getStackTraceString(e)));
      }
   }

   public static final void connect(Context context, AppManagerConnectionListener listener) {
      Preconditions.checkParameter(context, 0);
      Preconditions.checkParameter(listener, 1);
      // Posting keeps connect tasks in order with disconnect tasks on the app_mgr_client thread;
      // this returns before any connect work runs.
      handler.post(new AppManagerConnectTask(context, listener));
   }

   public static final void logApiResponse(AppManagerClient client, Long durationMs, String api, String requestId) {
      AmcApiResponseBuilder builder = new AmcApiResponseBuilder();
      builder.setOcmsVersion(ocmsVersion);
      builder.setConnectedClients(connectionCallbacks.toString());
      builder.setCurrentConnectionState(client.getConnectionState());
      // The API name gets "()" appended, so "install" is logged as "install()".
      builder.setApiIdentifier(StringUtils.concat(api, "()"));
      builder.setRequestId(requestId);
      // A null duration is logged as -1; A08 passes a boxed long, so that path never logs -1.
      builder.setDuration(durationMs != null ? durationMs.longValue() : -1L);
      logEvent(builder);
   }

   public static final void logApiRequest(AppManagerClient client, String api, String requestId) {
      AmcApiRequestBuilder builder = new AmcApiRequestBuilder();
      builder.setOcmsVersion(ocmsVersion);
      builder.setConnectedClients(connectionCallbacks.toString());
      builder.setCurrentConnectionState(client.getConnectionState());
      builder.setApiIdentifier(StringUtils.concat(api, "()"));
      builder.setRequestId(requestId);
      logEvent(builder);
   }

   public static final void logApiError(AppManagerClient client, String requestId, Throwable e) {
      // The error goes both to logcat and into a response event, which carries the stack trace as
      // text and no duration.
      Log.e("AppManagerClient", StringUtils.concat("Encountered ", ComposeUtils.describe(e)), e);
      AmcApiResponseBuilder builder = new AmcApiResponseBuilder();
      builder.setOcmsVersion(ocmsVersion);
      builder.setConnectedClients(connectionCallbacks.toString());
      builder.setCurrentConnectionState(client.getConnectionState());
      builder.setException(ExceptionsKt.stackTraceToString(e));
      builder.setRequestId(requestId);
      logEvent(builder);
   }

   public static final <T> void logEvent(T event) {
      try {
         // The builder's runtime type chooses the logger; a builder of any other type is only
         // reported to logcat and dropped.
         if (event instanceof AmcApiResponseBuilder) {
            apiResponseLogger.log(new AmcApiResponseProvider(event));
            return;
         }
         if (event instanceof AmcApiRequestBuilder) {
            apiRequestLogger.log(new AmcApiRequestProvider(event));
            return;
         }
         if (event instanceof AmcConnectionStatusChangeBuilder) {
            connectionStatusLogger.log(new AmcConnectionStatusChangeProvider(event));
            return;
         }
         Log.e("AppManagerClient", "Failed to log event: Unknown event builder type");
      } catch (Exception e) {
         Log.e("AppManagerClient", StringUtils.concat("Failed to log event. Ex: ", e.getMessage()), e);
      }
   }

   public final String install(LaunchMode mode, String packageName) {
      Preconditions.checkParameters(packageName, mode);
      long startTimeMs = System.currentTimeMillis();
      String requestId = ActivityLauncher2.newRequestId();
      logApiRequest(this, "install", requestId);
      String result = null;
      try {
         IAppManager manager = appManager;
         if (manager == null) {
            StaticHelpers.throwAppManagerMissing();
            throw ThrowHelper.createAndThrow();
         }
         // No asset payload is sent, and the launch mode travels as its enum ordinal, so
         // reordering LaunchMode changes what the service receives.
         result = manager.install(null, packageName, mode.ordinal());
      } catch (Throwable e) {
         // result stays null here, so callers see null both for a failed call and for a null
         // answer.
         logApiError(this, requestId, e);
      }
      ComposeStateUtils.reportApiResponse(instance, "install", requestId, startTimeMs);
      return result;
   }

   public final String resume(String id) {
      Preconditions.checkParameter(id, 0);
      long startTimeMs = System.currentTimeMillis();
      String requestId = ActivityLauncher2.newRequestId();
      logApiRequest(this, "resume", requestId);
      String result;
      try {
         IAppManager manager = appManager;
         if (manager == null) {
            StaticHelpers.throwAppManagerMissing();
            throw ThrowHelper.createAndThrow();
         }
         result = manager.resume(null, id);
      } catch (Throwable e) {
         logApiError(this, requestId, e);
         // As in uninstall, a failure yields an empty string rather than null.
         result = "";
      }
      ComposeStateUtils.reportApiResponse(instance, "resume", requestId, startTimeMs);
      Preconditions.checkReturnValue(result);
      return result;
   }

   public final void registerListener(AppManagerListener listener) {
      // The lock is the map itself, which onServiceConnected also holds while it re-registers and
      // sets connected: a listener added before that block is registered by it, and one added
      // after sees connected as true and registers here.
      synchronized (appManagerListeners) {
         // identityKey decides duplicates: a second registration with the same key only logs a
         // warning and keeps the first listener.
         if (appManagerListeners.putIfAbsent(ComposeUtils2.identityKey(listener), listener) != null) {
            Log.w("AppManagerClient",
                  ComposerUtils.appendAndBuild(ComposerUtils.newStringBuilder().append("registerListener(): Already registered listener[").append(listener),
                  ']'));
         } else if (connected.get()) {
            try {
               Log.i("AppManagerClient", "Registering AppManager binder listener");
               IAppManager manager = appManager;
               if (manager == null) {
                  StaticHelpers.throwAppManagerMissing();
                  throw ThrowHelper.createAndThrow();
               }
               // Each newly added listener sends the service another new stub; if the call fails,
               // the listener stays in the map and is registered again at the next connect.
               manager.registerAsyncListener(new AppManagerClient$binderAppManagerListener$1());
            } catch (Exception e) {
               ComposeUtils.logError("Failed to register listener: ", e.getMessage(), "AppManagerClient", e);
            }
         }
      }
   }

   public final void unregisterListener(AppManagerListener listener) {
      Preconditions.checkParameter(listener, 0);
      synchronized (appManagerListeners) {
         AbstractMap listeners = appManagerListeners;
         // Removing a listener that is not in the map changes nothing, but an empty map still
         // leads to the unregister call below.
         listeners.remove(ComposeUtils2.identityKey(listener));
         // The service registration is dropped only when the last listener leaves: with two
         // listeners, removing one keeps events flowing to the other.
         if (listeners.isEmpty() && connected.get()) {
            try {
               Log.i("AppManagerClient", "Unregistering AppManager binder listener");
               IAppManager manager = appManager;
               if (manager == null) {
                  StaticHelpers.throwAppManagerMissing();
                  throw ThrowHelper.createAndThrow();
               }
               manager.unregisterListener();
            } catch (Exception e) {
               ComposeUtils.logError("Failed to unregister binder listener: ", e.getMessage(), "AppManagerClient", e);
            }
         }
      }
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      Preconditions.checkParameter(binder, 1);
      // queryLocalInterface returns the service object itself when the binder lives in this
      // process; otherwise calls go through a proxy around the binder.
      IInterface localInterface = binder.queryLocalInterface(IAppManager.DESCRIPTOR);
      IAppManager manager;
      if (localInterface != null && localInterface instanceof IAppManager) {
         manager = (IAppManager) localInterface;
      } else {
         IAppManager$Stub$Proxy proxy = new IAppManager$Stub$Proxy();
         manager = proxy;
         proxy.mRemote = binder;
      }
      // Set before the version fetch and re-registrations below, which read it back.
      appManager = manager;
      long connectDurationMs = SystemClock.elapsedRealtime() - bindStartTimeMs;
      AmcConnectionStatusChangeBuilder builder = createConnectionStatusBuilder(this);
      builder.setApiIdentifier("onServiceConnected()");
      builder.setDuration(connectDurationMs);
      logEvent(builder);
      try {
         IAppManager current = appManager;
         if (current == null) {
            Preconditions.throwUninitialized("appManager");
            throw ThrowHelper.createAndThrow();
         }
         // The version is fetched before any re-registration, so a failure here skips them all and
         // leaves connected false.
         ocmsVersion = current.getVersion();
         // Held while re-registering and setting connected, so a concurrent registerListener finds
         // either its listener handled here or connected already true.
         synchronized (appManagerListeners) {
            if (!appManagerListeners.isEmpty()) {
               Log.i("AppManagerClient", "Registering AppManager binder listener");
               IAppManager target = appManager;
               if (target == null) {
                  Preconditions.throwUninitialized("appManager");
                  throw ThrowHelper.createAndThrow();
               }
               // Unlike the asset and install queue registrations, a failure here is not caught
               // locally: it ends the block before connected is set and goes to the outer
               // handlers.
               target.registerAsyncListener(new AppManagerClient$binderAppManagerListener$1());
            }
            if (!assetInstallSessionListeners.isEmpty()) {
               try {
                  IAppManager target = appManager;
                  if (target == null) {
                     Preconditions.throwUninitialized("appManager");
                     throw ThrowHelper.createAndThrow();
                  }
                  target.registerAssetInstallSessionListener(new AppManagerClient$binderAssetInstallSessionListener$1(0));
               } catch (Exception e) {
                  Log.e("AppManagerClient",
                        StringUtils.concat("Failed to re-register asset listener on reconnect: ", e.getMessage()), e);
               }
            }
            if (!installQueueListeners.isEmpty()) {
               try {
                  IAppManager target = appManager;
                  if (target == null) {
                     Preconditions.throwUninitialized("appManager");
                     throw ThrowHelper.createAndThrow();
                  }
                  target.registerAppInstallQueueListener(new AppManagerClient$binderAppInstallQueueListener$1(0));
               } catch (Exception e) {
                  Log.e("AppManagerClient",
                        StringUtils.concat("Failed to re-register app install queue listener on reconnect: ", e.getMessage()),
                        e);
               }
            }
            // Set after the re-registrations and inside the lock, so registerListener cannot add a
            // second binder listener in between.
            connected.set(true);
         }
         // Callbacks hear onConnected only after the flag is true, so a call made from onConnected
         // finds the client connected.
         for (Map.Entry<Integer, AppManagerConnectionListener> entry : connectionCallbacks.entrySet()) {
            entry.getValue().onConnected();
         }
      } catch (DeadObjectException e) {
         // A dead service during setup is only logged: connected stays false and no connection
         // callback is told.
         Log.w("AppManagerClient", "Encountered DeadObjectException before onServiceConnected is completed");
      } catch (Exception e) {
         Log.e("AppManagerClient", StringUtils.concat("onServiceConnected failed: ", e.getMessage()), e);
         // Any other failure, including one thrown by an onConnected callback, goes to every
         // callback's onConnectionError.
         for (Map.Entry<Integer, AppManagerConnectionListener> entry : connectionCallbacks.entrySet()) {
            entry.getValue().onConnectionError(e);
         }
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      AmcConnectionStatusChangeBuilder builder = createConnectionStatusBuilder(this);
      builder.setApiIdentifier("onServiceDisconnected()");
      logEvent(builder);
      // The flag is what registerListener and unregisterListener check before calling appManager.
      connected.set(false);
      ocmsVersion = "not_available";
      AbstractMap callbacks = connectionCallbacks;
      Iterator iterator = ComposeUtils.entryIterator(callbacks);
      while (iterator.hasNext()) {
         ((AppManagerConnectionListener) ActivityLauncher2.nextValue(iterator)).onDisconnected();
      }
      // A reconnect is scheduled only if some connection callback is still registered and
      // reconnectRunnable is set; it runs on the handler thread after 3000 ms.
      if (!callbacks.isEmpty()) {
         Runnable runnable = reconnectRunnable;
         if (runnable != null) {
            handler.postDelayed(runnable, 3000L);
         }
      }
   }

   /**
    * The int argument is ignored; the static instance is built through this constructor.
    */
   public AppManagerClient(int i) {
   }

   public static final void assertNotCalledOnMainThread2() {
      assertNotCalledOnMainThread();
   }

   /** Posts the disconnect of the listener (the callers give up the connection they asked for). */
   public static final void postCallback(Context context, AppManagerConnectionListener listener) {
      handler.post(new AppManagerDisconnectTask(context, listener));
   }

   /**
    * Gives up the connection as postCallback does: the low storage dialog's last step, which
    * stops listening (A0F) and releases the connection its batch held, as its failure paths do.
    */
   public static final void A07(Context context, AppManagerConnectionListener listener) {
      postCallback(context, listener);
   }

   public static final PackageInfo A00(AppManagerClient client, PackageInfoArg pkgInfoArg, String packageName) {
      return getPackageInfo(client, pkgInfoArg, packageName);
   }

   public static final void A08(AppManagerClient client, long durationMs, String api, String requestId) {
      // The primitive long is boxed here, so logApiResponse always gets a real duration from this
      // path.
      logApiResponse(client, durationMs, api, requestId);
   }

   /** Requests the install of a package; the request id, or null. */
   public final String A0C(LaunchMode mode, String packageName) {
      return install(mode, packageName);
   }

   /** Resumes a paused install; the request id, or null. */
   public final String A0D(String id) {
      return resume(id);
   }

   /** Stops passing events to the listener, as unregisterListener does. */
   public final void A0F(AppManagerListener listener) {
      unregisterListener(listener);
   }

   public final void registerInstallListener(AppManagerListener listener) {
      // Same as registerListener; duplicates and the connected check are handled there.
      registerListener(listener);
   }

   /** Runs the request once the service is connected, as requestWhenConnected does. */
   public static final Object getImageUri(Context context, Continuation continuation, Function0 request) {
      return requestWhenConnected(context, continuation, request);
   }

   /** Requests the uninstall of a package, as uninstall does; the request id. */
   public static final String requestUninstall(AppManagerClient client, String pkgName, boolean deleteAnalyticsData) {
      return uninstall(client, pkgName, deleteAnalyticsData);
   }
}

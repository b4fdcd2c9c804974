/*
 * Launches a travel destination through the shell app by broadcasting an intent built from JSON
 * launch parameters. Each outcome is reported to telemetry, performance markers, the travel event
 * reporter and the caller's LaunchCallback. The constructor wires the context, GraphQL client and
 * shared providers, records the application context for TravelPerfLogger and, unless VersionHelper
 * is already initialized, caches version info for one package under VersionHelper.lock.
 * launchDeeplink builds the intent, logs an equivalent adb command and broadcasts the intent when
 * its package passes SecurePackages; it then sends a travel notification mutation and resumes the
 * callback with success. Each of its failure paths, and the precheck handler's dialog path, end in
 * failLaunch, which logs, reports and resumes the callback.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.util.Log;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.lorletix.presence.logging.TelemetryUtilsBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class TravelLaunchHelper {
   /**
    * Public and mutable; each travel event carries the value it holds at report time.
    */
   public String sessionId;
   public final Context context;
   public final GraphQlManager client;
   public final SharedState fitnessFlagProvider$delegate;
   /**
    * Source of the TravelEventsReporter. failLaunch and reportLaunchState read it through
    * SharedState.getValue, but launchDeeplink casts it to SharedState2 and uses its provider, so
    * it must be a SharedState2 there.
    */
   public final SharedState travelEventLoggerProvider$delegate;
   public final GatingListener gatingListener;
   public final FeatureFlags2 travelSession;
   /** The GraphQL client and the travel settings, under the names the launch code reads. */
   public final GraphQlManager graphQlManager;
   public final FeatureFlags2 flagProvider;
   /**
    * The join throttle, one for the whole process so that repeat joins are caught whichever helper
    * starts them.
    */
   public final SharedState2<JoinThrottle> joinThrottle = new SharedState2<>(() -> SHARED_JOIN_THROTTLE);
   /**
    * Static, so it is set during class initialization, before any instance's supplier can read it.
    */
   private static final JoinThrottle SHARED_JOIN_THROTTLE = new JoinThrottle();

   public TravelLaunchHelper(Context context, GraphQlManager client) {
      // The parameter check result becomes 0 or 1 and is passed both to ValueTask and to the
      // VersionHelper initialized flag.
      int checked = InlineUtils.checkParameters(context, client) ? 1 : 0;
      this.context = context;
      this.client = client;
      this.graphQlManager = client;
      this.fitnessFlagProvider$delegate = SharedStateFactory.createShared(SharedStateKeys.FITNESS_FLAG_PROVIDER);
      this.travelEventLoggerProvider$delegate = SharedStateFactory.createShared(SharedStateKeys.TRAVEL_EVENT_LOGGER);
      this.gatingListener = new ValueTask(this, checked);
      // Stored statically, so the application context of the most recently constructed helper
      // wins.
      TravelPerfLogger.appContext = context.getApplicationContext();
      Context unwrapped = ComposeUtils.unwrapContext(context);
      // The lock makes the check-and-fill of the shared version cache atomic across helpers built
      // on different threads.
      synchronized (VersionHelper.lock) {
         if (!VersionHelper.initialized) {
            VersionHelper.appContext = unwrapped.getApplicationContext();
            Map<String, PackageVersion> versions = VersionHelper.versionCache;
            // A cached entry is kept even when its value is null. A missing package is therefore
            // looked up once and not retried by later constructors.
            if (!versions.containsKey("com.lorletix.socialplatform")) {
               Context appContext = VersionHelper.appContext;
               if (appContext == null) {
                  // Thrown only if the unwrapped context returns a null application context, since
                  // appContext was assigned just above.
                  throw CoreUtils.illegalState("VersionHelper.init() must be called first");
               }

               PackageManager packageManager = appContext.getPackageManager();
               PackageVersion version = null;
               if (packageManager != null) {
                  PackageInfo packageInfo = null;
                  try {
                     packageInfo = packageManager.getPackageInfo("com.lorletix.socialplatform", 0);
                  } catch (PackageManager.NameNotFoundException e) {
                     // A missing package is logged and leaves version null, which is still stored
                     // below.
                     Log.w("VersionHelper", "Package not found for provided context", e);
                  }

                  if (packageInfo != null) {
                     version = new PackageVersion();
                     packageInfo.getLongVersionCode();
                  }
               }

               versions.put("com.lorletix.socialplatform", version);
            }

            // When the parameter check returned false, the flag stays false and the block runs
            // again for the next helper, though the cache entry already exists.
            VersionHelper.initialized = checked != 0;
         }
      }

      TelemetryUtilsBuilder.init(context);
      // The settings are built with gatingListener and exposed under both travelSession and
      // flagProvider.
      this.travelSession = EntitlementSettings.create(context, this.gatingListener);
      this.flagProvider = this.travelSession;
   }

   /**
    * Failure sink for a launch: it logs, sends failure telemetry, ends the launch perf marker,
    * reports a LAUNCH_FAILURE travel event and resumes the callback. Callers return right after
    * it, so the callback is resumed once for each failed attempt.
    */
   public static final void failLaunch(
      LaunchCallback callback,
      TravelLaunchHelper helper,
      String appId,
      String launchParams,
      String errorReason,
      String source,
      String clientId,
      String errorMessage,
      String errorDetails,
      Map params
   ) {
      Logger.logError("TravelLaunchHelper", errorMessage);
      // Computed from the raw launchParams before parsing, so it reflects presence even when the
      // JSON is invalid.
      boolean hasDeeplinkMessage = CoreUtils.isPresent(launchParams);
      TelemetryUtilsBuilder builder = new TelemetryUtilsBuilder("oculus_metaport_headset_launch_failure");
      // Default logged value: a null or unparsable launchParams leaves "{}" so the event is still
      // sent. The users key is removed before logging, so {"type":"DEEPLINK","users":[1]} is
      // logged as {"type":"DEEPLINK"}.
      String loggedParams = "{}";
      if (launchParams != null) {
         try {
            JSONObject json = new JSONObject(launchParams);
            json.remove("users");
            loggedParams = StaticHelpers.toStringChecked(json);
         } catch (Exception e) {
            Logger.logException(
               "TravelLaunchHelper",
               "Invalid launch params JSON when logging. Send an empty dictionary instead to avoid dropping the log event",
               e
            );
         }
      }

      builder.setParams(
         "app_id_launched", appId,
         "deeplink_message", loggedParams,
         "has_deeplink_message", String.valueOf(hasDeeplinkMessage),
         "error_reason", errorReason,
         "error_message", errorMessage,
         "source", source,
         "client_id", clientId
      );
      // Extra caller params are added after the fixed fields.
      builder.setParams(params);
      builder.send();
      // For example, reason LAUNCH_FAILED, source S and message M give
      // "travel_helper_failed_LAUNCH_FAILED-source-S - M".
      String failReason = ConcatUtils.concat("travel_helper_failed_", errorReason, "-source-", source, " - ", errorMessage);
      // A02 is used when set, else A00. The marker is annotated and then ended, and the success
      // path ends the same marker with a different action value.
      QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.A02;
      (logger == null ? QuickPerformanceLoggerProvider.A00 : logger).markerAnnotate(422451884, 0, "fail_reason", failReason);
      QuickPerformanceLogger endLogger = QuickPerformanceLoggerProvider.A02;
      (endLogger == null ? QuickPerformanceLoggerProvider.A00 : endLogger).markerEnd(422451884, 0, (short) 3);
      TravelEventsReporter reporter = (TravelEventsReporter) SharedState.getValue(helper.travelEventLoggerProvider$delegate);
      Integer eventType = Absent.LAUNCH_FAILURE;
      String currentSessionId = helper.sessionId;
      reporter.reportTravelEvent(
         eventType, Absent.LAUNCH_STAGE, currentSessionId, appId, launchParams, source, clientId, errorReason, errorMessage, errorDetails, params
      );
      try {
         // keeps the RemoteException handler reachable for the compiler
         if (false) {
            throw (RemoteException) null;
         }

         // Resumes the caller's continuation with a LaunchResult built from 1 and errorMessage.
         callback.continuation.resumeWith(new LaunchResult(1, errorMessage));
      } catch (RemoteException e) {
         Logger.logWarning("TravelLaunchHelper", "RemoteException when notifying client of Travel failure.", e);
      }
   }

   /**
    * Turns launchParams into a shell launch intent and broadcasts it. Success resumes callback
    * with LaunchResult.SUCCESS, and every other outcome goes through failLaunch. launchParams and
    * clientId must be non-null, since isEmpty and length are called on them.
    */
   public static final void launchDeeplink(
      LaunchCallback callback,
      TravelLaunchHelper helper,
      String launchParams,
      String appId,
      String packageName,
      String targetId,
      String source,
      String clientId,
      Map params
   ) {
      TravelPerfLogger.logEvent("travel_helper_launch_intent_from_deeplink");
      Context context = helper.context;
      Intent intent = null;
      try {
         String launchCommand;
         String trackingId;
         // Empty params get a default DEEPLINK payload with launch_source OTHER_APP, an empty
         // deeplink_message and no tracking id.
         if (launchParams.isEmpty()) {
            JSONObject launch = StaticHelpers.newJSONObject();
            launch.put("type", "DEEPLINK");
            launch.put("launch_source", "OTHER_APP");
            launch.put("deeplink_message", "");
            JSONObject wrapper = StaticHelpers.newJSONObject();
            wrapper.put("ovr_social_launch", launch);
            launchCommand = wrapper.toString();
            trackingId = null;
         } else {
            // Non-empty params are wrapped whole under ovr_social_launch. For example,
            // {"tracking_id":"t1"} gives {"ovr_social_launch":{"tracking_id":"t1"}} and tracking
            // id t1.
            JSONObject launch = new JSONObject(launchParams);
            JSONObject wrapper = StaticHelpers.newJSONObject();
            wrapper.put("ovr_social_launch", launch);
            launchCommand = wrapper.toString();
            if (launch.has("tracking_id")) {
               trackingId = launch.getString("tracking_id");
            } else {
               trackingId = null;
            }
         }

         PackageManager packageManager = context.getPackageManager();
         Intent launchIntent;
         if (packageManager != null) {
            // The intent always targets the shell package. The destination package goes into the
            // intent data or, when the destination is the shell itself, into intent_data naming
            // its home activity.
            launchIntent = packageManager.getLaunchIntentForPackage("com.lorletix.vrshell");
            if (launchIntent != null) {
               launchIntent.setAction("com.lorletix.vrshell.intent.action.LAUNCH");
               if (packageName.equals("com.lorletix.vrshell")) {
                  launchIntent.putExtra("intent_data", "com.lorletix.vrshell/com.lorletix.vrshell.HomeActivity");
               } else {
                  launchIntent.setData(Uri.parse(ConcatUtils.concat("apk://", packageName)));
               }

               if (trackingId != null) {
                  launchIntent.putExtra("launchId", trackingId);
               }

               // The same command is sent under both intent_cmd and uri.
               launchIntent.putExtra("intent_cmd", launchCommand);
               launchIntent.putExtra("skipDestinationUi", true);
               launchIntent.putExtra("uri", launchCommand);
               launchIntent.putExtra("skipLaunchChecks", false);
               launchIntent.getExtras();
            } else {
               Logger.logError("DeeplinkTargetLaunchUtils", "Attempt to launch through Shell failed, unable to resolve launch intent!");
               Logger.logFormatted("DeeplinkTargetLaunchUtils", "Could not get launch intent for %s", packageName);
               launchIntent = null;
            }
         } else {
            Logger.logFormatted("DeeplinkTargetLaunchUtils", "Could not get launch intent for %s", packageName);
            launchIntent = null;
         }

         intent = launchIntent;
      } catch (JSONException e) {
         Logger.logException("DeeplinkTargetLaunchUtils", "Failed to parse arguments", e);
      }

      // launchId is overwritten here in both branches, so any tracking_id put earlier never
      // survives. An empty clientId gets a generated id; otherwise clientId itself is used.
      if (clientId.length() == 0) {
         if (intent == null) {
            String message = StringFormatUtil.formatStrLocaleSafe("Failed to create deeplink intent to broadcast for deeplink target ID: %s", targetId);
            failLaunch(callback, helper, appId, launchParams, "LAUNCH_FAILED", source, clientId, message, null, params);
            return;
         }

         intent.putExtra("launchId", ComposeUtils.generateLaunchId());
      } else {
         if (intent == null) {
            String message = StringFormatUtil.formatStrLocaleSafe("Failed to create deeplink intent to broadcast for deeplink target ID: %s", targetId);
            failLaunch(callback, helper, appId, launchParams, "LAUNCH_FAILED", source, clientId, message, null, params);
            return;
         }

         intent.putExtra("launchId", clientId);
      }

      String failureFormat;
      // A null package leads to the "Failed to create" message at the end instead of a broadcast.
      String intentPackage = intent.getPackage();
      if (intentPackage != null) {
         // world_id is taken from the second "?" piece of launchParams, so "x?a=1&world_id=42&b=2"
         // gives worldId 42. With no "?" or no world_id part, worldId stays null.
         List queryParts = SplitUtils.split(launchParams, "?");
         String query = (String) (1 < queryParts.size() ? queryParts.get(1) : null);
         String worldId = null;
         if (query != null) {
            Iterator iterator = SplitUtils.split(query, "&").iterator();
            String worldParam = null;
            while (iterator.hasNext()) {
               String part = (String) iterator.next();
               if (part.startsWith("world_id=")) {
                  worldParam = part;
                  break;
               }
            }

            if (worldParam != null) {
               List worldParts = SplitUtils.split(worldParam, "=");
               worldId = (String) (1 < worldParts.size() ? worldParts.get(1) : null);
            }
         }

         // The cast assumes the delegate is a SharedState2, and the same reporter provider is used
         // again for the success travel event.
         PresenceServiceProvider loggerProvider = ((SharedState2) helper.travelEventLoggerProvider$delegate).provider;
         ((TravelEventsReporter) loggerProvider.get()).reportLaunchAppEvent(clientId, source, appId, worldId);
         ComposeUtils.attachPackageReceiver(intent, intentPackage, "com.lorletix.vrshell.ShellControlBroadcastReceiver");
         // Builds an am start command line that mirrors the intent: -n for the component, -a for
         // the action, -d for the data, -c for each category, and --es, --ei or --ez for String,
         // Integer and Boolean extras. Extras of other types are left out. For example, action A
         // with skipDestinationUi true adds " -a A" and " --ez skipDestinationUi true".
         StringBuilder builder = new StringBuilder("adb shell am start");
         ComponentName component = intent.getComponent();
         if (component != null) {
            builder.append(" -n ");
            builder.append(component.flattenToShortString());
         }

         String action = intent.getAction();
         if (action != null) {
            builder.append(" -a ");
            builder.append(action);
         }

         String dataString = intent.getDataString();
         if (dataString != null) {
            InlineUtils.appendAll(" -d '", dataString, "'", builder);
         }

         Set<String> categories = intent.getCategories();
         if (categories != null) {
            Iterator<String> iterator = categories.iterator();
            while (iterator.hasNext()) {
               String category = CoreUtils.nextString(iterator);
               builder.append(" -c ");
               builder.append(category);
            }
         }

         BaseBundle extras = intent.getExtras();
         if (extras != null) {
            Iterator<String> iterator = extras.keySet().iterator();
            while (iterator.hasNext()) {
               String key = CoreUtils.nextString(iterator);
               Object value = extras.get(key);
               if (value instanceof String) {
                  builder.append(" --es ");
                  builder.append(key);
                  builder.append(" '");
                  builder.append((String) value);
                  builder.append("'");
               } else if (value instanceof Integer) {
                  InlineUtils.appendAll(" --ei ", key, " ", builder);
                  builder.append(CoreUtils.asInt(value));
               } else if (value instanceof Boolean) {
                  InlineUtils.appendAll(" --ez ", key, " ", builder);
                  builder.append(CoreUtils.asBoolean(value));
               }
            }
         }

         String adbCommand = StaticHelpers.toStringChecked(builder);
         int length = adbCommand.length();
         int end;
         // walks the command in 4000-character chunks
         for (int start = 0; start < length; start = end) {
            // For example, a 9000-character command gives chunks 0–4000, 4000–8000 and 8000–9000,
            // the last one clamped to the length.
            end = start + 4000;
            if (end > length) {
               end = length;
            }

            adbCommand.substring(start, end);
         }

         intent.getPackage();
         // Only packages that SecurePackages accepts are broadcast. Otherwise, or if
         // sendSecureBroadcast returns false, control falls to the "Failed to launch deeplink
         // broadcast" failure.
         if (intent.getPackage() != null && SecurePackages.isSecure(intent.getPackage())) {
            Logger.logInfo("DeeplinkTargetLaunchUtils", "Secure broadcasting family intent.");
            if (SharedLaunchCache.getInstance().getOrCreateCache().sendSecureBroadcast(context, intent)) {
               Logger.logInfo("TravelLaunchHelper", "Successfully broadcast launch intent");
               QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.A02;
               if (logger == null) {
                  logger = QuickPerformanceLoggerProvider.A00;
               }

               // Marker 248130249 records the joined destination and is ended before the launch
               // marker below.
               logger.markerAnnotate(248130249, "event", "user_joined_destination");
               logger.markerAnnotate(248130249, "destination_id", targetId);
               logger.markerEnd(248130249, (short) 2);
               // Success telemetry mirrors failLaunch: users is stripped and "{}" is sent for
               // invalid JSON. Here has_deeplink_message is always true and no error fields are
               // sent.
               TelemetryUtilsBuilder telemetry = new TelemetryUtilsBuilder("oculus_metaport_headset_launch_success");
               String loggedParams = "{}";
               try {
                  JSONObject json = new JSONObject(launchParams);
                  json.remove("users");
                  loggedParams = StaticHelpers.toStringChecked(json);
               } catch (Exception e) {
                  Logger.logException(
                     "TravelLaunchHelper",
                     "Invalid launch params JSON when logging. Send an empty dictionary instead to avoid dropping the log event",
                     e
                  );
               }

               telemetry.setParams(
                  "app_id_launched", appId,
                  "deeplink_message", loggedParams,
                  "has_deeplink_message", String.valueOf(true),
                  "source", source,
                  "client_id", clientId
               );
               telemetry.setParams(params);
               telemetry.send();
               TravelEventsReporter reporter = (TravelEventsReporter) loggerProvider.get();
               Integer eventType = Absent.LAUNCH_EVENT;
               String currentSessionId = helper.sessionId;
               reporter.reportTravelEvent(
                  eventType, Absent.LAUNCH_STAGE, currentSessionId, appId, launchParams, source, clientId, null, null, null, params
               );
               TravelPerfLogger.logEvent("travel_helper_launch_intent_success");
               QuickPerformanceLogger endLogger = QuickPerformanceLoggerProvider.A02;
               (endLogger == null ? QuickPerformanceLoggerProvider.A00 : endLogger).markerEnd(422451884, 0, (short) 2);
               // The travel notification mutation for targetId is fired without waiting. Its
               // result goes to GraphQlResultCallback and does not affect the success reported to
               // the caller.
               GraphQlManager graphQlManager = helper.client;
               TravelNotificationSender sender = new TravelNotificationSender(graphQlManager);
               TravelNotificationResult result = new TravelNotificationResult();
               GraphQLVariables variables = GraphQLVariables.create();
               variables.putString("deeplink_target_id", targetId);
               GraphQLRequest request = new GraphQLRequest<>(variables, SendTravelNotificationResponse.class, "SendTravelNotificationMutation");
               sender.graphQlManager.execute(request, new GraphQlResultCallback(sender, 6, result), "sendTravelNotificationMutation");
               try {
                  // keeps the RemoteException handler reachable for the compiler
                  if (false) {
                     throw (RemoteException) null;
                  }

                  callback.continuation.resumeWith(LaunchResult.SUCCESS);
               } catch (RemoteException e) {
                  Logger.logWarning("TravelLaunchHelper", "RemoteException when notifying client of Travel success.", e);
               }

               // Returning here keeps the failure report below from running after a success.
               return;
            }
         }

         failureFormat = "Failed to launch deeplink broadcast for deeplink target ID: %s";
      } else {
         failureFormat = "Failed to create deeplink intent to broadcast for deeplink target ID: %s";
      }

      // Formats targetId into whichever failure text was chosen above.
      String message = StringFormatUtil.formatStrLocaleSafe(failureFormat, targetId);
      failLaunch(callback, helper, appId, launchParams, "LAUNCH_FAILED", source, clientId, message, null, params);
   }

   /**
    * Reports a LAUNCH_EVENT at the caller's stage with the current sessionId and no error fields.
    * Unlike failLaunch, it touches neither telemetry nor the callback.
    */
   public static final void reportLaunchState(
      TravelLaunchHelper helper, Integer stage, String appId, String launchParams, String source, String clientId, Map params
   ) {
      ((TravelEventsReporter) SharedState.getValue(helper.travelEventLoggerProvider$delegate)).reportTravelEvent(
         Absent.LAUNCH_EVENT, stage, helper.sessionId, appId, launchParams, source, clientId, null, null, null, params
      );
   }
}

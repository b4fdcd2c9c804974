/*
 * Handles the result of a join precheck query and turns it into one of three outcomes for the
 * pending LaunchRequest held in resultHandler: a deeplink launch, a failed launch followed by a
 * dialog, or an onError call. onSuccess reads the precheck node from the response. When can_join
 * is true and blockees_in_world is false, it adds the session linking id to the returned route and
 * passes it to TravelLaunchHelper.launchDeeplink. Otherwise it picks a dialog type and
 * call-to-action from the gating status, the error code and the app's install state. It then
 * reports the failure through TravelLaunchHelper.failLaunch and either queries for a queuing
 * dialog or opens the blocking view.
 */
package app.ui;

import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrecheckResultHandler implements ResultCallback2 {
   /**
    * The pending launch. Its launch fields feed both launchDeeplink and failLaunch, and its
    * onError receives every failure that ends without a dialog.
    */
   public final LaunchRequest resultHandler;
   /**
    * Install state of the target app. It decides whether the update dialog is shown and supplies
    * the package for UpdateApp and ContinueToHzw.
    */
   public final AppInfoModel hzwState;
   public final String deeplinkTargetId;
   public final String destinationName;
   /**
    * Used by NavigateToStore and ContinueToHzw, while the queuing query uses apiName instead.
    */
   public final String destinationApiName;
   public final String travelSessionId;
   /**
    * Feature flags; only the queuing-dialog flag is read here.
    */
   public final FeatureFlags2 session;
   public final String apiName;
   /**
    * Passed to the queuing query, the queuing dialog callback and the blocking view.
    */
   public final String linkingId;
   public final GraphQlManager client;
   public final Context context;
   public final String sourceDetail;

   public PrecheckResultHandler(
      Context context,
      FeatureFlags2 session,
      GraphQlManager client,
      AppInfoModel hzwState,
      LaunchRequest resultHandler,
      String deeplinkTargetId,
      String destinationName,
      String destinationApiName,
      String travelSessionId,
      String apiName,
      String linkingId,
      String sourceDetail
   ) {
      this.resultHandler = resultHandler;
      this.hzwState = hzwState;
      this.deeplinkTargetId = deeplinkTargetId;
      this.destinationName = destinationName;
      this.destinationApiName = destinationApiName;
      this.travelSessionId = travelSessionId;
      this.session = session;
      this.apiName = apiName;
      this.linkingId = linkingId;
      this.client = client;
      this.context = context;
      this.sourceDetail = sourceDetail;
   }

   /**
    * Request failure path: no launch or failLaunch happens here, only onError on resultHandler.
    */
   @Override
   public final void onFailure(Throwable error) {
      // A Throwable with a null message reports its class name to resultHandler.
      String message = error.getMessage();
      if (message != null) {
         this.resultHandler.onError(message);
      } else {
         this.resultHandler.onError(error.toString());
      }
   }

   @Override
   public final void onSuccess(Object result) {
      // Everything below runs inside one try so that checked exceptions can leave through rethrow,
      // since onSuccess cannot declare them. One example is the JSONException thrown when
      // launchParams fails to parse.
      try {
         GraphQLResponse response = (GraphQLResponse) result;
         CtaActionData data = null;
         Object responseData;
         LaunchRequest request;
         String failure;
         // A null response or null data ends in onError with the text "No result from horizon
         // precheck".
         if (response != null && (responseData = response.data) != null) {
            GraphNode root = (GraphNode) responseData;
            GraphNode horizonCheck;
            String routeUri;
            // The precheck node and a non-empty route_uri are both required. Without them, onError
            // gets "No horizon precheck route".
            if (root != null
               && (horizonCheck = root.getLinkedField(HorizonPrecheckQuery.class, "xoc_horizon_instance_precheck")) != null
               && (routeUri = horizonCheck.getString("route_uri")) != null
               && routeUri.length() != 0) {
               JSONObject json = horizonCheck.json;
               // optInt yields 0 when the error field is absent or not numeric, so a missing code
               // never matches the special codes checked below.
               int errorCode = json.optInt("error");
               // Launch happens only when can_join is true and blockees_in_world is false. Any
               // other combination goes to the dialog path even though a route is present.
               if (horizonCheck.getBoolean("can_join") && !horizonCheck.getBoolean("blockees_in_world")) {
                  LaunchRequest launchRequest = this.resultHandler;
                  TravelLaunchHelper launchHelper = launchRequest.launchHelper;
                  String launchParams = launchRequest.launchParams;
                  String appId = launchRequest.appId;
                  String packageName = launchRequest.packageName;
                  String targetId = launchRequest.targetId;
                  String source = launchRequest.source;
                  String sessionLinkingId = launchRequest.linkingId;
                  Map<String, String> params = launchRequest.params;
                  LaunchCallback callback = launchRequest.callback;
                  // Suffix that tags the route with the session linking id; for example, linking
                  // id L gives "&hz_session_linking_id=L".
                  String linkingSuffix = ConcatUtils.concat("&hz_session_linking_id=", sessionLinkingId);
                  String deeplinkMessage;
                  try {
                     // route_uri may be a JSON object with a route member or a plain string. The
                     // object {"route":"a?b=1"} becomes {"route":"a?b=1&hz_session_linking_id=L"}.
                     // A string that does not parse, or an object without route, makes the catch
                     // append the suffix to the whole raw string.
                     JSONObject route = new JSONObject(routeUri);
                     route.put("route", ConcatUtils.concat(route.get("route").toString(), linkingSuffix));
                     deeplinkMessage = StaticHelpers.toStringChecked(route);
                  } catch (JSONException e) {
                     deeplinkMessage = ConcatUtils.concat(routeUri, linkingSuffix);
                  }

                  // launchParams must parse as a JSON object. A JSONException here is not caught
                  // locally and leaves onSuccess through rethrow.
                  JSONObject launchJson = new JSONObject(launchParams);
                  String updatedParams;
                  try {
                     // Adds or replaces deeplink_message with the rewritten route and keeps every
                     // other launch parameter.
                     launchJson.put("deeplink_message", deeplinkMessage);
                     updatedParams = StaticHelpers.toStringChecked(launchJson);
                  } catch (JSONException e) {
                     Logger.logWarning("TravelLaunchHelper", "Error parsing launch params", e);
                     updatedParams = StaticHelpers.toStringChecked(launchJson);
                  }

                  // The return below keeps the dialog and onError paths from also running after a
                  // launch.
                  TravelLaunchHelper.launchDeeplink(
                     callback, launchHelper, updatedParams, appId, packageName, targetId, source, sessionLinkingId, params
                  );
                  return;
               }

               String errorMessage = horizonCheck.getString("error_message");
               String dialogTitle = horizonCheck.getString("dialog_title");
               // A dialog needs both a non-empty error_message and a non-empty dialog_title. If
               // either is missing, the code skips to the onError message that lists the code, the
               // message and the title.
               if (errorMessage != null && errorMessage.length() != 0 && dialogTitle != null && dialogTitle.length() != 0) {
                  String ctaButton = horizonCheck.getString("cta_button");
                  ContentGatingStatus unset = ContentGatingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                  String dialogType;
                  // Dialog choice is checked in this order: requestable gating status, then error
                  // code 3778013 with an outdated app, then any non-empty CTA as a warning, else a
                  // plain block. The warning branch always builds CTA data, the first two branches
                  // build it only when cta_button is non-null, and the block branch leaves data
                  // null.
                  if (Preconditions.areEqual(
                     String.valueOf(horizonCheck.getEnum(unset, "content_gating_status")), "UNALLOWED_SALSA_ACCESS_REQUESTABLE"
                  )) {
                     dialogType = "HZW_PRECHECK_BLOCK_SALSA_REQUESTABLE";
                     if (ctaButton != null) {
                        String targetWorldId = horizonCheck.getString("target_world_id");
                        data = new SalsaRequestHzwAccess(ctaButton, targetWorldId);
                     }
                  } else if (json.optInt("error") == 3778013
                     && (this.hzwState.needsUpdate() || InstallState.INCOMPLETE_REQUIRED_UPDATE == this.hzwState.installState)) {
                     dialogType = "APP_NOT_UPDATED";
                     if (ctaButton != null) {
                        String storeApiName = this.destinationApiName;
                        String appPackage = this.hzwState.appPackage;
                        // With a known app package the CTA updates that app; without one it sends
                        // the user to the store page for destinationApiName.
                        if (appPackage != null) {
                           data = new UpdateApp(ctaButton, appPackage);
                        } else {
                           data = new NavigateToStore(ctaButton, storeApiName);
                        }
                     }
                  } else if (ctaButton != null && ctaButton.length() > 0) {
                     // A new correlation id is generated for each warning dialog and carried in
                     // ContinueToHzw along with the route and the error code.
                     String correlationId = StringUtils.newCorrelationId();
                     data = new ContinueToHzw(
                        Integer.valueOf(errorCode),
                        ctaButton,
                        this.deeplinkTargetId,
                        this.destinationName,
                        this.destinationApiName,
                        this.travelSessionId,
                        this.hzwState.appPackage,
                        routeUri,
                        correlationId
                     );
                     dialogType = "HZW_PRECHECK_WARN";
                  } else {
                     dialogType = "HZW_PRECHECK_BLOCK";
                  }

                  // The flags and gating status are read again only to build the failure message
                  // for failLaunch.
                  boolean canJoin = horizonCheck.getBoolean("can_join");
                  boolean blockeesInWorld = horizonCheck.getBoolean("blockees_in_world");
                  String gatingStatus = String.valueOf(horizonCheck.getEnum(unset, "content_gating_status"));
                  LaunchRequest launchRequest = this.resultHandler;
                  String failureMessage = StringUtils.appendAndBuild(
                     " and contentGatingStatus = ",
                     gatingStatus,
                     CoreUtils.newStringBuilder()
                        .append("showing dialog for error code ")
                        .append(errorCode)
                        .append(", canJoin = ")
                        .append(canJoin)
                        .append(", and blockeesInWorld = ")
                        .append(blockeesInWorld)
                  );
                  TravelLaunchHelper launchHelper = launchRequest.launchHelper;
                  String launchParams = launchRequest.launchParams;
                  String appId = launchRequest.appId;
                  String source = launchRequest.source;
                  String sessionLinkingId = launchRequest.linkingId;
                  Map<String, String> params = launchRequest.params;
                  // The pending launch is failed before any dialog opens, so on every dialog path,
                  // including the queuing one, the launch callback is resumed with a failure. The
                  // fallback text is used only when the built message is null or empty.
                  TravelLaunchHelper.failLaunch(
                     launchRequest.callback,
                     launchHelper,
                     appId,
                     launchParams,
                     "HZW_PRECHECK_FAILURE",
                     source,
                     sessionLinkingId,
                     failureMessage == null || failureMessage.length() <= 0 ? "Cannot join or has blockees in world" : failureMessage,
                     null,
                     params
                  );
                  // Error code 3778011 with the queuing flag on replaces the blocking view with a
                  // query for a queuing dialog. The return stops the blocking view from also
                  // opening.
                  if (errorCode == 3778011 && this.session.isEnabled("vr_travel:vr_allow_full_instance_queuing_dialog")) {
                     String targetId = this.deeplinkTargetId;
                     String queuingApiName = this.apiName;
                     String queuingLinkingId = this.linkingId;
                     QueuingDialogParams dialogParams = new QueuingDialogParams(targetId, queuingApiName, queuingLinkingId);
                     GraphQlManager graphQlManager = this.client;
                     Context dialogContext = this.context;
                     // The query input carries deeplink_target_id and, as destination_api_name,
                     // this.apiName rather than destinationApiName. It is placed under the
                     // variable name data.
                     CallInput input = GraphQLCallInputBuilder.INSTANCE.A00();
                     CallInput.putString(input, targetId, "deeplink_target_id");
                     CallInput.putString(input, queuingApiName, "destination_api_name");
                     GraphQLVariables variables = GraphQLVariables.create();
                     GraphQlCallInput.unwrap(variables.value).A04(input, "data");
                     // FullInstanceQueuingCallback receives the same CTA data, title and message
                     // that the blocking view would have used.
                     graphQlManager.execute(
                        new GraphQLRequest<>(variables, HorizonFullInstanceQueuingQuery.class, "HorizonFullInstanceQueuingDialogQuery"),
                        new FullInstanceQueuingCallback(dialogContext, data, dialogParams, queuingLinkingId, dialogTitle, errorMessage),
                        "queryHorizonFullInstanceQueuingDialogQuery"
                     );
                     return;
                  }

                  // Blocking view for every remaining dialog case, with the chosen dialogType, the
                  // CTA data (possibly null) and sourceDetail.
                  TravelBlockingLauncher.launchTravelBlocking(
                     this.context, data, null, null, dialogType, dialogTitle, errorMessage, this.sourceDetail, this.linkingId
                  );
                  return;
               }

               // Reached when a dialog lacks its title or its message. For example, code 5 with a
               // null error_message yields text containing "error code: 5, with message: null"
               // followed by the title.
               request = this.resultHandler;
               failure = StringUtils.appendAndBuild(
                  ", and title: ",
                  dialogTitle,
                  CoreUtils.newStringBuilder()
                     .append("No valid content to show dialog for error code: ")
                     .append(errorCode)
                     .append(", with message: ")
                     .append(errorMessage)
               );
            } else {
               request = this.resultHandler;
               failure = "No horizon precheck route";
            }
         } else {
            request = this.resultHandler;
            failure = "No result from horizon precheck";
         }

         // All three non-dialog failures converge here, so onError is called exactly once for
         // them.
         request.onError(failure);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the cast is unchecked and the
      // original Throwable propagates unchanged. The RuntimeException return type lets callers
      // write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}

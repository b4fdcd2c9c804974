/*
 * Turns the outcome of a deeplink-target fetch into either a launch or a reported failure.
 * onFailure formats the error and reports LAUNCH_FAILED. onSuccess runs the returned node through
 * a fixed series of gates: the target exists, an optional server blocking dialog, the inviter's
 * presence, viewer travel permission, app selection, package and parameter checks, and a local
 * app-readiness precheck. Each gate that fails calls TravelLaunchHelper.failLaunch and returns,
 * sometimes after showing a blocking screen through TravelBlockingLauncher. If every gate passes,
 * the launch goes straight to TravelLaunchHelper.launchDeeplink, or through a server precheck
 * mutation whose handler finishes it.
 */
package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Navigate$Companion;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$NavigateToStore$Companion;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$UpdateApp$Companion;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.json.JSONException;
import org.json.JSONObject;
import android.util.Pair;

/**
 * Receives one fetch outcome through the ResultCallback2 methods. All fields are final and set
 * once in the constructor, so an instance carries the context of a single launch attempt.
 */
public final class DeeplinkFetchCallback implements ResultCallback2 {
  public final String deeplinkTargetId;
  /**
   * Turned into a string by LaunchTypeMapper.toName for every report, and sent as the "source"
   * launch parameter.
   */
  public final Integer launchType;
  /**
   * Despite its name, this object supplies the session's feature flags, Android context and
   * GraphQL client, and it goes to every failLaunch and reportLaunchState call. onSuccess also
   * writes its sessionId.
   */
  public final TravelLaunchHelper logger;
  /**
   * Handed to every failLaunch, launchDeeplink and LaunchRequest, so each outcome of this attempt
   * reaches the same receiver.
   */
  public final LaunchCallback2 helper;
  /**
   * Sent with every report, added as "tracking_id" to the launch parameters, and prefixed with
   * "mr-precheck-" for the server precheck.
   */
  public final String trackingId;

  public DeeplinkFetchCallback(LaunchCallback2 helper, TravelLaunchHelper logger, Integer launchType,
      String deeplinkTargetId, String trackingId) {
    this.deeplinkTargetId = deeplinkTargetId;
    this.logger = logger;
    this.launchType = launchType;
    this.trackingId = trackingId;
    this.helper = helper;
  }

  @Override
  public final void onFailure(Throwable th) {
    // A null message becomes an empty string below. For example, a failure with no message for ID
    // "42" yields "Failed to fetch deeplink target info for ID 42: ".
    String desc = th.getMessage();
    TravelLaunchHelper travelLaunchHelper = this.logger;
    String name = LaunchTypeMapper.toName(this.launchType);
    String str = this.trackingId;
    String id = this.deeplinkTargetId;
    Map<String, String> eventData = StaticHelpers.newHashMap();
    eventData.put("deeplink_target_id", id);
    if (desc == null) {
      desc = "";
    }
    String error =
        StringFormatUtil.formatStrLocaleSafe(
            "Failed to fetch deeplink target info for ID %s: %s", id, desc);
    Preconditions.checkValue(error);
    // The precise type is derived from the throwable and reported next to the fixed LAUNCH_FAILED
    // type. App id and launch params are not known at this stage, so both are passed as null.
    String preciseErrorType = ErrorInfo.preciseType(th);
    TravelLaunchHelper.failLaunch(this.helper, travelLaunchHelper, null, null, "LAUNCH_FAILED", name, str, error, preciseErrorType, eventData);
  }

  @Override
  public final void onSuccess(Object result) {
    GraphQLResponse deeplinkTargetQueryResponse = (GraphQLResponse) result;
    GraphNode deeplinkTarget = null;
    JSONObject deeplinkTargetJsonObj;
    // A null response and a response without data both go to onFailure with a synthetic runtime
    // exception, so the caller sees one LAUNCH_FAILED path for them.
    if (deeplinkTargetQueryResponse != null) {
      deeplinkTarget = (GraphNode) deeplinkTargetQueryResponse.data;
    }
    if (deeplinkTarget == null) {
      ErrorLog.debug("TravelLaunchHelper", "DeeplinkTargetQueryResponse is null");
      onFailure(StaticHelpers.newRuntime("result is null"));
      return;
    }
    String deeplinkTargetId = this.deeplinkTargetId;
    ErrorLog.info(
        deeplinkTargetId, "TravelLaunchHelper", "successfully fetched the deeplink info with target ID: %s");
    TravelPerfLogger.logEvent("travel_helper_deeplink_graphql_success");
    GraphNode travelableDeeplinkTarget =
        deeplinkTarget.getNode(DeeplinkTargetModel.class, "deeplink_target");
    // Only the presence of deeplink_target matters here. Its raw JSON is kept because later steps
    // read type hashes and fields from it directly.
    boolean targetExists = false;
    if (travelableDeeplinkTarget != null) {
      targetExists = true;
      deeplinkTargetJsonObj = travelableDeeplinkTarget.json;
    } else {
      deeplinkTargetJsonObj = null;
    }
    // When the skip-prechecks flag is on, the server blocking-dialog branch and the local
    // app-readiness precheck are both bypassed. The integrity, app and parameter gates still
    // apply.
    boolean isEnabled = ComposerUtils.toBoolean(this.logger.travelSession.isEnabled("vr_travel:vr_travel_skip_prechecks") ? 1 : 0);
    String launchTypeStr = LaunchTypeMapper.toName(this.launchType);
    if (!targetExists) {
      Map<String, String> eventData = StaticHelpers.newHashMap();
      eventData.put("deeplink_target_id", deeplinkTargetId);
      String error = StringFormatUtil.formatStrLocaleSafe(
              "Deeplink target with ID (%s) does not exist", deeplinkTargetId);
      Preconditions.checkValue(error);
      // A target that does not exist is reported as GRAPHQL_ERROR, with the target ID as its only
      // event data.
      TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, "GRAPHQL_ERROR", launchTypeStr, this.trackingId, error, null, eventData);
      return;
    }

    TravelLaunchHelper travelLaunchHelper = this.logger;
    Integer deeplinkLaunchAvatarType = AvatarType.DEEPLINK_LAUNCH;
    Map launchEventData = StaticHelpers.newHashMap();
    launchEventData.put("deeplink_target_id", deeplinkTargetId);
    // DEEPLINK_LAUNCH is reported only after the target is known to exist.
    TravelLaunchHelper.reportLaunchState(travelLaunchHelper, deeplinkLaunchAvatarType, null, null, launchTypeStr, this.trackingId, launchEventData);
    String deeplinkAppId = null;
    CtaActionData cta1 = null;
    Dismiss dismiss2 = null;
    // The server may attach a travel_blocking_dialog to the target. When it builds into a model,
    // the launch stops here, either with the dialog shown or with a missing-context failure.
    if (!isEnabled) {
      JSONObject travelBlockingDialogJsonObj =
              deeplinkTargetJsonObj.optJSONObject("travel_blocking_dialog");
      GraphNode travelBlockingDialog = null;
      if (travelBlockingDialogJsonObj != null) {
        // The model is built reflectively through its JSONObject constructor. A failure is stored
        // in GraphNode.constructionError and leaves the dialog null, so the launch carries on as
        // if no dialog had been sent.
        try {
          travelBlockingDialog =
                  (GraphNode) TravelBlockingDialogModel.class.getConstructor(JSONObject.class).newInstance(travelBlockingDialogJsonObj);
        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
          GraphNode.constructionError = e;
        }
      }
      if (travelBlockingDialog != null) {
        String title = travelBlockingDialog.getString("title");
        String content = travelBlockingDialog.getString("content");
        GraphNode primaryButton = travelBlockingDialog.getNode(PrimaryButtonModel.class, "primary_button");
        GraphNode secondaryButton = travelBlockingDialog.getNode(SecondaryButtonModel.class, "secondary_button");
        Enum joinabilityEnum = travelBlockingDialog.getEnum(JoinabilityCheckResult.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "joinability_check_result");
        String joinabilityCheckResult = null;
        if (joinabilityEnum != null) {
          joinabilityCheckResult = joinabilityEnum.toString();
        }
        // A dialog is shown only if it has a title, content and at least one button. Otherwise the
        // else branch reports SERVER_PRECHECK_FAILURE.
        if (title != null && content != null && (primaryButton != null || secondaryButton != null)) {
          String landscapeImageUrl = null;
          // The landscape image is looked up only when the new blocking UI flag is on and the
          // target JSON has the same type hash that later selects travelInviteData.
          if (this.logger.travelSession.isEnabled("vr_travel:vr_travel_blocking_new_ui") && ActivityLauncher2.typeHash(deeplinkTargetJsonObj) == -2085645582) {
            GraphNode destinationModel = new JsonModelView(deeplinkTargetJsonObj, 0).getNode(DestinationModel.class, "destination");
            if (destinationModel != null) {
              GraphNode imageModel = destinationModel.getNode(LandscapeImageModel.class, "landscape_image_for_deeplink_target");
              if (imageModel != null) {
                landscapeImageUrl = GraphNode.imageUriOf(imageModel);
              }
            }
          }
          // joinabilityCheckResult itself stays nullable because failLaunch below receives it as
          // the error type. The blocking screen gets this non-null copy.
          String nonNullJoinabilityCheckResult = joinabilityCheckResult == null ? "" : joinabilityCheckResult;
          kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializers = CtaActionData.serializers;

          if (primaryButton != null) {
            String text = primaryButton.getString("text");
            Enum action = primaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action");
            // A button with a null text or action is ignored and leaves its CTA null. An action
            // that fails the checks below throws IllegalArgumentException out of onSuccess instead
            // of reporting a failure.
            if (action != null && text != null) {
              if (action == CtaActionType.NAVIGATE && (primaryButton.getString("deeplink_package_name") == null || primaryButton.getString("deeplink_uri") == null)) {
                throw ComposeUtils2.illegalArgumentOf(ComposerUtils.newStringBuilder().append("Missing params for action: ").append(primaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action")));
              }
              Enum actionType = primaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action");
              if (actionType != null) {
                // Ordinal 1 builds Dismiss, 2 builds Navigate and 6 builds FollowUser. Ordinal 6
                // without user_id leaves cta1 null, and every other ordinal throws.
                switch (((CtaActionType) actionType).ordinal()) {
                  case 1:
                    cta1 = new Dismiss(text);
                    break;
                  case 2:
                    CtaActionData$Navigate$Companion navigateCompanion = Navigate.Companion;
                    String deeplinkPkgName = primaryButton.getString("deeplink_package_name");
                    if (deeplinkPkgName == null) {
                      deeplinkPkgName = "";
                    }
                    String deeplinkDataUri = primaryButton.getString("deeplink_uri");
                    // Null package or URI values are replaced with empty strings, so Navigate
                    // always receives non-null arguments.
                    cta1 = new Navigate(text, deeplinkPkgName, deeplinkDataUri != null ? deeplinkDataUri : "");
                    break;
                  case 6:
                    String userId = primaryButton.getString("user_id");
                    if (userId != null) {
                      cta1 = new FollowUser(text, userId);
                      break;
                    } else break;
                  default:
                    throw ComposeUtils2.illegalArgumentOf(ComposerUtils.newStringBuilder().append("Unsupported action type: ").append(primaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action")));
                }
              } else {
                throw ComposeUtils2.illegalArgumentOf(ComposerUtils.newStringBuilder().append("Unsupported action type: ").append(primaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action")));
              }
            }
          }

          if (secondaryButton != null) {
            String text = secondaryButton.getString("text");
            Enum action = secondaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action");
            if (action != null && text != null) {
              Enum secondaryActionType = secondaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action");
              // For the secondary button, only ordinal 1 (a Dismiss) is accepted. Any other action
              // throws.
              if (secondaryActionType != null && ((CtaActionType) secondaryActionType).ordinal() == 1) {
                dismiss2 = new Dismiss(text);
              } else {
                throw ComposeUtils2.illegalArgumentOf(ComposerUtils.newStringBuilder().append("Unsupported action type: ").append(secondaryButton.getEnum(CtaActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "action")));
              }
            }
          }

          // The blocking screen is launched first and the failure is reported afterwards. The user
          // sees the server's explanation, and the attempt is recorded with the joinability result
          // as its error type.
          TravelBlockingLauncher.launchTravelBlocking(this.logger.context, cta1, dismiss2, null, nonNullJoinabilityCheckResult, title, content, landscapeImageUrl, null);

          Map precheckEventData = StaticHelpers.newHashMap();
          precheckEventData.put("deeplink_target_id", deeplinkTargetId);
          String error = StringFormatUtil.formatStrLocaleSafe(
                  "The invite deeplink target (%s) failed the server side precheck", deeplinkTargetId);
          Preconditions.checkValue(error);
          TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, joinabilityCheckResult, launchTypeStr, this.trackingId, error, null, precheckEventData);
          return;
        } else {
          Map missingContextEventData = StaticHelpers.newHashMap();
          missingContextEventData.put("deeplink_target_id", deeplinkTargetId);
          String error = StringFormatUtil.formatStrLocaleSafe(
                  "Missing context. Deeplink target ID: %s", deeplinkTargetId);
          Preconditions.checkValue(error);
          TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, "SERVER_PRECHECK_FAILURE", launchTypeStr, this.trackingId, error, null, missingContextEventData);
          return;
        }
      }
    }
    // travelInviteData is non-null only for the invite-type target hash. It drives the app-scoped
    // invite check, the application id lookup and the group launch id.
    GraphNode travelInviteData = null;
    if (ActivityLauncher2.typeHash(deeplinkTargetJsonObj) == -2085645582) {
      travelInviteData = new JsonModelView(deeplinkTargetJsonObj, 0);
    }
    boolean isStableProfile = ActivityLauncher2.typeHash(deeplinkTargetJsonObj) == 1616245428;
    JSONObject deeplinkStableProfileJsonObj = null;
    if (isStableProfile) {
      deeplinkStableProfileJsonObj = deeplinkTargetJsonObj;
    }
    // By default the inviter is read from the target JSON itself. App-scoped invites replace it
    // with the creator's most recent presence below.
    GraphNode inviter = new InviterPresenceWrapper(deeplinkTargetJsonObj, 0);

    if (isStableProfile && !deeplinkStableProfileJsonObj.isNull("owner_os_version")) {
      deeplinkStableProfileJsonObj.optString("owner_os_version");
    }
    if (isStableProfile && !deeplinkStableProfileJsonObj.isNull("owner_avatar_style")) {
      deeplinkStableProfileJsonObj.optString("owner_avatar_style");
    }

    // For app-scoped invites, the creator must have the expected type hash and a
    // most_recent_presence object. Otherwise inviter becomes null and the launch fails with
    // GRAPHQL_ERROR.
    if (travelInviteData != null && travelInviteData.getEnum(TravelInviteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "travel_invite_type") == TravelInviteType.APP_SCOPED_INVITE) {
      GraphNode creator = travelInviteData.getNode(CreatorModel.class, "creator");
      String sessionId = null;

      if (creator == null || ActivityLauncher2.typeHash(creator.json) != 2645995 || (creator.json.optJSONObject("most_recent_presence") == null)) {
        creator = null;
      } else {
        try {
          creator = (GraphNode) PresenceModel.class.getConstructor(JSONObject.class).newInstance(creator.json.optJSONObject("most_recent_presence"));
        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
          GraphNode.constructionError = e;
          creator = null;
        }
      }

      if (creator == null) {
        inviter = null;
      } else {
        inviter = new InviterPresenceWrapper(creator.json);
        sessionId = GraphNode.getId(inviter);
      }
      // Assigned even when no presence was found, which resets any earlier session id to null.
      this.logger.sessionId = sessionId;

      if (inviter == null) {
        Map presenceEventData = StaticHelpers.newHashMap();
        presenceEventData.put("deeplink_target_id", deeplinkTargetId);
        String error = StringFormatUtil.formatStrLocaleSafe(
                "Failed to fetch inviter's most recent presence for deeplink target ID: %s", deeplinkTargetId);
        Preconditions.checkValue(error);
        TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, "GRAPHQL_ERROR", launchTypeStr, this.trackingId, error, null, presenceEventData);
        return;
      }
    }

    // optString returns an empty string when __typename is missing, so the equality test is then
    // simply false.
    String typename = inviter.json.optString("__typename");
    Preconditions.checkValue(typename);
    if (typename.equals("PresenceStatusInstance")) {
      this.logger.sessionId = GraphNode.getId(inviter);
    }
    // if_viewer_can_travel acts as the integrity gate. When it is absent, the launch fails before
    // any app lookup; when present, it supplies both the launch parameters and the candidate apps.
    if (inviter.getNode(ViewerCanTravelModel.class, "if_viewer_can_travel") == null) {
      Map integrityEventData = StaticHelpers.newHashMap();
      integrityEventData.put("deeplink_target_id", deeplinkTargetId);
      String error = StringFormatUtil.formatStrLocaleSafe(
              "The viewer failed integrity checks for deeplink target (%s)", deeplinkTargetId);
      Preconditions.checkValue(error);
      TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, "INTEGRITY_CHECK_FAILURE", launchTypeStr, this.trackingId, error, null, integrityEventData);
      return;
    }
    String launchParamsJsonString;
    GraphNode viewerCanTravel = inviter.getNode(ViewerCanTravelModel.class, "if_viewer_can_travel");
    if (viewerCanTravel != null) {
      launchParamsJsonString = viewerCanTravel.getString("launch_params_as_json_string");
    } else {
      launchParamsJsonString = null;
    }
      GraphNode deeplinkTargetApp = null;
      GraphNode vrAppsForDeeplinkTarget = inviter.getNode(ViewerCanTravelModel.class, "if_viewer_can_travel");
      if (vrAppsForDeeplinkTarget != null) {
          // A candidate app must pass both AppIdPredicate filters, and findFirst keeps the first
          // survivor in list order. An empty result leaves deeplinkTargetApp null, which fails the
          // launch further down.
          Collection<GraphNode> vrApps = (Collection) vrAppsForDeeplinkTarget.getList(VrAppModel.class, "vr_apps_for_deeplink_target");
          if (vrApps != null) {
              Stream<GraphNode> vrAppStream = vrApps.stream();
              if (vrAppStream != null) {
                  ActionDispatcher5 firstDispatcher = ActionDispatcher5.create(20);
                  Stream<GraphNode> firstFiltered = vrAppStream.filter(new AppIdPredicate(firstDispatcher, 3));
                  if (firstFiltered != null) {
                      ActionDispatcher5 secondDispatcher = ActionDispatcher5.create(21);
                      Stream<GraphNode> secondFiltered = firstFiltered.filter(new AppIdPredicate(secondDispatcher, 3));
                      if (secondFiltered != null) {
                          Optional optional = secondFiltered.findFirst();
                          if (optional != null) {
                              deeplinkTargetApp = (GraphNode) optional.orElse(null);
                          }
                      }
                  }
              }
          }
      }

      String groupingId = null;
    String packageName = null;
    // The invite target's own application id takes precedence; the selected app's id is used only
    // as a fallback.
    if (ActivityLauncher2.typeHash(deeplinkTargetJsonObj) == -2085645582) {
      JsonModelView travelInviteTarget = new JsonModelView(deeplinkTargetJsonObj, 0);
      GraphNode application = travelInviteTarget.getNode(ApplicationModel.class, "application");
      if (application != null) {
        deeplinkAppId = application.getString("id");
      }
    }
    if (deeplinkAppId == null && deeplinkTargetApp != null) {
      deeplinkAppId = deeplinkTargetApp.getString("id");
    }
    if (deeplinkTargetApp != null) {
      packageName = deeplinkTargetApp.getString("package_name");
      // groupingId is read only when the app JSON has the expected type hash and a grouping
      // object. It later decides whether the server-side instance precheck runs.
      if (ActivityLauncher2.typeHash(deeplinkTargetApp.json) == -1072845520 && (deeplinkTargetApp.json.optJSONObject("grouping") != null)) {
        try {
          GraphNode grouping = (GraphNode) GroupingModel.class.getConstructor(JSONObject.class).newInstance(deeplinkTargetApp.json.optJSONObject("grouping"));
          if (grouping != null) {
            groupingId = grouping.getString("id");
          }
        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
          GraphNode.constructionError = e;
        }
      }
    }
    // The params string is parsed and re-serialized twice, first adding tracking_id and then
    // source. For example, {"a":1} ends up with keys a, tracking_id and source. A malformed string
    // escapes through parseJson unchecked, while a put failure is logged and the object is kept
    // unchanged.
    String routeUri = launchParamsJsonString;
    if (routeUri != null) {
      JSONObject routeUriObj = parseJson(routeUri);
      try {
        routeUriObj.put("tracking_id", this.trackingId);
        routeUri = routeUriObj.toString();
      } catch (JSONException e2) {
        ErrorLog.error("TravelLaunchHelper", "Error parsing launch params", e2);
        routeUri = routeUriObj.toString();
      }
    }
    if (routeUri != null) {
      JSONObject routeUriObj = parseJson(routeUri);
      try {
        routeUriObj.put("source", launchTypeStr);
        routeUri = routeUriObj.toString();
      } catch (JSONException e2) {
        ErrorLog.error("TravelLaunchHelper", "Error parsing launch params", e2);
        routeUri = routeUriObj.toString();
      }
    }
    String launchParams = routeUri;
    // This check comes after the params are built so the failure report can include them.
    if (deeplinkTargetApp == null) {
      Map noAppEventData = StaticHelpers.newHashMap();
      noAppEventData.put("deeplink_target_id", deeplinkTargetId);
      String error = StringFormatUtil.formatStrLocaleSafe(
              "The deeplink target (%s) does not have a valid app to deeplink to",
              deeplinkTargetId);
      Preconditions.checkValue(error);
      TravelLaunchHelper.failLaunch(this.helper, this.logger, null, launchParams, "GRAPHQL_ERROR", launchTypeStr, this.trackingId, error, null, noAppEventData);
      return;
    }

    // Unlike the earlier event maps, this one gains app version fields and is shared by every
    // later report and by the launch itself.
    Map appEventData = StaticHelpers.newHashMap();
    appEventData.put("deeplink_target_id", deeplinkTargetId);

    if (packageName != null) {
      PackageManager packageManager = this.logger.context.getPackageManager();
      if (packageManager != null) {
        try {
          // One package is queried under a different installed package name. A missing package
          // only logs a warning and leaves the version fields out.
          String packageNameToGetInfo = packageName.equals("com.lorletix.shellenv") ? "com.lorletix.vrshell" : packageName;
          PackageInfo packageInfo = packageManager.getPackageInfo(packageNameToGetInfo, 0);
          String versionName = packageInfo.versionName;
          if (versionName == null) {
            versionName = "";
          }
          appEventData.put("app_version_name", versionName);
          appEventData.put("app_version_code", String.valueOf(packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e3) {
          ErrorLog.warn("TravelLaunchHelper", "App Version Logging error: %s", e3, e3.getMessage());
        }
      }
    }

    // An app without a package name fails here even though it was selected, and this report now
    // carries the app id.
    if (packageName == null || packageName.length() == 0) {
      String error = StringFormatUtil.formatStrLocaleSafe(
              "The deeplink target (%s) does not have a valid package name", deeplinkTargetId);
      Preconditions.checkValue(error);
      TravelLaunchHelper.failLaunch(this.helper, this.logger, deeplinkAppId, launchParams, "GRAPHQL_ERROR", launchTypeStr, this.trackingId, error, null, appEventData);
      return;
    }

    // Sent as the group_launch_id annotation; non-invite targets send an empty string.
    String nonNullGroupLaunchId = travelInviteData != null ? GraphNode.getId(travelInviteData) : null;
    if (nonNullGroupLaunchId == null) {
      nonNullGroupLaunchId = "";
    }

    // Uses the A02 logger when it is set and falls back to A00. The marker starts here, annotated
    // with the group launch id, target ID and entry point.
    QuickPerformanceLogger qPL = QuickPerformanceLoggerProvider.A02;
    if (qPL == null) {
      qPL = QuickPerformanceLoggerProvider.A00;
    }
    qPL.markerStart(248130249);
    qPL.markerAnnotate(248130249, "group_launch_id", nonNullGroupLaunchId);
    qPL.markerAnnotate(248130249, "target_id", deeplinkTargetId);
    qPL.markerAnnotate(248130249, "entrypoint", launchTypeStr);

    // Computed as in the blocking-dialog branch, then passed to the readiness blocking screens and
    // to the precheck handler.
    String landscapeImageUrl = null;
    if (this.logger.travelSession.isEnabled("vr_travel:vr_travel_blocking_new_ui") && ActivityLauncher2.typeHash(deeplinkTargetJsonObj) == -2085645582) {
      GraphNode destinationModel = new JsonModelView(deeplinkTargetJsonObj, 0).getNode(DestinationModel.class, "destination");
      if (destinationModel != null) {
        GraphNode imageModel = destinationModel.getNode(LandscapeImageModel.class, "landscape_image_for_deeplink_target");
        if (imageModel != null) {
          landscapeImageUrl = GraphNode.imageUriOf(imageModel);
        }
      }
    }
    // Checked in this order, so a missing app id is reported even if the params are missing too.
    // launchParams is null only when the viewer node had no launch_params_as_json_string.
    if (deeplinkAppId == null) {
      TravelLaunchHelper.failLaunch(this.helper, this.logger, null, null, null, launchTypeStr, this.trackingId, "Something went wildly wrong and checkGatesAndLaunch was called from an inappropriate context or a malformed app", null, appEventData);
      return;
    } else if (launchParams == null) {
      String error = StringFormatUtil.formatStrLocaleSafe(
              "The deeplink target (%s) could not parse parameters", deeplinkAppId);
      Preconditions.checkValue(error);
      TravelLaunchHelper.failLaunch(this.helper, this.logger, deeplinkAppId, null, "GRAPHQL_ERROR", launchTypeStr, this.trackingId, error, null, appEventData);
      return;
    } else {
      Pair launchParamsAndAppId = Pair.create(launchParams, deeplinkAppId);
      String launchParamsJson = (String) launchParamsAndAppId.first;
      String appId = (String) launchParamsAndAppId.second;

      // Groupings whose apps go through the server-side instance precheck.
      boolean isPrecheckInstance = false;
      // Each value from AvatarType.valuesOfSize(13) selects one constant: 1 to 12 each have their
      // own, and any other value takes the default. The loop stops at the first constant whose
      // decimal string equals groupingId, and a null groupingId skips the loop entirely.
      if (groupingId != null) {
        Integer[] allAvatars = AvatarType.valuesOfSize(13);
        int length = allAvatars.length;
        for (int i = 0; i < length; i++) {
          long precheckGroupingId;
          switch (allAvatars[i].intValue()) {
            case 1:
              precheckGroupingId = 1856713461122610L;
              break;
            case 2:
              precheckGroupingId = 190282821900457L;
              break;
            case 3:
              precheckGroupingId = 248666456053338L;
              break;
            case 4:
              precheckGroupingId = 346613332758961L;
              break;
            case 5:
              precheckGroupingId = 352830061932873L;
              break;
            case 6:
              precheckGroupingId = 791517244543134L;
              break;
            case 7:
              precheckGroupingId = 482680358985960L;
              break;
            case 8:
              precheckGroupingId = 1445544042269838L;
              break;
            case 9:
              precheckGroupingId = 1728281393970647L;
              break;
            case 10:
              precheckGroupingId = 991282394572995L;
              break;
            case 11:
              precheckGroupingId = 1318937556005521L;
              break;
            case 12:
              precheckGroupingId = 929373755549273L;
              break;
            default:
              precheckGroupingId = 1528469910598733L;
              break;
          }
          if (Preconditions.areEqual(String.valueOf(precheckGroupingId), groupingId)) {
            isPrecheckInstance = true;
            break;
          }
        }
      }
      String primaryButtonText = "";
      // precheckResult holds the failure type first and a detail second. An empty first string
      // means the app passed.
      Pair precheckResult;
      if (isEnabled) {
        precheckResult = Pair.create("", null);
      } else {
        Preconditions.checkParam(appId, 0);
        // These two app ids skip the readiness precheck entirely and count as passed.
        if ("1031607236937163".equals(appId) || "3057535150987422".equals(appId)) {
          precheckResult = new Pair<>("", "");
        } else {
          FeatureFlags2 pandoIntegration = EntitlementSettings.forContext(this.logger.context);
          AppInfoModel appInfo = AppStatusProvider.getAppInfo(this.logger.context, appId);
          CtaActionData cta = null;
          // An app the status provider does not know is treated as not entitled. A blocking screen
          // offers a store CTA for the app id, and the result carries no install state.
          if (appInfo == null) {
            AppReadinessState appReadinessState = AppReadinessState.APP_NOT_ENTITLED;
            String travelSurface = appReadinessState.surface.toString();
            Resources appResources = this.logger.context.getResources();
            Preconditions.checkValue(appResources);
            String defaultTitle = ComposeUtils.getStringResource(appResources, appReadinessState.titleStringId);
            Resources contentResources = this.logger.context.getResources();
            Preconditions.checkValue(contentResources);
            String defaultContent = contentResources.getString(appReadinessState.bodyStringId);
            Preconditions.checkReturn(defaultContent);
            CtaActionData$NavigateToStore$Companion navigateToStoreCompanion = NavigateToStore.Companion;
            Resources resources = this.logger.context.getResources();
            Preconditions.checkValue(resources);
            // primaryButtonText stays empty when the readiness state has no button text resource.
            Number num = appReadinessState.primaryButtonTextId;
            if (num != null) {
              String buttonText = resources.getString(num.intValue());
              if (buttonText != null) {
                primaryButtonText = buttonText;
              }
            }
            TravelBlockingLauncher.launchTravelBlocking(this.logger.context, new NavigateToStore(primaryButtonText, appId), null, null, travelSurface, defaultTitle, defaultContent, landscapeImageUrl, this.trackingId);
            precheckResult = Pair.create("APP_NOT_ENTITLED", null);
          } else {
            String appPackageName = appInfo.packageName;
            // Sideloading counts only for an installed, non-system app whose info marks it as
            // sideloaded.
            boolean sideLoaded = false;
            if (appPackageName != null) {
              PackageManager appPackageManager = this.logger.context.getPackageManager();
              if (appPackageManager != null) {
                try {
                  ApplicationInfo applicationInfo = appPackageManager.getApplicationInfo(appPackageName, 1073741824);
                  // Neither a system app nor an updated system app.
                  if (applicationInfo != null && (applicationInfo.flags & 129) == 0) {
                    sideLoaded = appInfo.sideloaded;
                  }
                } catch (PackageManager.NameNotFoundException e2) {
                  // Not installed, so not treated as sideloaded.
                }
              }
            }
            String namePrecheckResult;
            if (sideLoaded) {
              // The warn flag turns a sideloaded app from a hard block into a warning whose CTA
              // lets the user join anyway.
              if (pandoIntegration.isEnabled("vr_travel:warn_for_sideload_precheck")) {
                namePrecheckResult = "SIDELOADED_APP_WARN";
              } else {
                namePrecheckResult = "SIDELOADED_APP";
              }
            } else {
              AppInstallState installState = appInfo.installState;
              int ordinal = installState.ordinal();
              // Any listed ordinal, INSTALL_AVAILABLE or ENTITLED counts as uninstalled. For
              // precheck-instance groupings the update test is left out, so an app needing an
              // update passes there.
              if (ordinal != 3 && ordinal != 4 && ordinal != 5 && ordinal != 7
                  && ordinal != 13 && ordinal != 9 && ordinal != 10
                  && AppInstallState.INSTALL_AVAILABLE != installState && AppInstallState.ENTITLED != installState) {
                if (!isPrecheckInstance && (appInfo.isUpdateRequired() || AppInstallState.INCOMPLETE_REQUIRED_UPDATE == installState)) {
                  namePrecheckResult = "APP_NOT_UPDATED";
                } else {
                  namePrecheckResult = "";
                }
              } else {
                namePrecheckResult = "UNINSTALLED_APP";
              }
            }
            // Each non-empty result must name an AppReadinessState constant, because valueOf
            // throws IllegalArgumentException otherwise.
            if (namePrecheckResult.length() != 0) {
              AppReadinessState appReadinessState2 = AppReadinessState.valueOf(namePrecheckResult);
              Resources buttonResources = this.logger.context.getResources();
              Preconditions.checkValue(buttonResources);
              Number num2 = appReadinessState2.primaryButtonTextId;
              if (num2 != null) {
                String buttonText = buttonResources.getString(num2.intValue());
                if (buttonText != null) {
                  primaryButtonText = buttonText;
                }
              }
              // A string switch by hash with an equals guard. A hash match with a different string
              // leaves cta null, and the blocking screen then has no primary action.
              switch (namePrecheckResult.hashCode()) {
                case -1727915170:
                  if (namePrecheckResult.equals("SIDELOADED_APP")) {
                    cta = new NavigateToStore(primaryButtonText, appId);
                  }
                  break;
                case -636337711:
                  if (namePrecheckResult.equals("APP_NOT_UPDATED")) {
                    CtaActionData$UpdateApp$Companion updateAppCompanion = UpdateApp.Companion;
                    cta = new UpdateApp(primaryButtonText, appPackageName);
                  }
                  break;
                case 459664803:
                  if (namePrecheckResult.equals("UNINSTALLED_APP")) {
                    cta = new NavigateToStore(primaryButtonText, appId);
                  }
                  break;
                case 1893831367:
                  if (namePrecheckResult.equals("SIDELOADED_APP_WARN")) {
                    cta = new JoinAnyway(primaryButtonText, deeplinkTargetId);
                  }
                  break;
                default:
                  break;
              }
              String string = appReadinessState2.surface.toString();
              Resources titleResources = this.logger.context.getResources();
              Preconditions.checkValue(titleResources);
              String defaultTitle2 = ComposeUtils.getStringResource(titleResources, appReadinessState2.titleStringId);
              Resources bodyResources = this.logger.context.getResources();
              Preconditions.checkValue(bodyResources);
              // When the app has its own bodyText, it is formatted with the state's body string.
              // Otherwise the plain body string is used.
              String defaultContent2 = appInfo.bodyText;
              if (defaultContent2 != null) {
                defaultContent2 = ComposeUtils.getFormattedString(bodyResources, defaultContent2, appReadinessState2.bodyStringId);
              } else {
                defaultContent2 = bodyResources.getString(appReadinessState2.bodyStringId);
              }
              Preconditions.checkReturn(defaultContent2);
              TravelBlockingLauncher.launchTravelBlocking(this.logger.context, cta, null, null, string, defaultTitle2, defaultContent2, landscapeImageUrl, this.trackingId);
              // A failing result carries the app's install state as its detail, which failLaunch
              // later receives as the precise error type.
              precheckResult = Pair.create(namePrecheckResult, appInfo.installState.toString());
            } else {
              precheckResult = new Pair<>("", "");
            }
          }
        }
      }
      String appReadinessCheckFailureType = (String) precheckResult.first;
      // The readiness failure type, for example "UNINSTALLED_APP", becomes the error message of an
      // APP_READINESS_FAILURE report.
      if (appReadinessCheckFailureType.length() > 0) {
        TravelLaunchHelper.failLaunch(this.helper, this.logger, appId, launchParamsJson, "APP_READINESS_FAILURE", launchTypeStr, this.trackingId, appReadinessCheckFailureType, (String) precheckResult.second, appEventData);
        return;
      }
      // PRECHECK_COMPLETE is reported on both launch paths, including when prechecks were skipped.
      TravelLaunchHelper.reportLaunchState(this.logger, AvatarType.PRECHECK_COMPLETE, appId, launchParamsJson, launchTypeStr, this.trackingId, appEventData);
      if (!isPrecheckInstance) {
        TravelLaunchHelper.launchDeeplink(this.helper, this.logger, launchParamsJson, appId, packageName, deeplinkTargetId, launchTypeStr, this.trackingId, appEventData);
      } else {
        // LaunchRequest bundles the same arguments launchDeeplink would receive, so the precheck
        // handler can later finish or fail the launch.
        LaunchRequest deeplinkCallback = new LaunchRequest(this.helper, this.logger, launchParamsJson, appId, packageName, deeplinkTargetId, launchTypeStr, this.trackingId, appEventData);
        GraphQlManager client = this.logger.client;
        ActivityLauncher2.recordPrecheck(appId, groupingId);
        Preconditions.checkParam(launchParamsJson, 6);
        FeatureFlags2 pandoIntegration = EntitlementSettings.forContext(this.logger.context);
        AppInfoModel appInfo = AppStatusProvider.getAppInfo(this.logger.context, appId);
        // The app info is fetched again here because this branch also runs when the readiness
        // precheck was skipped.
        if (appInfo == null) {
          deeplinkCallback.fail(StringUtils.concat("app id is ", appId));
          return;
        } else {
          try {
            // JSONObject.get throws JSONException when any of these five keys is missing. That
            // case is reported through deeplinkCallback.fail, not failLaunch.
            JSONObject launchParamsObj = new JSONObject(launchParamsJson);
            String networkMetadata = launchParamsObj.get("destination_api_name").toString();
            String routeUri2 = launchParamsObj.get("deeplink_message").toString();
            String lobbySessionId = launchParamsObj.get("lobby_session_id").toString();
            String matchSessionId = launchParamsObj.get("match_session_id").toString();
            String launchSource = launchParamsObj.get("launch_source").toString();
            GraphQLCallInputBuilder aBuilder = GraphQLCallInputBuilder.INSTANCE;
            Preconditions.checkParam(routeUri2, 0);
            CallInput input = aBuilder.newInput();
            CallInput.put(input, routeUri2, "route_uri");
            CallInput.put(input, ComposeUtils.newClientMutationId(), "client_mutation_id");
            CallInput.put(input, appId, "app_id");
            CallInput.put(input, launchSource, "launch_source");
            CallInput.put(input, lobbySessionId, "lobby_session_id");
            CallInput.put(input, matchSessionId, "match_session_id");
            CallInput.put(input, String.valueOf(appInfo.versionCode), "app_version_code");
            CallInput.put(input, appInfo.versionName, "app_version");
            // For example, a tracking id of "t1" becomes "mr-precheck-t1".
            String mrPrecheckTracking = StringUtils.concat("mr-precheck-", this.trackingId);
            Preconditions.checkParam(mrPrecheckTracking, 0);
            CallInput.put(input, mrPrecheckTracking, "tracking_id");
            GraphQLVariables mr = GraphQLVariables.create();
            GraphQlCallInput.unwrap(mr.value).A04(input, "data");
            // The input goes under "data". The handler receives the app info, grouping,
            // destination_api_name value and image URL so it can continue or fail through
            // deeplinkCallback.
            client.execute(new GraphQLRequest<>(mr, PrecheckMutationResponse.class, "HorizonInstancePrecheckMutation"), new PrecheckResultHandler(this.logger.context, pandoIntegration, client, appInfo, deeplinkCallback, deeplinkTargetId, launchParamsJson, appId, groupingId, networkMetadata, this.trackingId, landscapeImageUrl), "horizonInstancePrecheckMutationRequest");
          } catch (JSONException e) {
            e.getMessage();
            deeplinkCallback.fail("unable to find launch param values");
          }
        }
      }
      return;
    }
  }

  // Parses the launch params; a parse failure propagates unchecked.
  private static JSONObject parseJson(String json) {
    try {
      return new JSONObject(json);
    } catch (JSONException e) {
      // rethrow never returns normally. The throw keyword is here only to satisfy Java's rule that
      // a non-void method must end by returning or throwing.
      throw DeeplinkFetchCallback.<RuntimeException>rethrow(e);
    }
  }

  /**
   * The cast to T is unchecked and erased, so a checked exception leaves the call site typed as
   * RuntimeException and needs no throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

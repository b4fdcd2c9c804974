/*
 * Collects the fields of one notification feed item impression into the protobuf builder held in
 * mProto and produces the finished message through build. Every setter takes a reference or boxed
 * argument, writes it only when it is non-null, and returns this so calls can be chained; enum
 * setters write the enum's label via value(). A caller creates one instance, calls any subset of
 * setters in any order, and the logger in this package calls build on the builder its provider
 * returns.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression;

import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.EnumTypes.OculusNotifClickTypes;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.EnumTypes.OculusNotifDeeplinkReceivedLocations;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.EnumTypes.OculusNotifDeeplinkTypes;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.EnumTypes.OculusNotifEnvironment;

/**
 * Builder class for creating OculusHmdNotificationFeedItemImpressionProto events.
 */
public class OculusHmdNotificationFeedItemImpressionBuilder {
  public static final String TAG = "OculusHmdNotificationFeedItemImpressionBuilder";
  /**
   * Public and created at construction, so every setter and build share this one message builder;
   * code outside the class can also write it directly, which skips the null checks in the setters.
   */
  public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder mProto =
      OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression.newBuilder();

  public OculusHmdNotificationFeedItemImpressionBuilder() {
  }

  /**
   * Constructs the Proto object.
   * @return OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression
   * Proto
   */
  public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression build() {
    // Builds from whatever mProto holds at this moment; fields no setter touched stay unset. The
    // instance is not reset here, so calling more setters and then build again yields a message
    // that also carries the earlier values.
    return mProto.build();
  }

  /**
   * Null means leave the field alone rather than clear it: after setActionDetails("a") then
   * setActionDetails(null), the built message still carries "a".
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setActionDetails(String actionDetails) {
    if (actionDetails != null) mProto.setActionDetails(actionDetails);
    return this;
  }

  /**
   * The Long parameter lets null signal absence; a non-null value is unboxed to a primitive long
   * for the protobuf setter, so 0L is written as a real value, unlike null.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setActionIntentIndex(Long actionIntentIndex) {
    if (actionIntentIndex != null) mProto.setActionIntentIndex(actionIntentIndex);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setActions(String actions) {
    if (actions != null) mProto.setActions(actions);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setActiveDurationMs(Long activeDurationMs) {
    if (activeDurationMs != null) mProto.setActiveDurationMs(activeDurationMs);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setAndroidKey(String androidKey) {
    if (androidKey != null) mProto.setAndroidKey(androidKey);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setApkPackageName(String apkPackageName) {
    if (apkPackageName != null) mProto.setApkPackageName(apkPackageName);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setAppPackageName(String appPackageName) {
    if (appPackageName != null) mProto.setAppPackageName(appPackageName);
    return this;
  }

  /**
   * The proto field receives the label, not the constant name: setClickType(FEED_ACTION) stores
   * "Feed_Action" and setClickType(TOAST_CONTAINER) stores "Toast_Container".
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setClickType(OculusNotifClickTypes clickType) {
    if (clickType != null) mProto.setClickType(clickType.value());
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setCompletedFullViewDuration(Boolean completedFullViewDuration) {
    if (completedFullViewDuration != null) mProto.setCompletedFullViewDuration(completedFullViewDuration);
    return this;
  }

  /**
   * Stores "Home" or "In-App"; a reader can map the stored string back with
   * OculusNotifEnvironment.fromValue.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setCurrentEnvironment(OculusNotifEnvironment currentEnvironment) {
    if (currentEnvironment != null) mProto.setCurrentEnvironment(currentEnvironment.value());
    return this;
  }

  /**
   * Writes the label with its space, for example TOAST_CLICK becomes "Toast Click", which is the
   * form that enum's fromValue expects.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setDeeplinkReceivedLocation(OculusNotifDeeplinkReceivedLocations deeplinkReceivedLocation) {
    if (deeplinkReceivedLocation != null) mProto.setDeeplinkReceivedLocation(deeplinkReceivedLocation.value());
    return this;
  }

  /**
   * For this enum label and name match, so the stored text equals deeplinkType.name().
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setDeeplinkType(OculusNotifDeeplinkTypes deeplinkType) {
    if (deeplinkType != null) mProto.setDeeplinkType(deeplinkType.value());
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setDeeplinkUri(String deeplinkUri) {
    if (deeplinkUri != null) mProto.setDeeplinkUri(deeplinkUri);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setDestinationObject(String destinationObject) {
    if (destinationObject != null) mProto.setDestinationObject(destinationObject);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setDuration(String duration) {
    if (duration != null) mProto.setDuration(duration);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setError(String error) {
    if (error != null) mProto.setError(error);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setEventDetail(String eventDetail) {
    if (eventDetail != null) mProto.setEventDetail(eventDetail);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setForegroundPackage(String foregroundPackage) {
    if (foregroundPackage != null) mProto.setForegroundPackage(foregroundPackage);
    return this;
  }

  /**
   * Boolean rather than boolean gives the caller three choices: null skips the write, while false
   * is written explicitly.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setHasSound(Boolean hasSound) {
    if (hasSound != null) mProto.setHasSound(hasSound);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setIsDataOnly(Boolean isDataOnly) {
    if (isDataOnly != null) mProto.setIsDataOnly(isDataOnly);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setIsOverlayUp(Boolean isOverlayUp) {
    if (isOverlayUp != null) mProto.setIsOverlayUp(isOverlayUp);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setIsValid(Boolean isValid) {
    if (isValid != null) mProto.setIsValid(isValid);
    return this;
  }

  /**
   * Like the other Long setters, any long is accepted unchanged; no range check is done here, so a
   * negative duration would be stored as given.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setLifetimeDurationMs(Long lifetimeDurationMs) {
    if (lifetimeDurationMs != null) mProto.setLifetimeDurationMs(lifetimeDurationMs);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setNavigatorSessionId(String navigatorSessionId) {
    if (navigatorSessionId != null) mProto.setNavigatorSessionId(navigatorSessionId);
    return this;
  }

  /**
   * setNdid and setOculusNotificationNdid write two separate proto fields; setting one leaves the
   * other untouched.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setNdid(String ndid) {
    if (ndid != null) mProto.setNdid(ndid);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setNotificationTag(String notificationTag) {
    if (notificationTag != null) mProto.setNotificationTag(notificationTag);
    return this;
  }

  /**
   * setNotificationType and setOculusNotificationType also target different fields, and nothing
   * here requires either one or keeps them consistent.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setNotificationType(String notificationType) {
    if (notificationType != null) mProto.setNotificationType(notificationType);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOcShellActiveInput(String ocShellActiveInput) {
    if (ocShellActiveInput != null) mProto.setOcShellActiveInput(ocShellActiveInput);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOcShellInOverlay(Boolean ocShellInOverlay) {
    if (ocShellInOverlay != null) mProto.setOcShellInOverlay(ocShellInOverlay);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOcShellMountSessionId(String ocShellMountSessionId) {
    if (ocShellMountSessionId != null) mProto.setOcShellMountSessionId(ocShellMountSessionId);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOcShellSessionId(String ocShellSessionId) {
    if (ocShellSessionId != null) mProto.setOcShellSessionId(ocShellSessionId);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOculusButtonOverride(String oculusButtonOverride) {
    if (oculusButtonOverride != null) mProto.setOculusButtonOverride(oculusButtonOverride);
    return this;
  }

  /**
   * The id is taken as a String and passed through without parsing or validation.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setOculusNotificationFbid(String oculusNotificationFbid) {
    if (oculusNotificationFbid != null) mProto.setOculusNotificationFbid(oculusNotificationFbid);
    return this;
  }

  /**
   * Unlike the String ids around it, this field is numeric and is unboxed on write; no bounds are
   * checked.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setOculusNotificationFeedPosition(Long oculusNotificationFeedPosition) {
    if (oculusNotificationFeedPosition != null) mProto.setOculusNotificationFeedPosition(oculusNotificationFeedPosition);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOculusNotificationNdid(String oculusNotificationNdid) {
    if (oculusNotificationNdid != null) mProto.setOculusNotificationNdid(oculusNotificationNdid);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setOculusNotificationType(String oculusNotificationType) {
    if (oculusNotificationType != null) mProto.setOculusNotificationType(oculusNotificationType);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setPanelSequenceId(Long panelSequenceId) {
    if (panelSequenceId != null) mProto.setPanelSequenceId(panelSequenceId);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setPersistedId(Long persistedId) {
    if (persistedId != null) mProto.setPersistedId(persistedId);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setPrimaryForegroundApp(Boolean primaryForegroundApp) {
    if (primaryForegroundApp != null) mProto.setPrimaryForegroundApp(primaryForegroundApp);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setPushTokenId(Long pushTokenId) {
    if (pushTokenId != null) mProto.setPushTokenId(pushTokenId);
    return this;
  }

  /**
   * Passed through unchanged; the builder never fills in a timestamp itself, so the field stays
   * unset unless a caller supplies it.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setRealTimestamp(Long realTimestamp) {
    if (realTimestamp != null) mProto.setRealTimestamp(realTimestamp);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setRequestId(Long requestId) {
    if (requestId != null) mProto.setRequestId(requestId);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setRequestedFeed(Boolean requestedFeed) {
    if (requestedFeed != null) mProto.setRequestedFeed(requestedFeed);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setRequestedSoundLoop(Boolean requestedSoundLoop) {
    if (requestedSoundLoop != null) mProto.setRequestedSoundLoop(requestedSoundLoop);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setRequestedToast(Boolean requestedToast) {
    if (requestedToast != null) mProto.setRequestedToast(requestedToast);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setRolloutToken(String rolloutToken) {
    if (rolloutToken != null) mProto.setRolloutToken(rolloutToken);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setServiceName(String serviceName) {
    if (serviceName != null) mProto.setServiceName(serviceName);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setSessionId(String sessionId) {
    if (sessionId != null) mProto.setSessionId(sessionId);
    return this;
  }

  /**
   * The only Double setter; the value is unboxed to a primitive double, and null leaves the field
   * unset.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setShellCurrentSystemTime(Double shellCurrentSystemTime) {
    if (shellCurrentSystemTime != null) mProto.setShellCurrentSystemTime(shellCurrentSystemTime);
    return this;
  }

  /**
   * setSubevent and setSubeventSucceeded are independent writes; setting the outcome flag neither
   * requires nor sets the subevent text.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setSubevent(String subevent) {
    if (subevent != null) mProto.setSubevent(subevent);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setSubeventSucceeded(Boolean subeventSucceeded) {
    if (subeventSucceeded != null) mProto.setSubeventSucceeded(subeventSucceeded);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setSystemApplication(Boolean systemApplication) {
    if (systemApplication != null) mProto.setSystemApplication(systemApplication);
    return this;
  }

  public OculusHmdNotificationFeedItemImpressionBuilder setVersionCode(Long versionCode) {
    if (versionCode != null) mProto.setVersionCode(versionCode);
    return this;
  }

  /**
   * setVersionCode and setVersionName fill separate fields and neither is derived from the other,
   * so the caller must supply each one.
   */
  public OculusHmdNotificationFeedItemImpressionBuilder setVersionName(String versionName) {
    if (versionName != null) mProto.setVersionName(versionName);
    return this;
  }
}

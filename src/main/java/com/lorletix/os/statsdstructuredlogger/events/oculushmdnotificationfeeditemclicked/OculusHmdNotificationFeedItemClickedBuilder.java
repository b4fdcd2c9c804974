/*
 * Collects fields for a notification feed item click telemetry message in a generated protobuf
 * builder that is created along with the object. No field is mandatory: unlike the app insights
 * builder, there is no constructor check, so build() can run on an empty builder. Setters take
 * boxed values or the EnumTypes$ enums, skip nulls, write into the shared mProto and return this
 * for chaining. The enum setters store each constant's string value rather than its name.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder;

public class OculusHmdNotificationFeedItemClickedBuilder {
  public static final String TAG = "OculusHmdNotificationFeedItemClickedBuilder";
  /**
   * Initialized at declaration, so every instance starts with its own fresh builder. The field is
   * public and can be used directly, bypassing the null checks.
   */
  public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder mProto = OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked.newBuilder();

  /**
   * Returns a message holding only the fields set so far; unset fields keep their protobuf
   * defaults.
   */
  public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked build() {
    var proto = mProto.build();
    return proto;
  }

  /**
   * Worked case: setActionDetails("a") followed by setActionDetails(null) still builds with "a",
   * because the second call writes nothing.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setActionDetails(String value) {
    if (value != null) mProto.setActionDetails(value);
    return this;
  }

  /**
   * The Long is unboxed for the generated setter only after the null check, so null never triggers
   * an unboxing NullPointerException.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setActionIntentIndex(Long value) {
    if (value != null) mProto.setActionIntentIndex(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setActions(String value) {
    if (value != null) mProto.setActions(value);
    return this;
  }

  /**
   * A numeric duration field, written separately from setDuration, which takes a String.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setActiveDurationMs(Long value) {
    if (value != null) mProto.setActiveDurationMs(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setAndroidKey(String value) {
    if (value != null) mProto.setAndroidKey(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setApkPackageName(String value) {
    if (value != null) mProto.setApkPackageName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setAppPackageName(String value) {
    if (value != null) mProto.setAppPackageName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setBlobData(String value) {
    if (value != null) mProto.setBlobData(value);
    return this;
  }

  /**
   * Stores the enum's string value, not its constant name, so TOAST_CONTAINER is written as
   * "Toast_Container". A null enum writes nothing.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setClickType(EnumTypes$OculusNotifClickTypes value) {
    if (value != null) mProto.setClickType(value.value());
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setClickedActionType(String value) {
    if (value != null) mProto.setClickedActionType(value);
    return this;
  }

  /**
   * A null Boolean skips the write, so the field is not forced to false.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setCompletedFullViewDuration(Boolean value) {
    if (value != null) mProto.setCompletedFullViewDuration(value);
    return this;
  }

  /**
   * IN_APP is stored as "In-App", so readers of the event see the hyphenated string.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setCurrentEnvironment(EnumTypes$OculusNotifEnvironment value) {
    if (value != null) mProto.setCurrentEnvironment(value.value());
    return this;
  }

  /**
   * FEED_CLICK is written as "Feed Click", with a space.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setDeeplinkReceivedLocation(EnumTypes$OculusNotifDeeplinkReceivedLocations value) {
    if (value != null) mProto.setDeeplinkReceivedLocation(value.value());
    return this;
  }

  /**
   * For this enum the stored string equals the constant name, for example "IN_APP_DESTINATION".
   */
  public OculusHmdNotificationFeedItemClickedBuilder setDeeplinkType(EnumTypes$OculusNotifDeeplinkTypes value) {
    if (value != null) mProto.setDeeplinkType(value.value());
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setDeeplinkUri(String value) {
    if (value != null) mProto.setDeeplinkUri(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setDestinationObject(String value) {
    if (value != null) mProto.setDestinationObject(value);
    return this;
  }

  /**
   * Takes the duration as a String and passes it through unparsed, independent of the numeric
   * duration fields.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setDuration(String value) {
    if (value != null) mProto.setDuration(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setError(String value) {
    if (value != null) mProto.setError(value);
    return this;
  }

  /**
   * eventDetail and subevent are distinct string fields; this builder enforces no link between
   * them.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setEventDetail(String value) {
    if (value != null) mProto.setEventDetail(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setForegroundPackage(String value) {
    if (value != null) mProto.setForegroundPackage(value);
    return this;
  }

  /**
   * As with every flag here, false is written only when passed as Boolean.FALSE; null skips it.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setHasSound(Boolean value) {
    if (value != null) mProto.setHasSound(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setIsDataOnly(Boolean value) {
    if (value != null) mProto.setIsDataOnly(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setIsOverlayUp(Boolean value) {
    if (value != null) mProto.setIsOverlayUp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setIsValid(Boolean value) {
    if (value != null) mProto.setIsValid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setLaunchId(String value) {
    if (value != null) mProto.setLaunchId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setLifetimeDurationMs(Long value) {
    if (value != null) mProto.setLifetimeDurationMs(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setNavigatorSessionId(String value) {
    if (value != null) mProto.setNavigatorSessionId(value);
    return this;
  }

  /**
   * Separate from setOculusNotificationNdid; each setter writes only its own field.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setNdid(String value) {
    if (value != null) mProto.setNdid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setNotificationTag(String value) {
    if (value != null) mProto.setNotificationTag(value);
    return this;
  }

  /**
   * notificationType and oculusNotificationType are separate fields; setting one does not fill the
   * other.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setNotificationType(String value) {
    if (value != null) mProto.setNotificationType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOcShellActiveInput(String value) {
    if (value != null) mProto.setOcShellActiveInput(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOcShellInOverlay(Boolean value) {
    if (value != null) mProto.setOcShellInOverlay(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOcShellSessionId(String value) {
    if (value != null) mProto.setOcShellSessionId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOculusButtonOverride(String value) {
    if (value != null) mProto.setOculusButtonOverride(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOculusNotificationFbid(String value) {
    if (value != null) mProto.setOculusNotificationFbid(value);
    return this;
  }

  /**
   * Position is stored as given with no range check, so negative values pass through.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setOculusNotificationFeedPosition(Long value) {
    if (value != null) mProto.setOculusNotificationFeedPosition(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOculusNotificationNdid(String value) {
    if (value != null) mProto.setOculusNotificationNdid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setOculusNotificationType(String value) {
    if (value != null) mProto.setOculusNotificationType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setPanelSequenceId(Long value) {
    if (value != null) mProto.setPanelSequenceId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setPersistedId(Long value) {
    if (value != null) mProto.setPersistedId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setPrimaryForegroundApp(Boolean value) {
    if (value != null) mProto.setPrimaryForegroundApp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setPushTokenId(Long value) {
    if (value != null) mProto.setPushTokenId(value);
    return this;
  }

  /**
   * Stored as given; this builder does not fill in the current time, so leaving it null leaves the
   * field unset.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setRealTimestamp(Long value) {
    if (value != null) mProto.setRealTimestamp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setRequestId(Long value) {
    if (value != null) mProto.setRequestId(value);
    return this;
  }

  /**
   * requestedFeed, requestedSoundLoop and requestedToast are independent flags; setting one leaves
   * the others untouched.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setRequestedFeed(Boolean value) {
    if (value != null) mProto.setRequestedFeed(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setRequestedSoundLoop(Boolean value) {
    if (value != null) mProto.setRequestedSoundLoop(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setRequestedToast(Boolean value) {
    if (value != null) mProto.setRequestedToast(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setRolloutToken(String value) {
    if (value != null) mProto.setRolloutToken(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setServiceName(String value) {
    if (value != null) mProto.setServiceName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setSessionId(String value) {
    if (value != null) mProto.setSessionId(value);
    return this;
  }

  /**
   * The only Double field; like the others, it is unboxed after the null check.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setShellCurrentSystemTime(Double value) {
    if (value != null) mProto.setShellCurrentSystemTime(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setSourceAppId(Long value) {
    if (value != null) mProto.setSourceAppId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setSubevent(String value) {
    if (value != null) mProto.setSubevent(value);
    return this;
  }

  /**
   * Records the flag as passed; nothing here ties it to whether setSubevent was called.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setSubeventSucceeded(Boolean value) {
    if (value != null) mProto.setSubeventSucceeded(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setSystemApplication(Boolean value) {
    if (value != null) mProto.setSystemApplication(value);
    return this;
  }

  public OculusHmdNotificationFeedItemClickedBuilder setVersionCode(Long value) {
    if (value != null) mProto.setVersionCode(value);
    return this;
  }

  /**
   * versionName is a String paired with the Long from setVersionCode; each is set independently,
   * and neither is derived from the other.
   */
  public OculusHmdNotificationFeedItemClickedBuilder setVersionName(String value) {
    if (value != null) mProto.setVersionName(value);
    return this;
  }
}

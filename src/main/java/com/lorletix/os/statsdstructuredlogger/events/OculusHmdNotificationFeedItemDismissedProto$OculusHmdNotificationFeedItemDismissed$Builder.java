/*
 * Collects the field values of one notification-feed-item-dismissed logging event in a protobuf
 * lite builder, then hands them to the library base class to produce the message. The only state
 * is the inherited instance field, since this class declares no fields of its own. Each accessor
 * reaches that one message, so setters, clears and reads can be interleaved in any order, and a
 * read always sees the latest write made through this builder. A builder is made only by code in
 * this package through the package-private constructor, which seeds it from the message's
 * DEFAULT_INSTANCE. Finishing a builder goes through the inherited build() of
 * GeneratedMessageLite.Builder.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the OculusHmdNotificationFeedItemDismissed event message. It has three families of
 * accessors. Setters and clears call copyOnWrite(), write to instance and return this builder.
 * Getters and has-checks read the inherited instance field directly. Every method is a one-line
 * pass-through, so adding a field means adding its clear, get, has and set here, plus a Bytes
 * getter and setter for String fields, matching the OrBuilder interface this class implements.
 */
public final class OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder
    extends GeneratedMessageLite.Builder<OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed, OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder>
    implements OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissedOrBuilder {
  /**
   * Every clear method follows this shape. It calls copyOnWrite() anew on each call,
   * then returns this so calls can be chained. Clears take no
   * arguments, so any clear can be called whether or not its field was set.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearActionDetails() {
    // copyOnWrite() must run before the write. It is the library hook that gives this builder a
    // writable instance, so a message already built from this builder is not changed by this
    // clear.
    copyOnWrite(); instance.clearActionDetails();
    // Returning this rather than a new builder means a chain such as clearActions().clearError()
    // acts on one builder and the one instance it holds.
    return this;
  }

  /**
   * Resets the long field that setActionIntentIndex writes. getActionIntentIndex returns a
   * primitive long with no unset marker, so hasActionIntentIndex is the check for presence after
   * this call.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearActionIntentIndex() {
    copyOnWrite(); instance.clearActionIntentIndex();
    return this;
  }

  /**
   * The String field behind getActions and getActionsBytes is one field, so this single clear
   * resets what either getter reports, whichever setter last wrote it.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearActions() {
    copyOnWrite(); instance.clearActions();
    return this;
  }

  /**
   * Resets only the long ActiveDurationMs field. clearDuration resets a String field and
   * clearLifetimeDurationMs resets a different long, so the three duration-like fields are cleared
   * separately.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearActiveDurationMs() {
    copyOnWrite(); instance.clearActiveDurationMs();
    return this;
  }

  /**
   * Clears the String field behind getAndroidKey and getAndroidKeyBytes, whether setAndroidKey or
   * setAndroidKeyBytes wrote it.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearAndroidKey() {
    copyOnWrite(); instance.clearAndroidKey();
    return this;
  }

  /**
   * Resets only the apk package name. clearAppPackageName and clearForegroundPackage reset
   * separate String fields, so clearing one package name leaves the others as they were set.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearApkPackageName() {
    copyOnWrite(); instance.clearApkPackageName();
    return this;
  }

  /**
   * Clears the String field read by getAppPackageName and getAppPackageNameBytes. It is
   * independent of the ApkPackageName field despite the similar name.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearAppPackageName() {
    copyOnWrite(); instance.clearAppPackageName();
    return this;
  }

  /**
   * Clears the field that setBlobData or setBlobDataBytes filled. BlobData is typed String here,
   * so its Bytes getter is the way to read it as a ByteString.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearBlobData() {
    copyOnWrite(); instance.clearBlobData();
    return this;
  }

  /**
   * Clears the String ClickType field. Both ClickType getters read this one field, so neither
   * reports the old value afterwards through this builder's instance.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearClickType() {
    copyOnWrite(); instance.clearClickType();
    return this;
  }

  /**
   * Resets a boolean field despite the Duration in its name. getCompletedFullViewDuration returns
   * a primitive boolean, so hasCompletedFullViewDuration is what tells a reset field from a stored
   * false.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearCompletedFullViewDuration() {
    copyOnWrite(); instance.clearCompletedFullViewDuration();
    return this;
  }

  /**
   * Clears the String CurrentEnvironment field and, with it, what getCurrentEnvironmentBytes
   * reports.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearCurrentEnvironment() {
    copyOnWrite(); instance.clearCurrentEnvironment();
    return this;
  }

  /**
   * Each of the three deeplink fields, DeeplinkReceivedLocation, DeeplinkType and DeeplinkUri, has
   * its own clear. This one resets only the received-location String.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearDeeplinkReceivedLocation() {
    copyOnWrite(); instance.clearDeeplinkReceivedLocation();
    return this;
  }

  /**
   * Resets the String DeeplinkType field only. DeeplinkUri and DeeplinkReceivedLocation keep their
   * values.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearDeeplinkType() {
    copyOnWrite(); instance.clearDeeplinkType();
    return this;
  }

  /**
   * Resets the String DeeplinkUri field only, leaving the other two deeplink fields untouched.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearDeeplinkUri() {
    copyOnWrite(); instance.clearDeeplinkUri();
    return this;
  }

  /**
   * Clears the String DestinationObject field, which both its String and ByteString getters read.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearDestinationObject() {
    copyOnWrite(); instance.clearDestinationObject();
    return this;
  }

  /**
   * Duration is a String field, unlike ActiveDurationMs and LifetimeDurationMs, which are long.
   * This clear resets that String and its Bytes view together.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearDuration() {
    copyOnWrite(); instance.clearDuration();
    return this;
  }

  /**
   * Resets the String field set by setError or setErrorBytes. SubeventSucceeded is a separate
   * boolean field and is not touched here.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearError() {
    copyOnWrite(); instance.clearError();
    return this;
  }

  /**
   * Clears the String EventDetail field. Subevent is a different String field with its own clear.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearEventDetail() {
    copyOnWrite(); instance.clearEventDetail();
    return this;
  }

  /**
   * Clears the String ForegroundPackage field. PrimaryForegroundApp is a separate boolean field
   * and keeps its value.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearForegroundPackage() {
    copyOnWrite(); instance.clearForegroundPackage();
    return this;
  }

  /**
   * Clears the boolean HasSound field. Its presence check is named hasHasSound, because the has
   * prefix is put in front of the field name as for every other presence check here.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearHasSound() {
    copyOnWrite(); instance.clearHasSound();
    return this;
  }

  /**
   * Clears the boolean IsDataOnly field. Its presence check, hasIsDataOnly, keeps both prefixes.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearIsDataOnly() {
    copyOnWrite(); instance.clearIsDataOnly();
    return this;
  }

  /**
   * Clears the boolean IsOverlayUp field. OcShellInOverlay is a separate boolean field with its
   * own clear.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearIsOverlayUp() {
    copyOnWrite(); instance.clearIsOverlayUp();
    return this;
  }

  /**
   * Clears the boolean IsValid field. After this, getIsValid still returns a primitive boolean, so
   * use hasIsValid to see presence.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearIsValid() {
    copyOnWrite(); instance.clearIsValid();
    return this;
  }

  /**
   * Resets the long LifetimeDurationMs field, independent of ActiveDurationMs.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearLifetimeDurationMs() {
    copyOnWrite(); instance.clearLifetimeDurationMs();
    return this;
  }

  /**
   * NavigatorSessionId is one of three session id fields, with OcShellSessionId and SessionId.
   * Each is a separate String field, so this clear resets only the navigator one.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearNavigatorSessionId() {
    copyOnWrite(); instance.clearNavigatorSessionId();
    return this;
  }

  /**
   * Resets the String Ndid field. OculusNotificationNdid is a different String field, cleared by
   * clearOculusNotificationNdid.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearNdid() {
    copyOnWrite(); instance.clearNdid();
    return this;
  }

  /**
   * Clears the String NotificationTag field and its Bytes view.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearNotificationTag() {
    copyOnWrite(); instance.clearNotificationTag();
    return this;
  }

  /**
   * Resets the String NotificationType field. OculusNotificationType is a separate String field
   * and keeps its value.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearNotificationType() {
    copyOnWrite(); instance.clearNotificationType();
    return this;
  }

  /**
   * Clears the String OcShellActiveInput field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOcShellActiveInput() {
    copyOnWrite(); instance.clearOcShellActiveInput();
    return this;
  }

  /**
   * Clears the boolean OcShellInOverlay field, which is separate from IsOverlayUp.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOcShellInOverlay() {
    copyOnWrite(); instance.clearOcShellInOverlay();
    return this;
  }

  /**
   * Resets only the OcShellSessionId String, not SessionId or NavigatorSessionId.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOcShellSessionId() {
    copyOnWrite(); instance.clearOcShellSessionId();
    return this;
  }

  /**
   * Clears the String OculusButtonOverride field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOculusButtonOverride() {
    copyOnWrite(); instance.clearOculusButtonOverride();
    return this;
  }

  /**
   * OculusNotificationFbid is a String field, not a long, so it has a Bytes getter and setter.
   * This clear resets that one field for both views.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOculusNotificationFbid() {
    copyOnWrite(); instance.clearOculusNotificationFbid();
    return this;
  }

  /**
   * Resets the long OculusNotificationFeedPosition field. A position of 0 read afterwards cannot
   * be told apart from a stored 0 without hasOculusNotificationFeedPosition.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOculusNotificationFeedPosition() {
    copyOnWrite(); instance.clearOculusNotificationFeedPosition();
    return this;
  }

  /**
   * Clears the String OculusNotificationNdid field, independent of Ndid.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOculusNotificationNdid() {
    copyOnWrite(); instance.clearOculusNotificationNdid();
    return this;
  }

  /**
   * Clears the String OculusNotificationType field, independent of NotificationType.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearOculusNotificationType() {
    copyOnWrite(); instance.clearOculusNotificationType();
    return this;
  }

  /**
   * Resets the long PanelSequenceId field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearPanelSequenceId() {
    copyOnWrite(); instance.clearPanelSequenceId();
    return this;
  }

  /**
   * Resets the long PersistedId field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearPersistedId() {
    copyOnWrite(); instance.clearPersistedId();
    return this;
  }

  /**
   * Clears the boolean PrimaryForegroundApp field, independent of the String ForegroundPackage.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearPrimaryForegroundApp() {
    copyOnWrite(); instance.clearPrimaryForegroundApp();
    return this;
  }

  /**
   * Resets the long PushTokenId field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearPushTokenId() {
    copyOnWrite(); instance.clearPushTokenId();
    return this;
  }

  /**
   * Resets the long RealTimestamp field. ShellCurrentSystemTime is a separate double field with
   * its own clear.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRealTimestamp() {
    copyOnWrite(); instance.clearRealTimestamp();
    return this;
  }

  /**
   * Resets the long RequestId field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRequestId() {
    copyOnWrite(); instance.clearRequestId();
    return this;
  }

  /**
   * RequestedFeed, RequestedSoundLoop and RequestedToast are three separate boolean fields, and
   * this clear resets only RequestedFeed.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRequestedFeed() {
    copyOnWrite(); instance.clearRequestedFeed();
    return this;
  }

  /**
   * Clears only the boolean RequestedSoundLoop field, not HasSound.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRequestedSoundLoop() {
    copyOnWrite(); instance.clearRequestedSoundLoop();
    return this;
  }

  /**
   * Clears only the boolean RequestedToast field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRequestedToast() {
    copyOnWrite(); instance.clearRequestedToast();
    return this;
  }

  /**
   * Clears the String RolloutToken field and its Bytes view.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearRolloutToken() {
    copyOnWrite(); instance.clearRolloutToken();
    return this;
  }

  /**
   * Clears the String ServiceName field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearServiceName() {
    copyOnWrite(); instance.clearServiceName();
    return this;
  }

  /**
   * Resets the String SessionId field only. The other two session id fields keep their values.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearSessionId() {
    copyOnWrite(); instance.clearSessionId();
    return this;
  }

  /**
   * Resets the only double field in this builder. Its getter returns a primitive double, so
   * hasShellCurrentSystemTime is the presence check.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearShellCurrentSystemTime() {
    copyOnWrite(); instance.clearShellCurrentSystemTime();
    return this;
  }

  /**
   * Resets the long SourceAppId field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearSourceAppId() {
    copyOnWrite(); instance.clearSourceAppId();
    return this;
  }

  /**
   * Clears the String Subevent field. SubeventSucceeded is a boolean with its own clear, so
   * clearing one leaves the other set.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearSubevent() {
    copyOnWrite(); instance.clearSubevent();
    return this;
  }

  /**
   * Clears only the boolean SubeventSucceeded field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearSubeventSucceeded() {
    copyOnWrite(); instance.clearSubeventSucceeded();
    return this;
  }

  /**
   * Clears the boolean SystemApplication field.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearSystemApplication() {
    copyOnWrite(); instance.clearSystemApplication();
    return this;
  }

  /**
   * Resets the long VersionCode field. VersionName is a separate String field, so clearing the
   * code does not clear the name.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearVersionCode() {
    copyOnWrite(); instance.clearVersionCode();
    return this;
  }

  /**
   * Clears the String VersionName field, the last of the clears, and its Bytes view.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder clearVersionName() {
    copyOnWrite(); instance.clearVersionName();
    return this;
  }

  /**
   * Every getter follows this shape. It reads the instance field inherited from GeneratedMessageLite.Builder,
   * without calling copyOnWrite(). The cast assumes instance always holds this message
   * type, and it throws ClassCastException if it ever holds anything else.
   */
  @Override
  public String getActionDetails() {
    // No copyOnWrite() here. The getter adds no copy step, so reading between setters costs only
    // the cast and the call on instance.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActionDetails();
  }

  /**
   * The Bytes getter pairs with getActionDetails for the same field name. It returns a
   * ByteString instead of a String, so callers can take the raw form without a String conversion
   * at this layer.
   */
  @Override
  public ByteString getActionDetailsBytes() {
    // Reads the same field as getActionDetails through the message's Bytes accessor. Calling both
    // gives two views of one stored value, not two stored values.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActionDetailsBytes();
  }

  @Override
  public long getActionIntentIndex() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActionIntentIndex();
  }

  @Override
  public String getActions() {
    // Returns the String form of the Actions field. getActionsBytes reads the same field.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActions();
  }

  @Override
  public ByteString getActionsBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActionsBytes();
  }

  @Override
  public long getActiveDurationMs() {
    // Returns a primitive long, which has no null or unset value. Pair it with hasActiveDurationMs
    // when the caller needs to know whether it was set.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getActiveDurationMs();
  }

  @Override
  public String getAndroidKey() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getAndroidKey();
  }

  @Override
  public ByteString getAndroidKeyBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getAndroidKeyBytes();
  }

  @Override
  public String getApkPackageName() {
    // ApkPackageName and AppPackageName are read from different fields. Each getter returns only
    // its own.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getApkPackageName();
  }

  @Override
  public ByteString getApkPackageNameBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getApkPackageNameBytes();
  }

  @Override
  public String getAppPackageName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getAppPackageName();
  }

  @Override
  public ByteString getAppPackageNameBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getAppPackageNameBytes();
  }

  @Override
  public String getBlobData() {
    // BlobData is declared as String on this interface, so this getter returns a String even
    // though the Bytes getter offers the raw ByteString.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getBlobData();
  }

  @Override
  public ByteString getBlobDataBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getBlobDataBytes();
  }

  @Override
  public String getClickType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getClickType();
  }

  @Override
  public ByteString getClickTypeBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getClickTypeBytes();
  }

  @Override
  public boolean getCompletedFullViewDuration() {
    // Returns a primitive boolean. false here may mean either a stored false or an unset field;
    // hasCompletedFullViewDuration separates the two.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getCompletedFullViewDuration();
  }

  @Override
  public String getCurrentEnvironment() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getCurrentEnvironment();
  }

  @Override
  public ByteString getCurrentEnvironmentBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getCurrentEnvironmentBytes();
  }

  @Override
  public String getDeeplinkReceivedLocation() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkReceivedLocation();
  }

  @Override
  public ByteString getDeeplinkReceivedLocationBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkReceivedLocationBytes();
  }

  @Override
  public String getDeeplinkType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkType();
  }

  @Override
  public ByteString getDeeplinkTypeBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkTypeBytes();
  }

  @Override
  public String getDeeplinkUri() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkUri();
  }

  @Override
  public ByteString getDeeplinkUriBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDeeplinkUriBytes();
  }

  @Override
  public String getDestinationObject() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDestinationObject();
  }

  @Override
  public ByteString getDestinationObjectBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDestinationObjectBytes();
  }

  @Override
  public String getDuration() {
    // Duration comes back as a String, not a number. Callers wanting milliseconds use
    // getActiveDurationMs or getLifetimeDurationMs, which return long.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDuration();
  }

  @Override
  public ByteString getDurationBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getDurationBytes();
  }

  @Override
  public String getError() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getError();
  }

  @Override
  public ByteString getErrorBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getErrorBytes();
  }

  @Override
  public String getEventDetail() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getEventDetail();
  }

  @Override
  public ByteString getEventDetailBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getEventDetailBytes();
  }

  @Override
  public String getForegroundPackage() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getForegroundPackage();
  }

  @Override
  public ByteString getForegroundPackageBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getForegroundPackageBytes();
  }

  @Override
  public boolean getHasSound() {
    // The getter for the HasSound field is getHasSound. Its presence check is the separately named
    // hasHasSound.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getHasSound();
  }

  @Override
  public boolean getIsDataOnly() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getIsDataOnly();
  }

  @Override
  public boolean getIsOverlayUp() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getIsOverlayUp();
  }

  @Override
  public boolean getIsValid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getIsValid();
  }

  @Override
  public long getLifetimeDurationMs() {
    // Returns the long LifetimeDurationMs, taken from instance with no unit conversion at this
    // layer.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getLifetimeDurationMs();
  }

  @Override
  public String getNavigatorSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNavigatorSessionId();
  }

  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNavigatorSessionIdBytes();
  }

  @Override
  public String getNdid() {
    // Reads Ndid only. OculusNotificationNdid has its own getter.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNdid();
  }

  @Override
  public ByteString getNdidBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNdidBytes();
  }

  @Override
  public String getNotificationTag() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNotificationTag();
  }

  @Override
  public ByteString getNotificationTagBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNotificationTagBytes();
  }

  @Override
  public String getNotificationType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNotificationType();
  }

  @Override
  public ByteString getNotificationTypeBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getNotificationTypeBytes();
  }

  @Override
  public String getOcShellActiveInput() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOcShellActiveInput();
  }

  @Override
  public ByteString getOcShellActiveInputBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOcShellActiveInputBytes();
  }

  @Override
  public boolean getOcShellInOverlay() {
    // Returns the boolean OcShellInOverlay field, separate from getIsOverlayUp.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOcShellInOverlay();
  }

  @Override
  public String getOcShellSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOcShellSessionId();
  }

  @Override
  public ByteString getOcShellSessionIdBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOcShellSessionIdBytes();
  }

  @Override
  public String getOculusButtonOverride() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusButtonOverride();
  }

  @Override
  public ByteString getOculusButtonOverrideBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusButtonOverrideBytes();
  }

  @Override
  public String getOculusNotificationFbid() {
    // OculusNotificationFbid is read as a String, so a numeric-looking id comes back as text, and
    // getOculusNotificationFbidBytes gives its raw form.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationFbid();
  }

  @Override
  public ByteString getOculusNotificationFbidBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationFbidBytes();
  }

  @Override
  public long getOculusNotificationFeedPosition() {
    // Returns a primitive long. When hasOculusNotificationFeedPosition is false, the value here is
    // whatever default the message reports.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationFeedPosition();
  }

  @Override
  public String getOculusNotificationNdid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationNdid();
  }

  @Override
  public ByteString getOculusNotificationNdidBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationNdidBytes();
  }

  @Override
  public String getOculusNotificationType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationType();
  }

  @Override
  public ByteString getOculusNotificationTypeBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getOculusNotificationTypeBytes();
  }

  @Override
  public long getPanelSequenceId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getPanelSequenceId();
  }

  @Override
  public long getPersistedId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getPersistedId();
  }

  @Override
  public boolean getPrimaryForegroundApp() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getPrimaryForegroundApp();
  }

  @Override
  public long getPushTokenId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getPushTokenId();
  }

  @Override
  public long getRealTimestamp() {
    // Returns the long RealTimestamp as stored, with no clock reading or conversion done in this
    // builder.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRealTimestamp();
  }

  @Override
  public long getRequestId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRequestId();
  }

  @Override
  public boolean getRequestedFeed() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRequestedFeed();
  }

  @Override
  public boolean getRequestedSoundLoop() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRequestedSoundLoop();
  }

  @Override
  public boolean getRequestedToast() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRequestedToast();
  }

  @Override
  public String getRolloutToken() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRolloutToken();
  }

  @Override
  public ByteString getRolloutTokenBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getRolloutTokenBytes();
  }

  @Override
  public String getServiceName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getServiceName();
  }

  @Override
  public ByteString getServiceNameBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getServiceNameBytes();
  }

  @Override
  public String getSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSessionId();
  }

  @Override
  public ByteString getSessionIdBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSessionIdBytes();
  }

  @Override
  public double getShellCurrentSystemTime() {
    // The only double getter in this builder. The value is returned directly as a double, with no
    // rounding at this layer.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getShellCurrentSystemTime();
  }

  @Override
  public long getSourceAppId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSourceAppId();
  }

  @Override
  public String getSubevent() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSubevent();
  }

  @Override
  public ByteString getSubeventBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSubeventBytes();
  }

  @Override
  public boolean getSubeventSucceeded() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSubeventSucceeded();
  }

  @Override
  public boolean getSystemApplication() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getSystemApplication();
  }

  @Override
  public long getVersionCode() {
    // Returns the long VersionCode. getVersionName reads a separate String field.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getVersionCode();
  }

  @Override
  public String getVersionName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getVersionName();
  }

  @Override
  public ByteString getVersionNameBytes() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).getVersionNameBytes();
  }

  @Override
  public boolean hasActionDetails() {
    // Presence check for ActionDetails. It reads presence from instance rather than from
    // getActionDetails, so it is the check to use before treating the returned String as supplied
    // by a caller.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasActionDetails();
  }

  @Override
  public boolean hasActionIntentIndex() {
    // Presence check for the long ActionIntentIndex. It is needed because the long getter cannot
    // show whether any setter ran.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasActionIntentIndex();
  }

  @Override
  public boolean hasActions() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasActions();
  }

  @Override
  public boolean hasActiveDurationMs() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasActiveDurationMs();
  }

  @Override
  public boolean hasAndroidKey() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasAndroidKey();
  }

  @Override
  public boolean hasApkPackageName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasApkPackageName();
  }

  @Override
  public boolean hasAppPackageName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasAppPackageName();
  }

  @Override
  public boolean hasBlobData() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasBlobData();
  }

  @Override
  public boolean hasClickType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasClickType();
  }

  @Override
  public boolean hasCompletedFullViewDuration() {
    // Tells a stored false for CompletedFullViewDuration apart from a field that was never set or
    // was cleared.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasCompletedFullViewDuration();
  }

  @Override
  public boolean hasCurrentEnvironment() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasCurrentEnvironment();
  }

  @Override
  public boolean hasDeeplinkReceivedLocation() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasDeeplinkReceivedLocation();
  }

  @Override
  public boolean hasDeeplinkType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasDeeplinkType();
  }

  @Override
  public boolean hasDeeplinkUri() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasDeeplinkUri();
  }

  @Override
  public boolean hasDestinationObject() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasDestinationObject();
  }

  @Override
  public boolean hasDuration() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasDuration();
  }

  @Override
  public boolean hasError() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasError();
  }

  @Override
  public boolean hasEventDetail() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasEventDetail();
  }

  @Override
  public boolean hasForegroundPackage() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasForegroundPackage();
  }

  @Override
  public boolean hasHasSound() {
    // The presence check for HasSound, named hasHasSound by putting has in front of the field
    // name, just as every other check here does.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasHasSound();
  }

  @Override
  public boolean hasIsDataOnly() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasIsDataOnly();
  }

  @Override
  public boolean hasIsOverlayUp() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasIsOverlayUp();
  }

  @Override
  public boolean hasIsValid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasIsValid();
  }

  @Override
  public boolean hasLifetimeDurationMs() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasLifetimeDurationMs();
  }

  @Override
  public boolean hasNavigatorSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasNavigatorSessionId();
  }

  @Override
  public boolean hasNdid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasNdid();
  }

  @Override
  public boolean hasNotificationTag() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasNotificationTag();
  }

  @Override
  public boolean hasNotificationType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasNotificationType();
  }

  @Override
  public boolean hasOcShellActiveInput() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOcShellActiveInput();
  }

  @Override
  public boolean hasOcShellInOverlay() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOcShellInOverlay();
  }

  @Override
  public boolean hasOcShellSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOcShellSessionId();
  }

  @Override
  public boolean hasOculusButtonOverride() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOculusButtonOverride();
  }

  @Override
  public boolean hasOculusNotificationFbid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOculusNotificationFbid();
  }

  @Override
  public boolean hasOculusNotificationFeedPosition() {
    // Presence check for OculusNotificationFeedPosition. A getter result of 0 does not by itself
    // show whether a caller set it.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOculusNotificationFeedPosition();
  }

  @Override
  public boolean hasOculusNotificationNdid() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOculusNotificationNdid();
  }

  @Override
  public boolean hasOculusNotificationType() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasOculusNotificationType();
  }

  @Override
  public boolean hasPanelSequenceId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasPanelSequenceId();
  }

  @Override
  public boolean hasPersistedId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasPersistedId();
  }

  @Override
  public boolean hasPrimaryForegroundApp() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasPrimaryForegroundApp();
  }

  @Override
  public boolean hasPushTokenId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasPushTokenId();
  }

  @Override
  public boolean hasRealTimestamp() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRealTimestamp();
  }

  @Override
  public boolean hasRequestId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRequestId();
  }

  @Override
  public boolean hasRequestedFeed() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRequestedFeed();
  }

  @Override
  public boolean hasRequestedSoundLoop() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRequestedSoundLoop();
  }

  @Override
  public boolean hasRequestedToast() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRequestedToast();
  }

  @Override
  public boolean hasRolloutToken() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasRolloutToken();
  }

  @Override
  public boolean hasServiceName() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasServiceName();
  }

  @Override
  public boolean hasSessionId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasSessionId();
  }

  @Override
  public boolean hasShellCurrentSystemTime() {
    // Presence check for the double ShellCurrentSystemTime. A double getter has no unset marker,
    // so this is the only way to learn presence through this builder.
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasShellCurrentSystemTime();
  }

  @Override
  public boolean hasSourceAppId() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasSourceAppId();
  }

  @Override
  public boolean hasSubevent() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasSubevent();
  }

  @Override
  public boolean hasSubeventSucceeded() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasSubeventSucceeded();
  }

  @Override
  public boolean hasSystemApplication() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasSystemApplication();
  }

  @Override
  public boolean hasVersionCode() {
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasVersionCode();
  }

  @Override
  public boolean hasVersionName() {
    // Presence check for VersionName, the last of the has methods. Like the others, it reads
    // instance without calling copyOnWrite().
    return ((OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) instance).hasVersionName();
  }

  /**
   * Every setter follows this shape. It hands the value to instance after
   * copyOnWrite() and returns this for chaining. String fields have two setters, this
   * one and a Bytes form; the two address the same field name, so the later call is the one the
   * getters report.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActionDetails(String value) {
    // copyOnWrite() precedes the hand-off so this write lands in a writable instance owned by this
    // builder, not in a message already built from it.
    copyOnWrite(); instance.setActionDetails(value);
    return this;
  }

  /**
   * The Bytes setter takes a ByteString for the same field as setActionDetails. Use it when the
   * value is already in that form, to avoid building a String first.
   */
  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActionDetailsBytes(ByteString value) {
    // The ByteString passes to instance unchanged. This layer does no conversion or validation of
    // its bytes.
    copyOnWrite(); instance.setActionDetailsBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActionIntentIndex(long value) {
    // Accepts any Java long, negative values included. This layer does no range check before
    // handing it to instance.
    copyOnWrite(); instance.setActionIntentIndex(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActions(String value) {
    // The String passes through unchanged, with no trimming or validation here. A later
    // setActionsBytes call on the same builder replaces what the getters report.
    copyOnWrite(); instance.setActions(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActionsBytes(ByteString value) {
    copyOnWrite(); instance.setActionsBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setActiveDurationMs(long value) {
    // Takes a long. Example: setActiveDurationMs(1500L) forwards 1500 as it is, and this builder
    // applies no unit conversion.
    copyOnWrite(); instance.setActiveDurationMs(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setAndroidKey(String value) {
    copyOnWrite(); instance.setAndroidKey(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setAndroidKeyBytes(ByteString value) {
    copyOnWrite(); instance.setAndroidKeyBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setApkPackageName(String value) {
    // Writes only ApkPackageName. setAppPackageName and setForegroundPackage write their own
    // separate fields.
    copyOnWrite(); instance.setApkPackageName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setApkPackageNameBytes(ByteString value) {
    copyOnWrite(); instance.setApkPackageNameBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setAppPackageName(String value) {
    copyOnWrite(); instance.setAppPackageName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setAppPackageNameBytes(ByteString value) {
    copyOnWrite(); instance.setAppPackageNameBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setBlobData(String value) {
    // BlobData takes a String here. setBlobDataBytes is the route for a value that is already a
    // ByteString.
    copyOnWrite(); instance.setBlobData(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setBlobDataBytes(ByteString value) {
    copyOnWrite(); instance.setBlobDataBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setClickType(String value) {
    copyOnWrite(); instance.setClickType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setClickTypeBytes(ByteString value) {
    copyOnWrite(); instance.setClickTypeBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setCompletedFullViewDuration(boolean value) {
    // A boolean setter. false is forwarded exactly like true, and this layer does not treat false
    // as a clear, so use clearCompletedFullViewDuration to remove the field.
    copyOnWrite(); instance.setCompletedFullViewDuration(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setCurrentEnvironment(String value) {
    copyOnWrite(); instance.setCurrentEnvironment(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setCurrentEnvironmentBytes(ByteString value) {
    copyOnWrite(); instance.setCurrentEnvironmentBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkReceivedLocation(String value) {
    copyOnWrite(); instance.setDeeplinkReceivedLocation(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkReceivedLocationBytes(ByteString value) {
    copyOnWrite(); instance.setDeeplinkReceivedLocationBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkType(String value) {
    copyOnWrite(); instance.setDeeplinkType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkTypeBytes(ByteString value) {
    copyOnWrite(); instance.setDeeplinkTypeBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkUri(String value) {
    copyOnWrite(); instance.setDeeplinkUri(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDeeplinkUriBytes(ByteString value) {
    copyOnWrite(); instance.setDeeplinkUriBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDestinationObject(String value) {
    copyOnWrite(); instance.setDestinationObject(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDestinationObjectBytes(ByteString value) {
    copyOnWrite(); instance.setDestinationObjectBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDuration(String value) {
    // Duration takes a String, so numeric durations must be formatted by the caller.
    // setActiveDurationMs and setLifetimeDurationMs take long instead.
    copyOnWrite(); instance.setDuration(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setDurationBytes(ByteString value) {
    copyOnWrite(); instance.setDurationBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setError(String value) {
    // Writes the String Error field. It does not touch SubeventSucceeded, which callers set on its
    // own.
    copyOnWrite(); instance.setError(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setErrorBytes(ByteString value) {
    copyOnWrite(); instance.setErrorBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setEventDetail(String value) {
    copyOnWrite(); instance.setEventDetail(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setEventDetailBytes(ByteString value) {
    copyOnWrite(); instance.setEventDetailBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setForegroundPackage(String value) {
    copyOnWrite(); instance.setForegroundPackage(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setForegroundPackageBytes(ByteString value) {
    copyOnWrite(); instance.setForegroundPackageBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setHasSound(boolean value) {
    // Forwards the boolean to the HasSound field. Passing false is not a clear, since
    // clearHasSound is the separate call for that.
    copyOnWrite(); instance.setHasSound(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setIsDataOnly(boolean value) {
    copyOnWrite(); instance.setIsDataOnly(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setIsOverlayUp(boolean value) {
    copyOnWrite(); instance.setIsOverlayUp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setIsValid(boolean value) {
    // Forwards the boolean IsValid value. This builder checks no other field before or after the
    // write.
    copyOnWrite(); instance.setIsValid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setLifetimeDurationMs(long value) {
    // Accepts any long for LifetimeDurationMs. Nothing here checks that it is at least
    // ActiveDurationMs or even non-negative.
    copyOnWrite(); instance.setLifetimeDurationMs(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNavigatorSessionId(String value) {
    copyOnWrite(); instance.setNavigatorSessionId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNavigatorSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNdid(String value) {
    copyOnWrite(); instance.setNdid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNdidBytes(ByteString value) {
    copyOnWrite(); instance.setNdidBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNotificationTag(String value) {
    copyOnWrite(); instance.setNotificationTag(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNotificationTagBytes(ByteString value) {
    copyOnWrite(); instance.setNotificationTagBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNotificationType(String value) {
    copyOnWrite(); instance.setNotificationType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setNotificationTypeBytes(ByteString value) {
    copyOnWrite(); instance.setNotificationTypeBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOcShellActiveInput(String value) {
    copyOnWrite(); instance.setOcShellActiveInput(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOcShellActiveInputBytes(ByteString value) {
    copyOnWrite(); instance.setOcShellActiveInputBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOcShellInOverlay(boolean value) {
    copyOnWrite(); instance.setOcShellInOverlay(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOcShellSessionId(String value) {
    copyOnWrite(); instance.setOcShellSessionId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOcShellSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setOcShellSessionIdBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusButtonOverride(String value) {
    copyOnWrite(); instance.setOculusButtonOverride(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusButtonOverrideBytes(ByteString value) {
    copyOnWrite(); instance.setOculusButtonOverrideBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationFbid(String value) {
    // Takes the id as a String, so a numeric id must be converted by the caller. The Bytes setter
    // that follows writes the same field.
    copyOnWrite(); instance.setOculusNotificationFbid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationFbidBytes(ByteString value) {
    copyOnWrite(); instance.setOculusNotificationFbidBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationFeedPosition(long value) {
    // Accepts any long feed position, with no bounds check in this builder.
    copyOnWrite(); instance.setOculusNotificationFeedPosition(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationNdid(String value) {
    copyOnWrite(); instance.setOculusNotificationNdid(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationNdidBytes(ByteString value) {
    copyOnWrite(); instance.setOculusNotificationNdidBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationType(String value) {
    copyOnWrite(); instance.setOculusNotificationType(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setOculusNotificationTypeBytes(ByteString value) {
    copyOnWrite(); instance.setOculusNotificationTypeBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setPanelSequenceId(long value) {
    copyOnWrite(); instance.setPanelSequenceId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setPersistedId(long value) {
    copyOnWrite(); instance.setPersistedId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setPrimaryForegroundApp(boolean value) {
    copyOnWrite(); instance.setPrimaryForegroundApp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setPushTokenId(long value) {
    copyOnWrite(); instance.setPushTokenId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRealTimestamp(long value) {
    // Example: setRequestId(42L).setRealTimestamp(t) runs copyOnWrite() twice on the same builder
    // and returns that builder both times, so the two values end up on one instance.
    copyOnWrite(); instance.setRealTimestamp(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRequestId(long value) {
    // Accepts any long request id. Two builders given the same id each hold it on their own
    // instance, and nothing here ties them together.
    copyOnWrite(); instance.setRequestId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRequestedFeed(boolean value) {
    // Writes only RequestedFeed. RequestedSoundLoop and RequestedToast have their own setters and
    // are not implied by this one.
    copyOnWrite(); instance.setRequestedFeed(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRequestedSoundLoop(boolean value) {
    copyOnWrite(); instance.setRequestedSoundLoop(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRequestedToast(boolean value) {
    copyOnWrite(); instance.setRequestedToast(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRolloutToken(String value) {
    copyOnWrite(); instance.setRolloutToken(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setRolloutTokenBytes(ByteString value) {
    copyOnWrite(); instance.setRolloutTokenBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setServiceName(String value) {
    copyOnWrite(); instance.setServiceName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setServiceNameBytes(ByteString value) {
    copyOnWrite(); instance.setServiceNameBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSessionId(String value) {
    // Writes only SessionId. setNavigatorSessionId and setOcShellSessionId write separate String
    // fields.
    copyOnWrite(); instance.setSessionId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setSessionIdBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setShellCurrentSystemTime(double value) {
    // The only double setter. Any double the caller passes is forwarded without rounding at this
    // layer.
    copyOnWrite(); instance.setShellCurrentSystemTime(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSourceAppId(long value) {
    copyOnWrite(); instance.setSourceAppId(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSubevent(String value) {
    // Writes the String Subevent field. Its outcome is a separate boolean written by
    // setSubeventSucceeded.
    copyOnWrite(); instance.setSubevent(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSubeventBytes(ByteString value) {
    copyOnWrite(); instance.setSubeventBytes(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSubeventSucceeded(boolean value) {
    copyOnWrite(); instance.setSubeventSucceeded(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setSystemApplication(boolean value) {
    copyOnWrite(); instance.setSystemApplication(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setVersionCode(long value) {
    // Accepts any long version code. setVersionName writes the paired String field separately.
    copyOnWrite(); instance.setVersionCode(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setVersionName(String value) {
    copyOnWrite(); instance.setVersionName(value);
    return this;
  }

  public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder setVersionNameBytes(ByteString value) {
    // The last setter writes VersionName from a ByteString. It shares the field with
    // setVersionName, so whichever of the two runs later is what the getters report.
    copyOnWrite(); instance.setVersionNameBytes(value);
    return this;
  }

  /**
   * Package-private, so builders come only from code in this package. Seeding with
   * DEFAULT_INSTANCE means a fresh builder starts from the message's default state before any
   * setter runs.
   */
  OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder() {
    // The base must receive the default message of this exact type, because every getter casts
    // instance to it.
    super(OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed.DEFAULT_INSTANCE);
  }
}

/*
 * Declares the read side of a notification feed click event: plain accessors over dozens of
 * optional fields, with no logic of their own. Fields come as longs, booleans, one double and
 * strings. Several identifiers sit side by side as separate fields, such as SessionId,
 * NavigatorSessionId and OcShellSessionId, or OculusNotificationNdid and Ndid. Read a field after
 * its has check when absence must differ from a default.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read view shared by the message and its builder. Each field has a has check beside its getter,
 * and every string field also has a Bytes twin that exposes the same value as a ByteString.
 */
public interface OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder extends MessageLiteOrBuilder {

    /**
     * VersionCode is a long while VersionName is a string; they are independent fields with their
     * own has checks.
     */
    long getVersionCode();

    boolean hasVersionCode();

    String getVersionName();

    ByteString getVersionNameBytes();

    boolean hasVersionName();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasSessionId();

    String getAppPackageName();

    ByteString getAppPackageNameBytes();

    boolean hasAppPackageName();

    boolean getSystemApplication();

    boolean hasSystemApplication();

    String getForegroundPackage();

    ByteString getForegroundPackageBytes();

    boolean hasForegroundPackage();

    boolean getPrimaryForegroundApp();

    boolean hasPrimaryForegroundApp();

    /**
     * ActiveDurationMs and LifetimeDurationMs are longs; getDuration further down is a separate
     * string field, so it can't be read as one of these without parsing.
     */
    long getActiveDurationMs();

    boolean hasActiveDurationMs();

    long getLifetimeDurationMs();

    boolean hasLifetimeDurationMs();

    long getPersistedId();

    boolean hasPersistedId();

    String getNotificationType();

    ByteString getNotificationTypeBytes();

    boolean hasNotificationType();

    String getNotificationTag();

    ByteString getNotificationTagBytes();

    boolean hasNotificationTag();

    String getApkPackageName();

    ByteString getApkPackageNameBytes();

    boolean hasApkPackageName();

    /**
     * The three requested flags are independent booleans, and each can be set or unset on its own.
     */
    boolean getRequestedToast();

    boolean hasRequestedToast();

    boolean getRequestedFeed();

    boolean hasRequestedFeed();

    boolean getRequestedSoundLoop();

    boolean hasRequestedSoundLoop();

    /**
     * ClickedActionType and ClickType are two different string fields; reading one never returns
     * the other.
     */
    String getClickedActionType();

    ByteString getClickedActionTypeBytes();

    boolean hasClickedActionType();

    String getOculusNotificationType();

    ByteString getOculusNotificationTypeBytes();

    boolean hasOculusNotificationType();

    String getOculusNotificationFbid();

    ByteString getOculusNotificationFbidBytes();

    boolean hasOculusNotificationFbid();

    String getOculusNotificationNdid();

    ByteString getOculusNotificationNdidBytes();

    boolean hasOculusNotificationNdid();

    /**
     * Feed position is a long, unlike the string identifiers around it.
     */
    long getOculusNotificationFeedPosition();

    boolean hasOculusNotificationFeedPosition();

    String getActions();

    ByteString getActionsBytes();

    boolean hasActions();

    String getBlobData();

    ByteString getBlobDataBytes();

    boolean hasBlobData();

    long getPanelSequenceId();

    boolean hasPanelSequenceId();

    /**
     * getHasSound returns the field's value, while hasHasSound reports whether that field is set;
     * the doubled name follows the has prefix rule.
     */
    boolean getHasSound();

    boolean hasHasSound();

    String getDeeplinkUri();

    ByteString getDeeplinkUriBytes();

    boolean hasDeeplinkUri();

    String getDeeplinkType();

    ByteString getDeeplinkTypeBytes();

    boolean hasDeeplinkType();

    String getDeeplinkReceivedLocation();

    ByteString getDeeplinkReceivedLocationBytes();

    boolean hasDeeplinkReceivedLocation();

    String getDestinationObject();

    ByteString getDestinationObjectBytes();

    boolean hasDestinationObject();

    long getActionIntentIndex();

    boolean hasActionIntentIndex();

    String getActionDetails();

    ByteString getActionDetailsBytes();

    boolean hasActionDetails();

    String getOculusButtonOverride();

    ByteString getOculusButtonOverrideBytes();

    boolean hasOculusButtonOverride();

    /**
     * The only double field here; RealTimestamp below is a long, so the two time values use
     * different types.
     */
    double getShellCurrentSystemTime();

    boolean hasShellCurrentSystemTime();

    /**
     * getIsValid returns only the stored flag; nothing in this interface checks the message.
     */
    boolean getIsValid();

    boolean hasIsValid();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    boolean hasNavigatorSessionId();

    String getLaunchId();

    ByteString getLaunchIdBytes();

    boolean hasLaunchId();

    String getCurrentEnvironment();

    ByteString getCurrentEnvironmentBytes();

    boolean hasCurrentEnvironment();

    String getAndroidKey();

    ByteString getAndroidKeyBytes();

    boolean hasAndroidKey();

    String getError();

    ByteString getErrorBytes();

    boolean hasError();

    String getEventDetail();

    ByteString getEventDetailBytes();

    boolean hasEventDetail();

    String getClickType();

    ByteString getClickTypeBytes();

    boolean hasClickType();

    String getDuration();

    ByteString getDurationBytes();

    boolean hasDuration();

    String getServiceName();

    ByteString getServiceNameBytes();

    boolean hasServiceName();

    boolean getSubeventSucceeded();

    boolean hasSubeventSucceeded();

    boolean getIsOverlayUp();

    boolean hasIsOverlayUp();

    boolean getIsDataOnly();

    boolean hasIsDataOnly();

    /**
     * CompletedFullViewDuration is a boolean flag, not a length of time.
     */
    boolean getCompletedFullViewDuration();

    boolean hasCompletedFullViewDuration();

    String getSubevent();

    ByteString getSubeventBytes();

    boolean hasSubevent();

    long getPushTokenId();

    boolean hasPushTokenId();

    long getRealTimestamp();

    boolean hasRealTimestamp();

    long getSourceAppId();

    boolean hasSourceAppId();

    String getOcShellSessionId();

    ByteString getOcShellSessionIdBytes();

    boolean hasOcShellSessionId();

    String getOcShellActiveInput();

    ByteString getOcShellActiveInputBytes();

    boolean hasOcShellActiveInput();

    boolean getOcShellInOverlay();

    boolean hasOcShellInOverlay();

    long getRequestId();

    boolean hasRequestId();

    /**
     * Ndid is a field apart from OculusNotificationNdid above, and the two may hold different
     * values.
     */
    String getNdid();

    ByteString getNdidBytes();

    boolean hasNdid();

    String getRolloutToken();

    ByteString getRolloutTokenBytes();

    boolean hasRolloutToken();
}

/*
 * Declares the read side of a notification feed dismissal event, a plain set of accessors with no
 * logic. Every field name and type here also appears in the clicked interface, though the
 * declaration order differs; for example, NavigatorSessionId comes after RequestId. The two
 * interfaces share no parent other than MessageLiteOrBuilder, so code that handles both events
 * must be written against each type.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read view shared by the dismissed message and its builder. Each field pairs a getter with a has
 * check, and each string field has a ByteString twin. Most names match the clicked interface,
 * but this one declares no getClickedActionType and no launch id field.
 */
public interface OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissedOrBuilder extends MessageLiteOrBuilder {

    long getVersionCode();

    boolean hasVersionCode();

    String getVersionName();

    ByteString getVersionNameBytes();

    boolean hasVersionName();

    /**
     * SessionId, OcShellSessionId and NavigatorSessionId are three separate string fields; none is
     * derived from another through this interface.
     */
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
     * ActiveDurationMs and LifetimeDurationMs are longs, while getDuration is a separate string
     * field further down.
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
     * RequestedToast, RequestedFeed and RequestedSoundLoop are three independent flags, each with
     * its own has check.
     */
    boolean getRequestedToast();

    boolean hasRequestedToast();

    boolean getRequestedFeed();

    boolean hasRequestedFeed();

    boolean getRequestedSoundLoop();

    boolean hasRequestedSoundLoop();

    /**
     * ClickType sits where the clicked interface puts ClickedActionType, but it is the same
     * ClickType string field that interface declares later.
     */
    String getClickType();

    ByteString getClickTypeBytes();

    boolean hasClickType();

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
     * Feed position is a long, so unlike the string identifiers around it, it has no ByteString
     * form.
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
     * hasHasSound reports whether the HasSound field is set; getHasSound returns its value.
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
     * A double, unlike RealTimestamp, which is a long.
     */
    double getShellCurrentSystemTime();

    boolean hasShellCurrentSystemTime();

    /**
     * Returns only the stored flag; no validation happens through this interface.
     */
    boolean getIsValid();

    boolean hasIsValid();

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
     * A boolean flag, not a length of time.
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
     * Declared here after RequestId, later than in the clicked interface; method order in a Java
     * interface does not change how callers use it.
     */
    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    boolean hasNavigatorSessionId();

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

    /**
     * Ndid is separate from OculusNotificationNdid above and has its own has check.
     */
    String getNdid();

    ByteString getNdidBytes();

    boolean hasNdid();

    String getRolloutToken();

    ByteString getRolloutTokenBytes();

    boolean hasRolloutToken();
}

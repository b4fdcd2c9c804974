package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

/**
 * Read view shared by the dismissed message and its builder. Each field pairs a getter with a has
 * check, and each string field has a ByteSequence twin. Most names match the clicked interface,
 * but this one declares no getClickedActionType and no launch id field.
 */
public interface OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissedOrBuilder extends MessageLiteOrBuilder {

    long getVersionCode();

    boolean hasVersionCode();

    String getVersionName();

    ByteSequence getVersionNameBytes();

    boolean hasVersionName();

    /**
     * Distinct from getNavigatorSessionId and getOcShellSessionId, and each of them has its own
     * has check.
     */
    String getSessionId();

    ByteSequence getSessionIdBytes();

    boolean hasSessionId();

    String getAppPackageName();

    ByteSequence getAppPackageNameBytes();

    boolean hasAppPackageName();

    boolean getSystemApplication();

    boolean hasSystemApplication();

    String getForegroundPackage();

    ByteSequence getForegroundPackageBytes();

    boolean hasForegroundPackage();

    boolean getPrimaryForegroundApp();

    boolean hasPrimaryForegroundApp();

    long getActiveDurationMs();

    boolean hasActiveDurationMs();

    long getLifetimeDurationMs();

    boolean hasLifetimeDurationMs();

    long getPersistedId();

    boolean hasPersistedId();

    String getNotificationType();

    ByteSequence getNotificationTypeBytes();

    boolean hasNotificationType();

    String getNotificationTag();

    ByteSequence getNotificationTagBytes();

    boolean hasNotificationTag();

    String getApkPackageName();

    ByteSequence getApkPackageNameBytes();

    boolean hasApkPackageName();

    boolean getRequestedToast();

    boolean hasRequestedToast();

    boolean getRequestedFeed();

    boolean hasRequestedFeed();

    boolean getRequestedSoundLoop();

    boolean hasRequestedSoundLoop();

    /**
     * Sits where the clicked interface declares getClickedActionType. Member order in a Java
     * interface carries no meaning, so reordering changes nothing.
     */
    String getClickType();

    ByteSequence getClickTypeBytes();

    boolean hasClickType();

    String getOculusNotificationType();

    ByteSequence getOculusNotificationTypeBytes();

    boolean hasOculusNotificationType();

    String getOculusNotificationFbid();

    ByteSequence getOculusNotificationFbidBytes();

    boolean hasOculusNotificationFbid();

    String getOculusNotificationNdid();

    ByteSequence getOculusNotificationNdidBytes();

    boolean hasOculusNotificationNdid();

    long getOculusNotificationFeedPosition();

    boolean hasOculusNotificationFeedPosition();

    String getActions();

    ByteSequence getActionsBytes();

    boolean hasActions();

    String getBlobData();

    ByteSequence getBlobDataBytes();

    boolean hasBlobData();

    long getPanelSequenceId();

    boolean hasPanelSequenceId();

    /**
     * getHasSound gives the flag's value, while hasHasSound only reports whether it was set.
     */
    boolean getHasSound();

    boolean hasHasSound();

    String getDeeplinkUri();

    ByteSequence getDeeplinkUriBytes();

    boolean hasDeeplinkUri();

    String getDeeplinkType();

    ByteSequence getDeeplinkTypeBytes();

    boolean hasDeeplinkType();

    String getDeeplinkReceivedLocation();

    ByteSequence getDeeplinkReceivedLocationBytes();

    boolean hasDeeplinkReceivedLocation();

    String getDestinationObject();

    ByteSequence getDestinationObjectBytes();

    boolean hasDestinationObject();

    long getActionIntentIndex();

    boolean hasActionIntentIndex();

    String getActionDetails();

    ByteSequence getActionDetailsBytes();

    boolean hasActionDetails();

    String getOculusButtonOverride();

    ByteSequence getOculusButtonOverrideBytes();

    boolean hasOculusButtonOverride();

    /**
     * The only double-valued field in this interface.
     */
    double getShellCurrentSystemTime();

    boolean hasShellCurrentSystemTime();

    boolean getIsValid();

    boolean hasIsValid();

    /**
     * A String, unlike the long duration fields above.
     */
    String getDuration();

    ByteSequence getDurationBytes();

    boolean hasDuration();

    String getServiceName();

    ByteSequence getServiceNameBytes();

    boolean hasServiceName();

    boolean getSubeventSucceeded();

    boolean hasSubeventSucceeded();

    boolean getIsOverlayUp();

    boolean hasIsOverlayUp();

    boolean getIsDataOnly();

    boolean hasIsDataOnly();

    boolean getCompletedFullViewDuration();

    boolean hasCompletedFullViewDuration();

    String getSubevent();

    ByteSequence getSubeventBytes();

    boolean hasSubevent();

    long getPushTokenId();

    boolean hasPushTokenId();

    long getRealTimestamp();

    boolean hasRealTimestamp();

    long getSourceAppId();

    boolean hasSourceAppId();

    String getOcShellSessionId();

    ByteSequence getOcShellSessionIdBytes();

    boolean hasOcShellSessionId();

    String getOcShellActiveInput();

    ByteSequence getOcShellActiveInputBytes();

    boolean hasOcShellActiveInput();

    boolean getOcShellInOverlay();

    boolean hasOcShellInOverlay();

    long getRequestId();

    boolean hasRequestId();

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    boolean hasNavigatorSessionId();

    String getCurrentEnvironment();

    ByteSequence getCurrentEnvironmentBytes();

    boolean hasCurrentEnvironment();

    String getAndroidKey();

    ByteSequence getAndroidKeyBytes();

    boolean hasAndroidKey();

    String getError();

    ByteSequence getErrorBytes();

    boolean hasError();

    String getEventDetail();

    ByteSequence getEventDetailBytes();

    boolean hasEventDetail();

    /**
     * Separate from getOculusNotificationNdid, and each has its own has check.
     */
    String getNdid();

    ByteSequence getNdidBytes();

    boolean hasNdid();

    String getRolloutToken();

    ByteSequence getRolloutTokenBytes();

    boolean hasRolloutToken();
}

package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each field has a has check beside its getter,
 * and every string field also has a Bytes twin that exposes the same value as a ByteSequence.
 */
public interface OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder extends MessageLiteOrBuilder {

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

    /**
     * A false from the getter can mean the field is unset, so use hasSystemApplication to tell the
     * two apart.
     */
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
     * This is a separate field from getClickType further down, and both can be set on one event.
     */
    String getClickedActionType();

    ByteSequence getClickedActionTypeBytes();

    boolean hasClickedActionType();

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
     * getHasSound returns the flag's value, while hasHasSound below only reports whether that flag
     * was set.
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

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    boolean hasNavigatorSessionId();

    String getLaunchId();

    ByteSequence getLaunchIdBytes();

    boolean hasLaunchId();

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

    String getClickType();

    ByteSequence getClickTypeBytes();

    boolean hasClickType();

    /**
     * Returned as a String, unlike the long getActiveDurationMs and getLifetimeDurationMs.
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

    /**
     * A separate field from getOculusNotificationNdid.
     */
    String getNdid();

    ByteSequence getNdidBytes();

    boolean hasNdid();

    String getRolloutToken();

    ByteSequence getRolloutTokenBytes();

    boolean hasRolloutToken();
}

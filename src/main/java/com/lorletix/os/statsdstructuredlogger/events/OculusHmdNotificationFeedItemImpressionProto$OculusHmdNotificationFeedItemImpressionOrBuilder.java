/*
 * Declares the read-only view of a notification feed item impression event record, the interface
 * that protobuf's OrBuilder pattern lets a message and its builder share through
 * MessageLiteOrBuilder. Text fields are read through a String getter paired with a ByteString
 * getter for the same value. Flags, counters and times are read as boolean, long or double. The
 * has methods at the end report whether a field was set at all, which a reader needs to tell an
 * unset field from one holding a default value.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpressionOrBuilder extends MessageLiteOrBuilder {
	boolean getCompletedFullViewDuration();
	String getEventDetail();
	/**
	 * Returns the event detail as a ByteString, the UTF-8 bytes protobuf keeps for string fields,
	 * for callers that need raw bytes rather than a Java String; every text field below has the
	 * same String and Bytes pairing.
	 */
	ByteString getEventDetailBytes();
	long getActiveDurationMs();
	boolean getOcShellInOverlay();
	String getClickType();
	ByteString getClickTypeBytes();
	boolean getRequestedSoundLoop();
	long getPanelSequenceId();
	long getLifetimeDurationMs();
	String getNotificationType();
	ByteString getNotificationTypeBytes();
	String getDestinationObject();
	ByteString getDestinationObjectBytes();
	boolean getHasSound();
	String getNavigatorSessionId();
	ByteString getNavigatorSessionIdBytes();
	boolean getIsOverlayUp();
	String getOcShellActiveInput();
	ByteString getOcShellActiveInputBytes();
	/**
	 * Duration is read as a String, unlike getActiveDurationMs and getLifetimeDurationMs which
	 * return long, so any numeric use needs parsing, and the caller must handle text that does not
	 * parse.
	 */
	String getDuration();
	ByteString getDurationBytes();
	String getOcShellSessionId();
	ByteString getOcShellSessionIdBytes();
	String getServiceName();
	ByteString getServiceNameBytes();
	String getNotificationTag();
	ByteString getNotificationTagBytes();
	boolean getIsValid();
	String getActionDetails();
	ByteString getActionDetailsBytes();
	long getRealTimestamp();
	String getCurrentEnvironment();
	ByteString getCurrentEnvironmentBytes();
	String getSessionId();
	ByteString getSessionIdBytes();
	long getActionIntentIndex();
	String getOculusNotificationFbid();
	ByteString getOculusNotificationFbidBytes();
	String getActions();
	ByteString getActionsBytes();
	long getPersistedId();
	String getDeeplinkUri();
	ByteString getDeeplinkUriBytes();
	String getDeeplinkType();
	ByteString getDeeplinkTypeBytes();
	boolean getRequestedToast();
	String getOculusNotificationNdid();
	ByteString getOculusNotificationNdidBytes();
	String getDeeplinkReceivedLocation();
	ByteString getDeeplinkReceivedLocationBytes();
	String getSubevent();
	ByteString getSubeventBytes();
	long getPushTokenId();
	String getApkPackageName();
	ByteString getApkPackageNameBytes();
	boolean getSystemApplication();
	String getForegroundPackage();
	ByteString getForegroundPackageBytes();
	boolean getRequestedFeed();
	/**
	 * Returns a double, unlike the long-valued getRealTimestamp, so the two time values in this
	 * record have different types.
	 */
	double getShellCurrentSystemTime();
	String getOculusNotificationType();
	ByteString getOculusNotificationTypeBytes();
	long getVersionCode();
	String getVersionName();
	ByteString getVersionNameBytes();
	String getRolloutToken();
	ByteString getRolloutTokenBytes();
	long getOculusNotificationFeedPosition();
	String getOculusButtonOverride();
	ByteString getOculusButtonOverrideBytes();
	long getRequestId();
	String getError();
	ByteString getErrorBytes();
	String getAndroidKey();
	ByteString getAndroidKeyBytes();
	String getAppPackageName();
	ByteString getAppPackageNameBytes();
	boolean getSubeventSucceeded();
	String getOcShellMountSessionId();
	ByteString getOcShellMountSessionIdBytes();
	boolean getPrimaryForegroundApp();
	boolean getIsDataOnly();
	String getNdid();
	ByteString getNdidBytes();
	/**
	 * Presence checks, one for each value getter above, in a different order, so match them by
	 * name. For boolean and numeric fields, a false or zero from the getter cannot by itself show
	 * whether the field was set, so these answer that separately.
	 */
	boolean hasDuration();
	boolean hasLifetimeDurationMs();
	boolean hasSubeventSucceeded();
	boolean hasOcShellInOverlay();
	boolean hasServiceName();
	boolean hasIsDataOnly();
	boolean hasEventDetail();
	boolean hasNotificationTag();
	boolean hasOculusNotificationNdid();
	boolean hasActionDetails();
	boolean hasDeeplinkType();
	boolean hasRolloutToken();
	boolean hasRequestedToast();
	boolean hasError();
	boolean hasCurrentEnvironment();
	boolean hasOculusNotificationFeedPosition();
	boolean hasNdid();
	boolean hasCompletedFullViewDuration();
	boolean hasIsOverlayUp();
	boolean hasClickType();
	boolean hasDeeplinkReceivedLocation();
	boolean hasDeeplinkUri();
	boolean hasOcShellActiveInput();
	boolean hasVersionName();
	boolean hasSystemApplication();
	boolean hasOculusButtonOverride();
	boolean hasActionIntentIndex();
	boolean hasForegroundPackage();
	boolean hasRequestedSoundLoop();
	boolean hasNavigatorSessionId();
	/**
	 * Reports whether the hasSound flag was set at all, while getHasSound gives the flag's value,
	 * so this can return true while getHasSound returns false.
	 */
	boolean hasHasSound();
	boolean hasPersistedId();
	boolean hasRequestId();
	boolean hasOculusNotificationFbid();
	boolean hasPanelSequenceId();
	boolean hasOculusNotificationType();
	boolean hasRequestedFeed();
	boolean hasIsValid();
	boolean hasOcShellSessionId();
	boolean hasAndroidKey();
	boolean hasRealTimestamp();
	boolean hasVersionCode();
	boolean hasSessionId();
	boolean hasApkPackageName();
	boolean hasActions();
	boolean hasPushTokenId();
	boolean hasNotificationType();
	boolean hasDestinationObject();
	boolean hasActiveDurationMs();
	boolean hasPrimaryForegroundApp();
	boolean hasAppPackageName();
	boolean hasOcShellMountSessionId();
	boolean hasSubevent();
	boolean hasShellCurrentSystemTime();
}

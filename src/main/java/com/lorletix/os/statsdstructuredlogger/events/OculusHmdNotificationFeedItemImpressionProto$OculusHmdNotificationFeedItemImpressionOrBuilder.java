package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

/**
 * Read-only view of the notification feed impression event, shared by the message and its builder
 * so code can read fields from either one.
 */
public interface OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpressionOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Each String field below also has a Bytes getter that returns the same field in encoded form
	 * instead of as text.
	 */
	boolean getCompletedFullViewDuration();
	String getEventDetail();
	ByteSequence getEventDetailBytes();
	long getActiveDurationMs();
	boolean getOcShellInOverlay();
	String getClickType();
	ByteSequence getClickTypeBytes();
	boolean getRequestedSoundLoop();
	long getPanelSequenceId();
	long getLifetimeDurationMs();
	String getNotificationType();
	ByteSequence getNotificationTypeBytes();
	String getDestinationObject();
	ByteSequence getDestinationObjectBytes();
	boolean getHasSound();
	String getNavigatorSessionId();
	ByteSequence getNavigatorSessionIdBytes();
	boolean getIsOverlayUp();
	String getOcShellActiveInput();
	ByteSequence getOcShellActiveInputBytes();
	/**
	 * Duration is text, unlike ActiveDurationMs and LifetimeDurationMs, which are longs in
	 * milliseconds, so callers must parse it before doing any arithmetic.
	 */
	String getDuration();
	ByteSequence getDurationBytes();
	String getOcShellSessionId();
	ByteSequence getOcShellSessionIdBytes();
	String getServiceName();
	ByteSequence getServiceNameBytes();
	String getNotificationTag();
	ByteSequence getNotificationTagBytes();
	boolean getIsValid();
	String getActionDetails();
	ByteSequence getActionDetailsBytes();
	long getRealTimestamp();
	String getCurrentEnvironment();
	ByteSequence getCurrentEnvironmentBytes();
	String getSessionId();
	ByteSequence getSessionIdBytes();
	long getActionIntentIndex();
	String getOculusNotificationFbid();
	ByteSequence getOculusNotificationFbidBytes();
	String getActions();
	ByteSequence getActionsBytes();
	long getPersistedId();
	String getDeeplinkUri();
	ByteSequence getDeeplinkUriBytes();
	String getDeeplinkType();
	ByteSequence getDeeplinkTypeBytes();
	boolean getRequestedToast();
	String getOculusNotificationNdid();
	ByteSequence getOculusNotificationNdidBytes();
	String getDeeplinkReceivedLocation();
	ByteSequence getDeeplinkReceivedLocationBytes();
	String getSubevent();
	ByteSequence getSubeventBytes();
	long getPushTokenId();
	String getApkPackageName();
	ByteSequence getApkPackageNameBytes();
	boolean getSystemApplication();
	String getForegroundPackage();
	ByteSequence getForegroundPackageBytes();
	boolean getRequestedFeed();
	/**
	 * ShellCurrentSystemTime is the only double field here, while RealTimestamp is held as a long.
	 */
	double getShellCurrentSystemTime();
	String getOculusNotificationType();
	ByteSequence getOculusNotificationTypeBytes();
	long getVersionCode();
	String getVersionName();
	ByteSequence getVersionNameBytes();
	String getRolloutToken();
	ByteSequence getRolloutTokenBytes();
	long getOculusNotificationFeedPosition();
	String getOculusButtonOverride();
	ByteSequence getOculusButtonOverrideBytes();
	long getRequestId();
	String getError();
	ByteSequence getErrorBytes();
	String getAndroidKey();
	ByteSequence getAndroidKeyBytes();
	String getAppPackageName();
	ByteSequence getAppPackageNameBytes();
	boolean getSubeventSucceeded();
	String getOcShellMountSessionId();
	ByteSequence getOcShellMountSessionIdBytes();
	boolean getPrimaryForegroundApp();
	boolean getIsDataOnly();
	String getNdid();
	ByteSequence getNdidBytes();
	/**
	 * A get call alone can't tell an unset field from one set to zero, false or empty text. Check
	 * the matching has method first whenever that difference matters.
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
	 * hasHasSound only reports whether the HasSound field is set at all. getHasSound returns the
	 * flag's value itself.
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

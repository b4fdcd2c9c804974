/*
 * Accumulates the fields of a dismissed-notification event on one proto builder and produces the
 * finished message on request. Each setter takes a boxed or enum argument, writes it only when it
 * is non-null and returns this, so calls chain. An omitted or null argument leaves the field
 * holding whatever it already had. Enum arguments are stored as their string value, not as an
 * ordinal. Callers may fill fields in any order; the dismissed logger then calls build on the
 * builder its provider returns.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder;

public class OculusHmdNotificationFeedItemDismissedBuilder {
    public static final String TAG = "OculusHmdNotificationFeedItemDismissedBuilder";
    /**
     * One mutable proto builder per instance, and every setter below writes into it. Because it is
     * public, code can also set fields on it directly, bypassing the null checks.
     */
    public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder
        mProto = OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed.newBuilder();

    /**
     * Builds the message from whatever mProto holds at this moment; fields whose setters were
     * never called, or were only given null, are never written.
     */
    public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed
    build() {
        return mProto.build();
    }

    /**
     * Null is ignored rather than cleared: setActionDetails("a") followed by
     * setActionDetails(null) still builds with "a".
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setActionDetails(String actionDetails) {
        if (actionDetails != null) {
            mProto.setActionDetails(actionDetails);
        }

        return this;
    }

    /**
     * The boxed Long is unboxed with longValue only after the null check, so a null argument
     * cannot throw NullPointerException here.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setActionIntentIndex(Long actionIntentIndex) {
        if (actionIntentIndex != null) {
            mProto.setActionIntentIndex(actionIntentIndex.longValue());
        }

        return this;
    }

    /**
     * Any non-null string is written as is, including the empty string; only a null reference
     * skips the write.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setActions(String actions) {
        if (actions != null) {
            mProto.setActions(actions);
        }

        return this;
    }

    /**
     * The value is stored exactly as given, with no unit conversion or range check, so a negative
     * duration passes through unchanged.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setActiveDurationMs(Long activeDurationMs) {
        if (activeDurationMs != null) {
            mProto.setActiveDurationMs(activeDurationMs.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setAndroidKey(String androidKey) {
        if (androidKey != null) {
            mProto.setAndroidKey(androidKey);
        }

        return this;
    }

    /**
     * This field is separate from the one written by setAppPackageName, so setting one does not
     * fill the other.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setApkPackageName(String apkPackageName) {
        if (apkPackageName != null) {
            mProto.setApkPackageName(apkPackageName);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setAppPackageName(String appPackageName) {
        if (appPackageName != null) {
            mProto.setAppPackageName(appPackageName);
        }

        return this;
    }

    /**
     * The blob is stored as an opaque string; nothing here parses or validates its contents.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setBlobData(String blobData) {
        if (blobData != null) {
            mProto.setBlobData(blobData);
        }

        return this;
    }

    /**
     * Stores the enum's string, not its ordinal: FEED_ACTION is written as "Feed_Action", which
     * EnumTypes$OculusNotifClickTypes.fromValue maps back to FEED_ACTION.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setClickType(
        EnumTypes$OculusNotifClickTypes clickType) {
        if (clickType != null) {
            mProto.setClickType(clickType.value());
        }

        return this;
    }

    /**
     * Boolean.FALSE is written as an explicit false; only a null reference leaves the field
     * untouched.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setCompletedFullViewDuration(Boolean completedFullViewDuration) {
        if (completedFullViewDuration != null) {
            mProto.setCompletedFullViewDuration(completedFullViewDuration.booleanValue());
        }

        return this;
    }

    /**
     * IN_APP is written as the string "In-App", with the hyphen, and HOME as "Home".
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setCurrentEnvironment(
        EnumTypes$OculusNotifEnvironment currentEnvironment) {
        if (currentEnvironment != null) {
            mProto.setCurrentEnvironment(currentEnvironment.value());
        }

        return this;
    }

    /**
     * TOAST_CLICK becomes "Toast Click" with a space, unlike the underscore strings of the
     * click-type enum.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder setDeeplinkReceivedLocation(
        EnumTypes$OculusNotifDeeplinkReceivedLocations
            deeplinkReceivedLocation) {
        if (deeplinkReceivedLocation != null) {
            mProto.setDeeplinkReceivedLocation(deeplinkReceivedLocation.value());
        }

        return this;
    }

    /**
     * SYSTEM_DESTINATION is written as "SYSTEM_DESTINATION", because this enum's strings equal its
     * constant names.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setDeeplinkType(
        EnumTypes$OculusNotifDeeplinkTypes deeplinkType) {
        if (deeplinkType != null) {
            mProto.setDeeplinkType(deeplinkType.value());
        }

        return this;
    }

    /**
     * The URI is stored as plain text and is not parsed or checked here.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setDeeplinkUri(String deeplinkUri) {
        if (deeplinkUri != null) {
            mProto.setDeeplinkUri(deeplinkUri);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setDestinationObject(String destinationObject) {
        if (destinationObject != null) {
            mProto.setDestinationObject(destinationObject);
        }

        return this;
    }

    /**
     * Takes a String, unlike the Long setters setActiveDurationMs and setLifetimeDurationMs, so no
     * numeric form is enforced.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setDuration(String duration) {
        if (duration != null) {
            mProto.setDuration(duration);
        }

        return this;
    }

    /**
     * Repeated non-null calls overwrite one another, so the built message keeps only the last
     * error string.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setError(String error) {
        if (error != null) {
            mProto.setError(error);
        }

        return this;
    }

    /**
     * The detail text is copied in verbatim; an empty string is still written, unlike null.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setEventDetail(String eventDetail) {
        if (eventDetail != null) {
            mProto.setEventDetail(eventDetail);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setForegroundPackage(String foregroundPackage) {
        if (foregroundPackage != null) {
            mProto.setForegroundPackage(foregroundPackage);
        }

        return this;
    }

    /**
     * Calling setHasSound(true) and then setHasSound(null) keeps true, because the null branch
     * never touches mProto.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setHasSound(Boolean hasSound) {
        if (hasSound != null) {
            mProto.setHasSound(hasSound.booleanValue());
        }

        return this;
    }

    /**
     * Like every Boolean setter here, the argument is unboxed with booleanValue only after the
     * null check.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setIsDataOnly(Boolean isDataOnly) {
        if (isDataOnly != null) {
            mProto.setIsDataOnly(isDataOnly.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setIsOverlayUp(Boolean isOverlayUp) {
        if (isOverlayUp != null) {
            mProto.setIsOverlayUp(isOverlayUp.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setIsValid(Boolean isValid) {
        if (isValid != null) {
            mProto.setIsValid(isValid.booleanValue());
        }

        return this;
    }

    /**
     * Unboxed after the null check; a value of 0 is written explicitly, whereas null leaves the
     * field unset.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setLifetimeDurationMs(Long lifetimeDurationMs) {
        if (lifetimeDurationMs != null) {
            mProto.setLifetimeDurationMs(lifetimeDurationMs.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setNavigatorSessionId(String navigatorSessionId) {
        if (navigatorSessionId != null) {
            mProto.setNavigatorSessionId(navigatorSessionId);
        }

        return this;
    }

    /**
     * Writes its own field; setOculusNotificationNdid fills a different one, so a caller needing
     * both must call both.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setNdid(String ndid) {
        if (ndid != null) {
            mProto.setNdid(ndid);
        }

        return this;
    }

    /**
     * The tag and the type written by setNotificationType are independent fields, with no check
     * linking them.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setNotificationTag(String notificationTag) {
        if (notificationTag != null) {
            mProto.setNotificationTag(notificationTag);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setNotificationType(String notificationType) {
        if (notificationType != null) {
            mProto.setNotificationType(notificationType);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setOcShellActiveInput(String ocShellActiveInput) {
        if (ocShellActiveInput != null) {
            mProto.setOcShellActiveInput(ocShellActiveInput);
        }

        return this;
    }

    /**
     * Passing Boolean.TRUE writes true; passing null leaves any earlier value in place.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setOcShellInOverlay(Boolean ocShellInOverlay) {
        if (ocShellInOverlay != null) {
            mProto.setOcShellInOverlay(ocShellInOverlay.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setOcShellSessionId(String ocShellSessionId) {
        if (ocShellSessionId != null) {
            mProto.setOcShellSessionId(ocShellSessionId);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setOculusButtonOverride(String oculusButtonOverride) {
        if (oculusButtonOverride != null) {
            mProto.setOculusButtonOverride(oculusButtonOverride);
        }

        return this;
    }

    /**
     * The id arrives as a String, not a Long, so it is stored without any numeric parsing.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setOculusNotificationFbid(String oculusNotificationFbid) {
        if (oculusNotificationFbid != null) {
            mProto.setOculusNotificationFbid(oculusNotificationFbid);
        }

        return this;
    }

    /**
     * Unboxed with longValue, so the full 64-bit range is kept; for example 3L stores 3.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setOculusNotificationFeedPosition(Long oculusNotificationFeedPosition) {
        if (oculusNotificationFeedPosition != null) {
            mProto.setOculusNotificationFeedPosition(
                oculusNotificationFeedPosition.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setOculusNotificationNdid(String oculusNotificationNdid) {
        if (oculusNotificationNdid != null) {
            mProto.setOculusNotificationNdid(oculusNotificationNdid);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setOculusNotificationType(String oculusNotificationType) {
        if (oculusNotificationType != null) {
            mProto.setOculusNotificationType(oculusNotificationType);
        }

        return this;
    }

    /**
     * This id and the one written by setPersistedId are separate Long fields, each skipped
     * independently when null.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setPanelSequenceId(Long panelSequenceId) {
        if (panelSequenceId != null) {
            mProto.setPanelSequenceId(panelSequenceId.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setPersistedId(Long persistedId) {
        if (persistedId != null) {
            mProto.setPersistedId(persistedId.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setPrimaryForegroundApp(Boolean primaryForegroundApp) {
        if (primaryForegroundApp != null) {
            mProto.setPrimaryForegroundApp(primaryForegroundApp.booleanValue());
        }

        return this;
    }

    /**
     * Only a non-null Long reaches mProto; null skips the write without throwing.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setPushTokenId(Long pushTokenId) {
        if (pushTokenId != null) {
            mProto.setPushTokenId(pushTokenId.longValue());
        }

        return this;
    }

    /**
     * Stores the raw long it is given; no clock is read here, so the caller must supply the
     * timestamp.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setRealTimestamp(Long realTimestamp) {
        if (realTimestamp != null) {
            mProto.setRealTimestamp(realTimestamp.longValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setRequestId(Long requestId) {
        if (requestId != null) {
            mProto.setRequestId(requestId.longValue());
        }

        return this;
    }

    /**
     * setRequestedFeed, setRequestedSoundLoop and setRequestedToast write independent fields, so
     * setting one leaves the others unchanged.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setRequestedFeed(Boolean requestedFeed) {
        if (requestedFeed != null) {
            mProto.setRequestedFeed(requestedFeed.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setRequestedSoundLoop(Boolean requestedSoundLoop) {
        if (requestedSoundLoop != null) {
            mProto.setRequestedSoundLoop(requestedSoundLoop.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setRequestedToast(Boolean requestedToast) {
        if (requestedToast != null) {
            mProto.setRequestedToast(requestedToast.booleanValue());
        }

        return this;
    }

    /**
     * The token string is written as given, and repeated calls keep the last non-null value.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setRolloutToken(String rolloutToken) {
        if (rolloutToken != null) {
            mProto.setRolloutToken(rolloutToken);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setServiceName(String serviceName) {
        if (serviceName != null) {
            mProto.setServiceName(serviceName);
        }

        return this;
    }

    /**
     * This field is distinct from those written by setNavigatorSessionId and setOcShellSessionId;
     * each needs its own call.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setSessionId(String sessionId) {
        if (sessionId != null) {
            mProto.setSessionId(sessionId);
        }

        return this;
    }

    /**
     * The only Double setter; the value is unboxed with doubleValue, so a fractional value such as
     * 1.5 is kept.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setShellCurrentSystemTime(Double shellCurrentSystemTime) {
        if (shellCurrentSystemTime != null) {
            mProto.setShellCurrentSystemTime(shellCurrentSystemTime.doubleValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setSourceAppId(Long sourceAppId) {
        if (sourceAppId != null) {
            mProto.setSourceAppId(sourceAppId.longValue());
        }

        return this;
    }

    /**
     * Pairs in name with setSubeventSucceeded, but nothing here links them, so either may be set
     * without the other.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setSubevent(String subevent) {
        if (subevent != null) {
            mProto.setSubevent(subevent);
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setSubeventSucceeded(Boolean subeventSucceeded) {
        if (subeventSucceeded != null) {
            mProto.setSubeventSucceeded(subeventSucceeded.booleanValue());
        }

        return this;
    }

    public OculusHmdNotificationFeedItemDismissedBuilder
    setSystemApplication(Boolean systemApplication) {
        if (systemApplication != null) {
            mProto.setSystemApplication(systemApplication.booleanValue());
        }

        return this;
    }

    /**
     * The version code and the string from setVersionName are separate fields, with no consistency
     * check between them.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setVersionCode(Long versionCode) {
        if (versionCode != null) {
            mProto.setVersionCode(versionCode.longValue());
        }

        return this;
    }

    /**
     * The last setter also returns this, so a chain can end here and be followed directly by
     * build.
     */
    public OculusHmdNotificationFeedItemDismissedBuilder
    setVersionName(String versionName) {
        if (versionName != null) {
            mProto.setVersionName(versionName);
        }

        return this;
    }
}

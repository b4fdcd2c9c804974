/*
 * Builds one OculusHmdNotificationFeedItemClicked message one field at a time, on top of the
 * protobuf lite builder base class. The builder keeps its work in progress in the inherited
 * instance field. Readers cast that message and ask it directly. Writers and clears call
 * copyOnWrite() first, so a message already handed out by the inherited build() is not changed by
 * later edits. The fields come in four shapes: String fields with a ByteString twin, long ids and
 * counters, boolean flags, and one double. Each field also has a presence check, so an explicitly
 * stored default can be told apart from a field that was never set.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the OculusHmdNotificationFeedItemClicked event message. It implements the OrBuilder
 * interface, so code that only reads fields can accept either this builder or a finished message.
 * Every field has a getter, and most have a has, set and clear method. String fields also have a
 * ByteString getter and setter. Each mutator returns this, so calls chain; for example,
 * setSessionId(s).setHasSound(true).setRealTimestamp(t) yields the same builder three times.
 */
public final class OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder extends GeneratedMessageLite.Builder<OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked, OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder> implements OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder {
    /**
     * The constructor is package-private, so builders can only be created from inside
     * com.lorletix.os.statsdstructuredlogger.events. Code outside the package has to get one through
     * whatever factory the message class exposes.
     */
    OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder() {
        // The shared default message is passed to the base class only as a template. Protobuf lite
        // derives a fresh mutable message from it, so every hasX() starts false, and setters never
        // write into DEFAULT_INSTANCE itself.
        super(OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked.DEFAULT_INSTANCE);
    }

    /**
     * All clear methods send the change through copyOnWrite() and instance, the same route the
     * setters use. The getters cast this.instance directly and never call copyOnWrite(), so reads
     * leave the builder unchanged. Keep that split in mind if either path is ever
     * changed. The method returns this for chaining, so clearSessionId().setSessionId(s) leaves
     * the builder holding s.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearSessionId() {
        copyOnWrite(); instance.clearSessionId();
        return this;
    }

    /**
     * Drops clickType, so hasClickType() turns false. Clearing a field that was never set leaves
     * the builder as it was, so calling this twice does no harm.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearClickType() {
        copyOnWrite(); instance.clearClickType();
        return this;
    }

    /**
     * notificationType and oculusNotificationType are two separate String fields. Clearing this
     * one leaves the other, and its has-state, untouched.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearNotificationType() {
        copyOnWrite(); instance.clearNotificationType();
        return this;
    }

    /**
     * After setOculusNotificationType("x").clearOculusNotificationType(), the getter gives the
     * field's default again rather than "x", and the has-check reports false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOculusNotificationType() {
        copyOnWrite(); instance.clearOculusNotificationType();
        return this;
    }

    /**
     * Clears only ndid. oculusNotificationNdid is a distinct field with its own clear, so
     * resetting one id does not reset the other.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearNdid() {
        copyOnWrite(); instance.clearNdid();
        return this;
    }

    /**
     * Resets oculusNotificationNdid. Its ByteString view resets too, because both getters read one
     * field.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOculusNotificationNdid() {
        copyOnWrite(); instance.clearOculusNotificationNdid();
        return this;
    }

    /**
     * Undoes whichever of setOculusNotificationFbid or setOculusNotificationFbidBytes ran last,
     * since both write the same field.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOculusNotificationFbid() {
        copyOnWrite(); instance.clearOculusNotificationFbid();
        return this;
    }

    /**
     * A new builder already has notificationTag unset. This matters only after a setter has run,
     * or when one builder is reused for a second event.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearNotificationTag() {
        copyOnWrite(); instance.clearNotificationTag();
        return this;
    }

    /**
     * Because this goes through copyOnWrite(), calling it after build() copies the message first,
     * and the built message keeps its androidKey.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearAndroidKey() {
        copyOnWrite(); instance.clearAndroidKey();
        return this;
    }

    /**
     * versionCode is a long. After setVersionCode(42L).clearVersionCode(), hasVersionCode() is
     * false and the getter no longer reports 42.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearVersionCode() {
        copyOnWrite(); instance.clearVersionCode();
        return this;
    }

    /**
     * versionName is a String stored apart from the long versionCode. Clearing one leaves the
     * other set, so a message can carry a code with no name.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearVersionName() {
        copyOnWrite(); instance.clearVersionName();
        return this;
    }

    /**
     * Unsets the long feed position. A stored 0 and an unset field can read the same from the
     * getter, so clear the field, rather than setting 0, to record no position.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOculusNotificationFeedPosition() {
        copyOnWrite(); instance.clearOculusNotificationFeedPosition();
        return this;
    }

    /**
     * Resets clickedActionType only. clickType is a separate String field and keeps its value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearClickedActionType() {
        copyOnWrite(); instance.clearClickedActionType();
        return this;
    }

    /**
     * actions is held as a single String, not as a repeated field. This clear resets one value; it
     * does not empty a list.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearActions() {
        copyOnWrite(); instance.clearActions();
        return this;
    }

    /**
     * Mind the naming. hasHasSound() is the presence check and getHasSound() is the stored flag.
     * This clear resets both: presence becomes false and the flag returns to its default.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearHasSound() {
        copyOnWrite(); instance.clearHasSound();
        return this;
    }

    /**
     * duration is a String field, so clearing it resets text. The numeric durations live in
     * lifetimeDurationMs and activeDurationMs, which have their own clears.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearDuration() {
        copyOnWrite(); instance.clearDuration();
        return this;
    }

    /**
     * navigatorSessionId, sessionId and ocShellSessionId are three independent String fields. This
     * clears only navigatorSessionId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    /**
     * Returns the same builder, so a clear can sit in the middle of a setter chain, as in
     * setCurrentEnvironment(a).clearCurrentEnvironment().setEventDetail(b).
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearCurrentEnvironment() {
        copyOnWrite(); instance.clearCurrentEnvironment();
        return this;
    }

    /**
     * Resets eventDetail alone. subevent and subeventSucceeded are separate fields and keep their
     * values.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearEventDetail() {
        copyOnWrite(); instance.clearEventDetail();
        return this;
    }

    /**
     * Clears the String subevent but not the boolean subeventSucceeded, so hasSubeventSucceeded()
     * can still be true after this call.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearSubevent() {
        copyOnWrite(); instance.clearSubevent();
        return this;
    }

    /**
     * Differs from setRealTimestamp(0L). The setter leaves hasRealTimestamp() true with the value
     * 0, while this clear makes hasRealTimestamp() false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRealTimestamp() {
        copyOnWrite(); instance.clearRealTimestamp();
        return this;
    }

    /**
     * Resets actionDetails. actionIntentIndex is a separate long and is not touched.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearActionDetails() {
        copyOnWrite(); instance.clearActionDetails();
        return this;
    }

    /**
     * An index of 0 stored through setActionIntentIndex(0L) still counts as present. Use this
     * clear to record that there is no index.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearActionIntentIndex() {
        copyOnWrite(); instance.clearActionIntentIndex();
        return this;
    }

    /**
     * Resets blobData whether it was written as a String or as a ByteString, since both setters
     * target one field.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearBlobData() {
        copyOnWrite(); instance.clearBlobData();
        return this;
    }

    /**
     * For a boolean, setIsOverlayUp(false) and clearIsOverlayUp() differ. The setter keeps
     * hasIsOverlayUp() true, and the clear makes it false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearIsOverlayUp() {
        copyOnWrite(); instance.clearIsOverlayUp();
        return this;
    }

    /**
     * Resets the boolean primaryForegroundApp. foregroundPackage is a String field cleared by its
     * own method.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearPrimaryForegroundApp() {
        copyOnWrite(); instance.clearPrimaryForegroundApp();
        return this;
    }

    /**
     * Clears the foreground package String and leaves the primaryForegroundApp flag as it was.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearForegroundPackage() {
        copyOnWrite(); instance.clearForegroundPackage();
        return this;
    }

    /**
     * completedFullViewDuration is a boolean despite its name, so clearing it removes a flag, not
     * a time value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearCompletedFullViewDuration() {
        copyOnWrite(); instance.clearCompletedFullViewDuration();
        return this;
    }

    /**
     * deeplinkType, deeplinkReceivedLocation and deeplinkUri are three String fields with
     * independent clears. This one affects only deeplinkType.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearDeeplinkType() {
        copyOnWrite(); instance.clearDeeplinkType();
        return this;
    }

    /**
     * Resets deeplinkReceivedLocation. The other deeplink fields stay as they were set.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearDeeplinkReceivedLocation() {
        copyOnWrite(); instance.clearDeeplinkReceivedLocation();
        return this;
    }

    /**
     * deeplinkUri is a plain String field. The builder only forwards the value and does no URI
     * parsing, so clearing it just resets the text.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearDeeplinkUri() {
        copyOnWrite(); instance.clearDeeplinkUri();
        return this;
    }

    /**
     * Unsets the isValid flag. After this, hasIsValid() is false whether the flag had been set to
     * true or to false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearIsValid() {
        copyOnWrite(); instance.clearIsValid();
        return this;
    }

    /**
     * Resets isDataOnly. Clearing and setting false differ in the same way as for the other flags:
     * only the clear turns hasIsDataOnly() false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearIsDataOnly() {
        copyOnWrite(); instance.clearIsDataOnly();
        return this;
    }

    /**
     * Resets the systemApplication flag and its presence together. The other flags are not
     * affected.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearSystemApplication() {
        copyOnWrite(); instance.clearSystemApplication();
        return this;
    }

    /**
     * Resets the String destinationObject and, with it, its ByteString view.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearDestinationObject() {
        copyOnWrite(); instance.clearDestinationObject();
        return this;
    }

    /**
     * persistedId is a long. After setPersistedId(7L).clearPersistedId(), hasPersistedId() is
     * false and 7 is gone.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearPersistedId() {
        copyOnWrite(); instance.clearPersistedId();
        return this;
    }

    /**
     * Resets rolloutToken. The value read through getRolloutTokenBytes() resets with it.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRolloutToken() {
        copyOnWrite(); instance.clearRolloutToken();
        return this;
    }

    /**
     * Unsets the boolean subeventSucceeded. The String subevent keeps its value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearSubeventSucceeded() {
        copyOnWrite(); instance.clearSubeventSucceeded();
        return this;
    }

    /**
     * requestId is a long, unlike the String session ids. This clear removes it entirely, rather
     * than leaving a 0 marked as present.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRequestId() {
        copyOnWrite(); instance.clearRequestId();
        return this;
    }

    /**
     * sourceAppId is a long, while appPackageName and apkPackageName are Strings. Each has its own
     * clear, so the numeric id can be removed without touching the names.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearSourceAppId() {
        copyOnWrite(); instance.clearSourceAppId();
        return this;
    }

    /**
     * Resets appPackageName only. apkPackageName is a different field and stays set.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearAppPackageName() {
        copyOnWrite(); instance.clearAppPackageName();
        return this;
    }

    /**
     * Resets apkPackageName only. appPackageName keeps its value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearApkPackageName() {
        copyOnWrite(); instance.clearApkPackageName();
        return this;
    }

    /**
     * pushTokenId is a long. Clearing it makes hasPushTokenId() false, unlike storing 0.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearPushTokenId() {
        copyOnWrite(); instance.clearPushTokenId();
        return this;
    }

    /**
     * error is a String field. Clearing it leaves the message with no error text present, which
     * hasError() reports as false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearError() {
        copyOnWrite(); instance.clearError();
        return this;
    }

    /**
     * Resets the String oculusButtonOverride and its ByteString view together.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOculusButtonOverride() {
        copyOnWrite(); instance.clearOculusButtonOverride();
        return this;
    }

    /**
     * launchId is stored as a String, not a number, so this clear resets text.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearLaunchId() {
        copyOnWrite(); instance.clearLaunchId();
        return this;
    }

    /**
     * Clears ocShellSessionId only. sessionId and navigatorSessionId are separate fields.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOcShellSessionId() {
        copyOnWrite(); instance.clearOcShellSessionId();
        return this;
    }

    /**
     * Resets serviceName. Like the other clears, it goes through copyOnWrite(), so a built message
     * is left alone.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearServiceName() {
        copyOnWrite(); instance.clearServiceName();
        return this;
    }

    /**
     * Unsets the long lifetimeDurationMs. activeDurationMs is a separate field and keeps its
     * value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearLifetimeDurationMs() {
        copyOnWrite(); instance.clearLifetimeDurationMs();
        return this;
    }

    /**
     * Unsets the long activeDurationMs. lifetimeDurationMs is untouched.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearActiveDurationMs() {
        copyOnWrite(); instance.clearActiveDurationMs();
        return this;
    }

    /**
     * Resets the String ocShellActiveInput. The boolean ocShellInOverlay is separate.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOcShellActiveInput() {
        copyOnWrite(); instance.clearOcShellActiveInput();
        return this;
    }

    /**
     * Resets the boolean ocShellInOverlay and its presence together.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearOcShellInOverlay() {
        copyOnWrite(); instance.clearOcShellInOverlay();
        return this;
    }

    /**
     * shellCurrentSystemTime is the only double field. setShellCurrentSystemTime(0.0) keeps it
     * present, while this clear makes hasShellCurrentSystemTime() false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearShellCurrentSystemTime() {
        copyOnWrite(); instance.clearShellCurrentSystemTime();
        return this;
    }

    /**
     * Unsets the long panelSequenceId, so hasPanelSequenceId() reports false.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearPanelSequenceId() {
        copyOnWrite(); instance.clearPanelSequenceId();
        return this;
    }

    /**
     * Resets requestedFeed. requestedSoundLoop and requestedToast are separate flags with their
     * own clears.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRequestedFeed() {
        copyOnWrite(); instance.clearRequestedFeed();
        return this;
    }

    /**
     * Resets requestedSoundLoop only. The other requested flags keep their values.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRequestedSoundLoop() {
        copyOnWrite(); instance.clearRequestedSoundLoop();
        return this;
    }

    /**
     * Resets requestedToast and its presence together.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder clearRequestedToast() {
        copyOnWrite(); instance.clearRequestedToast();
        return this;
    }

    /**
     * Reads the message as it stands right now, so it reflects every setter applied so far in the
     * chain. A String is immutable, so later setters do not change a value already returned here.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSessionId();
    }

    /**
     * Returns sessionId as a ByteString instead of a String. Both getters read the same
     * sessionId field of the message, so they describe one value in two forms.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSessionIdBytes();
    }

    /**
     * Tells an explicitly stored value apart from an unset field. In protobuf the getter does not
     * return null when the field is unset, so check this first if unset has to be detected.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasSessionId();
    }

    /**
     * Marks sessionId present and stores str. Calling it again replaces the value; it does not
     * append. For example, setSessionId("a").setSessionId("b") leaves "b".
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSessionId(String str) {
        copyOnWrite(); instance.setSessionId(str);
        return this;
    }

    /**
     * Stores sessionId from a ByteString. This writes the same field as setSessionId, so
     * whichever of the two is called last decides the stored value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSessionIdBytes(ByteString byteSequence) {
        // copyOnWrite() runs before the write, so a message returned by an earlier build() keeps
        // its own sessionId.
        copyOnWrite(); instance.setSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * clickType is read as a String. The ByteString form of the same field is getClickTypeBytes.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getClickType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getClickType();
    }

    /**
     * ByteString is immutable, so the returned value stays stable even if clickType is set again
     * afterwards.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getClickTypeBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getClickTypeBytes();
    }

    /**
     * Reports whether clickType was set. After clearClickType() it returns false again.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasClickType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasClickType();
    }

    /**
     * Stores clickType and marks it present. Unlike the clear, even an empty string counts as
     * present afterwards.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setClickType(String str) {
        copyOnWrite(); instance.setClickType(str);
        return this;
    }

    /**
     * Writes clickType from bytes. Because this shares the field with setClickType, whichever of
     * the two runs last decides what getClickType() returns.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setClickTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setClickTypeBytes(byteSequence);
        return this;
    }

    /**
     * Reads notificationType from the current message. When hasNotificationType() is false, this
     * is the field's default, not a value somebody set.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNotificationType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNotificationType();
    }

    /**
     * The ByteString form of notificationType. It reads the same field as getNotificationType().
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNotificationTypeBytes();
    }

    /**
     * False on a new builder and after clearNotificationType(); true after either notificationType
     * setter.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNotificationType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasNotificationType();
    }

    /**
     * Stores notificationType. This field is independent of oculusNotificationType, so setting one
     * does not fill the other.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNotificationType(String str) {
        copyOnWrite(); instance.setNotificationType(str);
        return this;
    }

    /**
     * The bytes setter for notificationType. It shares the field with setNotificationType, so the
     * last call wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNotificationTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNotificationTypeBytes(byteSequence);
        return this;
    }

    /**
     * Reads oculusNotificationType without calling copyOnWrite(), so a read never creates a copy
     * of the message.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationType();
    }

    /**
     * Returns oculusNotificationType as an immutable ByteString view of the same field.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationTypeBytes();
    }

    /**
     * Presence check for oculusNotificationType. It stays true until clearOculusNotificationType()
     * runs.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOculusNotificationType();
    }

    /**
     * Stores oculusNotificationType and returns this, so it can be chained with the other setters.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationType(String str) {
        copyOnWrite(); instance.setOculusNotificationType(str);
        return this;
    }

    /**
     * Writes oculusNotificationType from bytes. It replaces any value set through the String
     * setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOculusNotificationTypeBytes(byteSequence);
        return this;
    }

    /**
     * ndid is stored as a String. The String and ByteString getters expose the same field in two
     * forms.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNdid() {
        // Returns ndid as it currently stands in the builder's message, including changes made
        // after an earlier build(), because that build's copy is separate.
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNdid();
    }

    /**
     * Reads the ndid field as a ByteString.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNdidBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNdidBytes();
    }

    /**
     * Presence of ndid alone. oculusNotificationNdid has its own check.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNdid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasNdid();
    }

    /**
     * Stores ndid. A later setNdidBytes or clearNdid overrides it.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNdid(String str) {
        copyOnWrite(); instance.setNdid(str);
        return this;
    }

    /**
     * Writes ndid from a ByteString. Only the last write to the field survives.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNdidBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNdidBytes(byteSequence);
        return this;
    }

    /**
     * Reads oculusNotificationNdid, which is a separate field from ndid.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationNdid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationNdid();
    }

    /**
     * ByteString form of oculusNotificationNdid.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationNdidBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationNdidBytes();
    }

    /**
     * True once either oculusNotificationNdid setter has run, and false again after its clear.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationNdid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOculusNotificationNdid();
    }

    /**
     * Stores oculusNotificationNdid through copyOnWrite(), so an already built message keeps its
     * old value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationNdid(String str) {
        copyOnWrite(); instance.setOculusNotificationNdid(str);
        return this;
    }

    /**
     * Bytes setter for oculusNotificationNdid. The last write wins against the String setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationNdidBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOculusNotificationNdidBytes(byteSequence);
        return this;
    }

    /**
     * Reads oculusNotificationFbid. It is a String field, so any numeric id has to be formatted by
     * the caller before it is stored.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationFbid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationFbid();
    }

    /**
     * oculusNotificationFbid as a ByteString. It is the same field as the String getter.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationFbidBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationFbidBytes();
    }

    /**
     * Presence check for oculusNotificationFbid.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationFbid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOculusNotificationFbid();
    }

    /**
     * Stores oculusNotificationFbid as text and marks it present.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationFbid(String str) {
        copyOnWrite(); instance.setOculusNotificationFbid(str);
        return this;
    }

    /**
     * Stores oculusNotificationFbid from bytes, replacing any String value set before.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationFbidBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOculusNotificationFbidBytes(byteSequence);
        return this;
    }

    /**
     * Reads notificationTag from the in-progress message.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNotificationTag() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNotificationTag();
    }

    /**
     * ByteString view of notificationTag.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNotificationTagBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNotificationTagBytes();
    }

    /**
     * Whether notificationTag has been set since creation or since the last clear.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNotificationTag() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasNotificationTag();
    }

    /**
     * Stores notificationTag. Setting it twice keeps only the second value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNotificationTag(String str) {
        copyOnWrite(); instance.setNotificationTag(str);
        return this;
    }

    /**
     * Bytes setter for notificationTag, sharing the field with the String setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNotificationTagBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNotificationTagBytes(byteSequence);
        return this;
    }

    /**
     * androidKey is a String field with the usual String, ByteString and presence accessors.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getAndroidKey() {
        // Only reads, so calling it between setters never forces a copy of the message.
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getAndroidKey();
    }

    /**
     * ByteString form of androidKey, read from the same field.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getAndroidKeyBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getAndroidKeyBytes();
    }

    /**
     * Presence check for androidKey.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasAndroidKey() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasAndroidKey();
    }

    /**
     * Stores androidKey and returns the builder for chaining.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setAndroidKey(String str) {
        copyOnWrite(); instance.setAndroidKey(str);
        return this;
    }

    /**
     * Writes androidKey from a ByteString. Whichever setter runs last decides the value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setAndroidKeyBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setAndroidKeyBytes(byteSequence);
        return this;
    }

    /**
     * versionCode is a long. On an unset field protobuf returns the default, so pair this with
     * hasVersionCode() if 0 could be a real value.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getVersionCode() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getVersionCode();
    }

    /**
     * True after setVersionCode, including setVersionCode(0L). False on a new builder and after
     * clearVersionCode().
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasVersionCode() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasVersionCode();
    }

    /**
     * Stores the long versionCode. There is no String or ByteString variant for this field.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setVersionCode(long j) {
        copyOnWrite(); instance.setVersionCode(j);
        return this;
    }

    /**
     * Reads versionName, a String field kept apart from versionCode.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getVersionName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getVersionName();
    }

    /**
     * ByteString form of versionName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getVersionNameBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getVersionNameBytes();
    }

    /**
     * Presence check for versionName alone. It says nothing about versionCode.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasVersionName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasVersionName();
    }

    /**
     * Stores versionName. Setting it does not change versionCode.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setVersionName(String str) {
        copyOnWrite(); instance.setVersionName(str);
        return this;
    }

    /**
     * Writes versionName from bytes. The last write wins against setVersionName.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setVersionNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setVersionNameBytes(byteSequence);
        return this;
    }

    /**
     * Reads the long feed position. A result of 0 may mean unset, so use
     * hasOculusNotificationFeedPosition() to tell the cases apart.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getOculusNotificationFeedPosition() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusNotificationFeedPosition();
    }

    /**
     * Distinguishes setOculusNotificationFeedPosition(0L), which reports true, from a position
     * that was never set, which reports false.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationFeedPosition() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOculusNotificationFeedPosition();
    }

    /**
     * Stores the feed position as a long. Any long is accepted here, because the builder forwards
     * it without a range check.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusNotificationFeedPosition(long j) {
        copyOnWrite(); instance.setOculusNotificationFeedPosition(j);
        return this;
    }

    /**
     * Reads clickedActionType, a String field distinct from clickType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getClickedActionType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getClickedActionType();
    }

    /**
     * ByteString form of clickedActionType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getClickedActionTypeBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getClickedActionTypeBytes();
    }

    /**
     * Presence check for clickedActionType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasClickedActionType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasClickedActionType();
    }

    /**
     * Stores clickedActionType, leaving clickType untouched.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setClickedActionType(String str) {
        copyOnWrite(); instance.setClickedActionType(str);
        return this;
    }

    /**
     * Bytes setter for clickedActionType. It shares the field with the String setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setClickedActionTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setClickedActionTypeBytes(byteSequence);
        return this;
    }

    /**
     * actions is read as one String. The builder has no count or index accessors, so any list
     * structure lives inside the text.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getActions() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActions();
    }

    /**
     * ByteString form of actions, the same single field.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getActionsBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActionsBytes();
    }

    /**
     * Whether actions has been set.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActions() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasActions();
    }

    /**
     * Replaces the whole actions String. Nothing is appended to an earlier value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActions(String str) {
        copyOnWrite(); instance.setActions(str);
        return this;
    }

    /**
     * Bytes setter for actions. The last call between it and setActions wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActionsBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setActionsBytes(byteSequence);
        return this;
    }

    /**
     * The stored sound flag. On an unset field it reports the default, so hasHasSound() is the way
     * to learn whether a value was given.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getHasSound() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getHasSound();
    }

    /**
     * Presence check for the hasSound field, named by prefixing has to the field name.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasHasSound() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasHasSound();
    }

    /**
     * Stores the hasSound flag. Passing false still marks the field present.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setHasSound(boolean z) {
        copyOnWrite(); instance.setHasSound(z);
        return this;
    }

    /**
     * duration comes back as a String. Unlike the Ms fields, it carries no numeric type, so
     * callers have to parse it themselves if they need a number.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDuration() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDuration();
    }

    /**
     * ByteString form of the duration text.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDurationBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDurationBytes();
    }

    /**
     * Presence check for duration.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDuration() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasDuration();
    }

    /**
     * Stores duration as text, for example "1500". It is not checked for being numeric here.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDuration(String str) {
        copyOnWrite(); instance.setDuration(str);
        return this;
    }

    /**
     * Bytes setter for duration, sharing the field with setDuration.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDurationBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setDurationBytes(byteSequence);
        return this;
    }

    /**
     * Reads navigatorSessionId, one of three separate session-id Strings.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNavigatorSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNavigatorSessionId();
    }

    /**
     * ByteString form of navigatorSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNavigatorSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getNavigatorSessionIdBytes();
    }

    /**
     * Presence check for navigatorSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNavigatorSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasNavigatorSessionId();
    }

    /**
     * Stores navigatorSessionId without touching sessionId or ocShellSessionId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNavigatorSessionId(String str) {
        copyOnWrite(); instance.setNavigatorSessionId(str);
        return this;
    }

    /**
     * Bytes setter for navigatorSessionId. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Reads currentEnvironment from the current message.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getCurrentEnvironment() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getCurrentEnvironment();
    }

    /**
     * ByteString form of currentEnvironment.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getCurrentEnvironmentBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getCurrentEnvironmentBytes();
    }

    /**
     * Presence check for currentEnvironment.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasCurrentEnvironment() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasCurrentEnvironment();
    }

    /**
     * Stores currentEnvironment through copyOnWrite().
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setCurrentEnvironment(String str) {
        copyOnWrite(); instance.setCurrentEnvironment(str);
        return this;
    }

    /**
     * Writes currentEnvironment from bytes, replacing any String set before.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setCurrentEnvironmentBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setCurrentEnvironmentBytes(byteSequence);
        return this;
    }

    /**
     * Reads eventDetail.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getEventDetail() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getEventDetail();
    }

    /**
     * ByteString form of eventDetail.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getEventDetailBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getEventDetailBytes();
    }

    /**
     * Presence check for eventDetail.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasEventDetail() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasEventDetail();
    }

    /**
     * Stores eventDetail. A second call replaces the first value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setEventDetail(String str) {
        copyOnWrite(); instance.setEventDetail(str);
        return this;
    }

    /**
     * Bytes setter for eventDetail.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setEventDetailBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setEventDetailBytes(byteSequence);
        return this;
    }

    /**
     * Reads the String subevent. Whether it succeeded is held apart, in subeventSucceeded.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getSubevent() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSubevent();
    }

    /**
     * ByteString form of subevent.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getSubeventBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSubeventBytes();
    }

    /**
     * Presence check for subevent only.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSubevent() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasSubevent();
    }

    /**
     * Stores subevent. It does not set subeventSucceeded, so that flag stays unset until set on
     * its own.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSubevent(String str) {
        copyOnWrite(); instance.setSubevent(str);
        return this;
    }

    /**
     * Bytes setter for subevent.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSubeventBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setSubeventBytes(byteSequence);
        return this;
    }

    /**
     * Reads realTimestamp as a long. The builder does no unit conversion; the value comes back
     * exactly as it was stored.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getRealTimestamp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRealTimestamp();
    }

    /**
     * True after setRealTimestamp, even with 0L. False after clearRealTimestamp().
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRealTimestamp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRealTimestamp();
    }

    /**
     * Stores realTimestamp unchanged. For example, setRealTimestamp(1000L) makes
     * getRealTimestamp() return 1000.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRealTimestamp(long j) {
        copyOnWrite(); instance.setRealTimestamp(j);
        return this;
    }

    /**
     * Reads actionDetails, a String separate from actions and clickedActionType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getActionDetails() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActionDetails();
    }

    /**
     * ByteString form of actionDetails.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getActionDetailsBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActionDetailsBytes();
    }

    /**
     * Presence check for actionDetails.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActionDetails() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasActionDetails();
    }

    /**
     * Stores actionDetails.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActionDetails(String str) {
        copyOnWrite(); instance.setActionDetails(str);
        return this;
    }

    /**
     * Bytes setter for actionDetails, sharing the field with setActionDetails.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActionDetailsBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setActionDetailsBytes(byteSequence);
        return this;
    }

    /**
     * Reads actionIntentIndex as a long. 0 may be a real index or an unset field, and
     * hasActionIntentIndex() decides which.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getActionIntentIndex() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActionIntentIndex();
    }

    /**
     * Presence check that separates index 0 from no index.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActionIntentIndex() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasActionIntentIndex();
    }

    /**
     * Stores the index. Negative values pass through unchecked, since the builder only forwards
     * the long.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActionIntentIndex(long j) {
        copyOnWrite(); instance.setActionIntentIndex(j);
        return this;
    }

    /**
     * blobData is a String field despite its name, and it has the usual ByteString accessors as
     * well. Both forms refer to the same field.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getBlobData() {
        // Reading does not alter the field, so calling getBlobData() and then getBlobDataBytes()
        // gives two views of one value.
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getBlobData();
    }

    /**
     * ByteString form of blobData.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getBlobDataBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getBlobDataBytes();
    }

    /**
     * Presence check for blobData.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasBlobData() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasBlobData();
    }

    /**
     * Stores blobData from a String.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setBlobData(String str) {
        copyOnWrite(); instance.setBlobData(str);
        return this;
    }

    /**
     * Stores blobData from a ByteString. Only the last write to the field survives.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setBlobDataBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setBlobDataBytes(byteSequence);
        return this;
    }

    /**
     * The stored overlay flag. Check hasIsOverlayUp() first if unset and false must be told apart.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsOverlayUp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getIsOverlayUp();
    }

    /**
     * Presence check for isOverlayUp.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsOverlayUp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasIsOverlayUp();
    }

    /**
     * Stores isOverlayUp. Passing false still counts as set.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setIsOverlayUp(boolean z) {
        copyOnWrite(); instance.setIsOverlayUp(z);
        return this;
    }

    /**
     * Reads the boolean primaryForegroundApp.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getPrimaryForegroundApp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getPrimaryForegroundApp();
    }

    /**
     * Presence check for primaryForegroundApp.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPrimaryForegroundApp() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasPrimaryForegroundApp();
    }

    /**
     * Stores primaryForegroundApp. foregroundPackage is independent and is not filled in by this
     * call.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setPrimaryForegroundApp(boolean z) {
        copyOnWrite(); instance.setPrimaryForegroundApp(z);
        return this;
    }

    /**
     * Reads foregroundPackage, a String separate from the primaryForegroundApp flag.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getForegroundPackage() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getForegroundPackage();
    }

    /**
     * ByteString form of foregroundPackage.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getForegroundPackageBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getForegroundPackageBytes();
    }

    /**
     * Presence check for foregroundPackage.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasForegroundPackage() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasForegroundPackage();
    }

    /**
     * Stores foregroundPackage.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setForegroundPackage(String str) {
        copyOnWrite(); instance.setForegroundPackage(str);
        return this;
    }

    /**
     * Bytes setter for foregroundPackage. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setForegroundPackageBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setForegroundPackageBytes(byteSequence);
        return this;
    }

    /**
     * Returns a boolean, not a duration value, despite the field's name.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getCompletedFullViewDuration() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getCompletedFullViewDuration();
    }

    /**
     * Presence check for completedFullViewDuration.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasCompletedFullViewDuration() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasCompletedFullViewDuration();
    }

    /**
     * Stores the completedFullViewDuration flag. False still marks the field present.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setCompletedFullViewDuration(boolean z) {
        copyOnWrite(); instance.setCompletedFullViewDuration(z);
        return this;
    }

    /**
     * Reads deeplinkType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkType();
    }

    /**
     * ByteString form of deeplinkType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkTypeBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkTypeBytes();
    }

    /**
     * Presence check for deeplinkType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkType() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasDeeplinkType();
    }

    /**
     * Stores deeplinkType, independent of the other deeplink fields.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkType(String str) {
        copyOnWrite(); instance.setDeeplinkType(str);
        return this;
    }

    /**
     * Bytes setter for deeplinkType.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setDeeplinkTypeBytes(byteSequence);
        return this;
    }

    /**
     * Reads deeplinkReceivedLocation.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkReceivedLocation() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkReceivedLocation();
    }

    /**
     * ByteString form of deeplinkReceivedLocation.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkReceivedLocationBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkReceivedLocationBytes();
    }

    /**
     * Presence check for deeplinkReceivedLocation.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkReceivedLocation() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasDeeplinkReceivedLocation();
    }

    /**
     * Stores deeplinkReceivedLocation.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkReceivedLocation(String str) {
        copyOnWrite(); instance.setDeeplinkReceivedLocation(str);
        return this;
    }

    /**
     * Bytes setter for deeplinkReceivedLocation. It shares the field with the String setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkReceivedLocationBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setDeeplinkReceivedLocationBytes(byteSequence);
        return this;
    }

    /**
     * Reads deeplinkUri as plain text. The builder does no URI parsing or validation.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkUri() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkUri();
    }

    /**
     * ByteString form of deeplinkUri.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkUriBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDeeplinkUriBytes();
    }

    /**
     * Presence check for deeplinkUri.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkUri() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasDeeplinkUri();
    }

    /**
     * Stores deeplinkUri exactly as given.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkUri(String str) {
        copyOnWrite(); instance.setDeeplinkUri(str);
        return this;
    }

    /**
     * Bytes setter for deeplinkUri. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDeeplinkUriBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setDeeplinkUriBytes(byteSequence);
        return this;
    }

    /**
     * Reads the isValid flag. The builder itself does nothing with it, so it is just stored data.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsValid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getIsValid();
    }

    /**
     * Presence check for isValid. It is false on a new builder.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsValid() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasIsValid();
    }

    /**
     * Stores isValid. setIsValid(false) leaves hasIsValid() true.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setIsValid(boolean z) {
        copyOnWrite(); instance.setIsValid(z);
        return this;
    }

    /**
     * Reads the boolean isDataOnly.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsDataOnly() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getIsDataOnly();
    }

    /**
     * Presence check for isDataOnly.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsDataOnly() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasIsDataOnly();
    }

    /**
     * Stores isDataOnly.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setIsDataOnly(boolean z) {
        copyOnWrite(); instance.setIsDataOnly(z);
        return this;
    }

    /**
     * Reads the boolean systemApplication.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getSystemApplication() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSystemApplication();
    }

    /**
     * Presence check for systemApplication.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSystemApplication() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasSystemApplication();
    }

    /**
     * Stores systemApplication. Passing false still marks it set.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSystemApplication(boolean z) {
        copyOnWrite(); instance.setSystemApplication(z);
        return this;
    }

    /**
     * destinationObject is a String field with String, ByteString and presence accessors.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDestinationObject() {
        // Reads the current value without copying the message, even after build().
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDestinationObject();
    }

    /**
     * ByteString form of destinationObject.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDestinationObjectBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getDestinationObjectBytes();
    }

    /**
     * Presence check for destinationObject.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDestinationObject() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasDestinationObject();
    }

    /**
     * Stores destinationObject.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDestinationObject(String str) {
        copyOnWrite(); instance.setDestinationObject(str);
        return this;
    }

    /**
     * Bytes setter for destinationObject. It shares the field with the String setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setDestinationObjectBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setDestinationObjectBytes(byteSequence);
        return this;
    }

    /**
     * Reads persistedId as a long. Use hasPersistedId() if 0 may be a real id.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPersistedId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getPersistedId();
    }

    /**
     * Presence check that tells a stored 0 from an unset persistedId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPersistedId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasPersistedId();
    }

    /**
     * Stores persistedId. For example, setPersistedId(7L) makes getPersistedId() return 7 and
     * hasPersistedId() return true.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setPersistedId(long j) {
        copyOnWrite(); instance.setPersistedId(j);
        return this;
    }

    /**
     * Reads rolloutToken.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getRolloutToken() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRolloutToken();
    }

    /**
     * ByteString form of rolloutToken.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getRolloutTokenBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRolloutTokenBytes();
    }

    /**
     * Presence check for rolloutToken.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRolloutToken() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRolloutToken();
    }

    /**
     * Stores rolloutToken.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRolloutToken(String str) {
        copyOnWrite(); instance.setRolloutToken(str);
        return this;
    }

    /**
     * Bytes setter for rolloutToken. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRolloutTokenBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setRolloutTokenBytes(byteSequence);
        return this;
    }

    /**
     * Reads the boolean subeventSucceeded, which is kept apart from the String subevent.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getSubeventSucceeded() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSubeventSucceeded();
    }

    /**
     * Presence check for subeventSucceeded.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSubeventSucceeded() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasSubeventSucceeded();
    }

    /**
     * Stores subeventSucceeded. It does not require subevent to be set.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSubeventSucceeded(boolean z) {
        copyOnWrite(); instance.setSubeventSucceeded(z);
        return this;
    }

    /**
     * Reads requestId as a long, not as a String.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getRequestId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRequestId();
    }

    /**
     * Presence check for requestId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRequestId();
    }

    /**
     * Stores requestId unchanged.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRequestId(long j) {
        copyOnWrite(); instance.setRequestId(j);
        return this;
    }

    /**
     * Reads sourceAppId as a long.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getSourceAppId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getSourceAppId();
    }

    /**
     * Presence check for sourceAppId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSourceAppId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasSourceAppId();
    }

    /**
     * Stores sourceAppId. The package-name Strings are not derived from it.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setSourceAppId(long j) {
        copyOnWrite(); instance.setSourceAppId(j);
        return this;
    }

    /**
     * Reads appPackageName, which is kept apart from apkPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getAppPackageName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getAppPackageName();
    }

    /**
     * ByteString form of appPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getAppPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getAppPackageNameBytes();
    }

    /**
     * Presence check for appPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasAppPackageName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasAppPackageName();
    }

    /**
     * Stores appPackageName only. apkPackageName is not filled in by this call.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setAppPackageName(String str) {
        copyOnWrite(); instance.setAppPackageName(str);
        return this;
    }

    /**
     * Bytes setter for appPackageName.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setAppPackageNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setAppPackageNameBytes(byteSequence);
        return this;
    }

    /**
     * Reads apkPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getApkPackageName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getApkPackageName();
    }

    /**
     * ByteString form of apkPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getApkPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getApkPackageNameBytes();
    }

    /**
     * Presence check for apkPackageName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasApkPackageName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasApkPackageName();
    }

    /**
     * Stores apkPackageName.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setApkPackageName(String str) {
        copyOnWrite(); instance.setApkPackageName(str);
        return this;
    }

    /**
     * Bytes setter for apkPackageName. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setApkPackageNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setApkPackageNameBytes(byteSequence);
        return this;
    }

    /**
     * Reads pushTokenId as a long.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPushTokenId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getPushTokenId();
    }

    /**
     * Presence check for pushTokenId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPushTokenId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasPushTokenId();
    }

    /**
     * Stores pushTokenId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setPushTokenId(long j) {
        copyOnWrite(); instance.setPushTokenId(j);
        return this;
    }

    /**
     * Reads the error text. When hasError() is false, this is the default, not a recorded error.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getError() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getError();
    }

    /**
     * ByteString form of error.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getErrorBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getErrorBytes();
    }

    /**
     * Presence check that tells whether any error text was set.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasError() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasError();
    }

    /**
     * Stores the error text. Setting it twice keeps only the second value.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setError(String str) {
        copyOnWrite(); instance.setError(str);
        return this;
    }

    /**
     * Bytes setter for error.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setErrorBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setErrorBytes(byteSequence);
        return this;
    }

    /**
     * Reads the boolean requestedFeed.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedFeed() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRequestedFeed();
    }

    /**
     * Presence check for requestedFeed.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedFeed() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRequestedFeed();
    }

    /**
     * Stores requestedFeed. The other requested flags are unaffected.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRequestedFeed(boolean z) {
        copyOnWrite(); instance.setRequestedFeed(z);
        return this;
    }

    /**
     * Reads the boolean requestedSoundLoop.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedSoundLoop() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRequestedSoundLoop();
    }

    /**
     * Presence check for requestedSoundLoop.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedSoundLoop() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRequestedSoundLoop();
    }

    /**
     * Stores requestedSoundLoop.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRequestedSoundLoop(boolean z) {
        copyOnWrite(); instance.setRequestedSoundLoop(z);
        return this;
    }

    /**
     * Reads the boolean requestedToast.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedToast() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getRequestedToast();
    }

    /**
     * Presence check for requestedToast.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedToast() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasRequestedToast();
    }

    /**
     * Stores requestedToast. Passing false still marks it present.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setRequestedToast(boolean z) {
        copyOnWrite(); instance.setRequestedToast(z);
        return this;
    }

    /**
     * oculusButtonOverride is a String field with the usual String, ByteString and presence
     * accessors.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusButtonOverride() {
        // A pure read. Calling it repeatedly returns equal values until a setter or clear changes
        // the field.
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusButtonOverride();
    }

    /**
     * ByteString form of oculusButtonOverride.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusButtonOverrideBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOculusButtonOverrideBytes();
    }

    /**
     * Presence check for oculusButtonOverride.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusButtonOverride() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOculusButtonOverride();
    }

    /**
     * Stores oculusButtonOverride.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusButtonOverride(String str) {
        copyOnWrite(); instance.setOculusButtonOverride(str);
        return this;
    }

    /**
     * Bytes setter for oculusButtonOverride. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOculusButtonOverrideBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOculusButtonOverrideBytes(byteSequence);
        return this;
    }

    /**
     * Reads launchId, which is stored as a String.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getLaunchId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getLaunchId();
    }

    /**
     * ByteString form of launchId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getLaunchIdBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getLaunchIdBytes();
    }

    /**
     * Presence check for launchId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasLaunchId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasLaunchId();
    }

    /**
     * Stores launchId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setLaunchId(String str) {
        copyOnWrite(); instance.setLaunchId(str);
        return this;
    }

    /**
     * Bytes setter for launchId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setLaunchIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setLaunchIdBytes(byteSequence);
        return this;
    }

    /**
     * Reads ocShellSessionId, separate from sessionId and navigatorSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOcShellSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOcShellSessionId();
    }

    /**
     * ByteString form of ocShellSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOcShellSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOcShellSessionIdBytes();
    }

    /**
     * Presence check for ocShellSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellSessionId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOcShellSessionId();
    }

    /**
     * Stores ocShellSessionId without touching the other session ids.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOcShellSessionId(String str) {
        copyOnWrite(); instance.setOcShellSessionId(str);
        return this;
    }

    /**
     * Bytes setter for ocShellSessionId.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOcShellSessionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOcShellSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Reads serviceName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getServiceName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getServiceName();
    }

    /**
     * ByteString form of serviceName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getServiceNameBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getServiceNameBytes();
    }

    /**
     * Presence check for serviceName.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasServiceName() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasServiceName();
    }

    /**
     * Stores serviceName.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setServiceName(String str) {
        copyOnWrite(); instance.setServiceName(str);
        return this;
    }

    /**
     * Bytes setter for serviceName. The last write wins.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setServiceNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setServiceNameBytes(byteSequence);
        return this;
    }

    /**
     * Reads lifetimeDurationMs as a long, returned exactly as stored with no unit conversion.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getLifetimeDurationMs() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getLifetimeDurationMs();
    }

    /**
     * Presence check for lifetimeDurationMs.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasLifetimeDurationMs() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasLifetimeDurationMs();
    }

    /**
     * Stores lifetimeDurationMs. It is not compared with activeDurationMs, so any pair of values
     * is accepted.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setLifetimeDurationMs(long j) {
        copyOnWrite(); instance.setLifetimeDurationMs(j);
        return this;
    }

    /**
     * Reads activeDurationMs as a long.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getActiveDurationMs() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getActiveDurationMs();
    }

    /**
     * Presence check for activeDurationMs.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActiveDurationMs() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasActiveDurationMs();
    }

    /**
     * Stores activeDurationMs. For example, setActiveDurationMs(250L) makes getActiveDurationMs()
     * return 250.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setActiveDurationMs(long j) {
        copyOnWrite(); instance.setActiveDurationMs(j);
        return this;
    }

    /**
     * Reads ocShellActiveInput, a String field.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOcShellActiveInput() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOcShellActiveInput();
    }

    /**
     * ByteString form of ocShellActiveInput.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOcShellActiveInputBytes() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOcShellActiveInputBytes();
    }

    /**
     * Presence check for ocShellActiveInput.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellActiveInput() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOcShellActiveInput();
    }

    /**
     * Stores ocShellActiveInput.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOcShellActiveInput(String str) {
        copyOnWrite(); instance.setOcShellActiveInput(str);
        return this;
    }

    /**
     * Bytes setter for ocShellActiveInput.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOcShellActiveInputBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setOcShellActiveInputBytes(byteSequence);
        return this;
    }

    /**
     * Reads the boolean ocShellInOverlay, which is separate from isOverlayUp.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getOcShellInOverlay() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getOcShellInOverlay();
    }

    /**
     * Presence check for ocShellInOverlay.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellInOverlay() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasOcShellInOverlay();
    }

    /**
     * Stores ocShellInOverlay. isOverlayUp is not changed.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setOcShellInOverlay(boolean z) {
        copyOnWrite(); instance.setOcShellInOverlay(z);
        return this;
    }

    /**
     * Returns the only double field. Values such as 1.5 come back unchanged, and
     * hasShellCurrentSystemTime() separates 0.0 from unset.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public double getShellCurrentSystemTime() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getShellCurrentSystemTime();
    }

    /**
     * Presence check for shellCurrentSystemTime.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasShellCurrentSystemTime() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasShellCurrentSystemTime();
    }

    /**
     * Stores the double as given. The builder does no rounding or range check.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setShellCurrentSystemTime(double d) {
        copyOnWrite(); instance.setShellCurrentSystemTime(d);
        return this;
    }

    /**
     * Reads panelSequenceId as a long.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPanelSequenceId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).getPanelSequenceId();
    }

    /**
     * Presence check for panelSequenceId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPanelSequenceId() {
        return ((OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) this.instance).hasPanelSequenceId();
    }

    /**
     * Stores panelSequenceId and returns this, ending a chain as readily as any other setter.
     */
    public OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder setPanelSequenceId(long j) {
        copyOnWrite(); instance.setPanelSequenceId(j);
        return this;
    }
}

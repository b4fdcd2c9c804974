/*
 * Stages the fields of one notification feed item impression event for the protobuf-lite runtime.
 * The inherited build() turns the staged fields into a finished message. Every setter and clear
 * first calls the inherited copyOnWrite(), then forwards to the matching mutator on the message
 * held in the inherited instance field, and returns this so calls chain. Every getter and
 * has-check casts that same instance and reads from it without copying, so reads show the state
 * left by the latest write. Text fields come in String and ByteString forms, while the rest are
 * long, boolean or, for one field, double. The constructor seeds the base builder from the
 * message's DEFAULT_INSTANCE, and later calls on a field override earlier ones in call order.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Passing its own type as the base builder's second type argument makes inherited chaining methods
 * return this concrete builder. Implementing the OrBuilder interface lets callers read fields
 * through one interface whether they hold a builder or a finished message.
 */
public final class OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder extends GeneratedMessageLite.Builder<OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression, OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder> implements OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpressionOrBuilder {
    /**
     * The clear methods call copyOnWrite() and then change
     * this.instance. Each returns the same builder, so a clear can sit anywhere in a
     * chain of setters. A clear followed by a set leaves the set value in place.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActionDetails() {
        // In protobuf-lite, copyOnWrite() makes sure the instance about to change is not one that
        // an earlier build() already handed out, so clearing here never alters a message built
        // before. Only after it returns is instance read and cleared.
        copyOnWrite(); instance.clearActionDetails();
        return this;
    }

    /**
     * A clear on a long field goes to the message's own clear method rather than writing 0L
     * through the setter. Whatever that leaves is what hasActionIntentIndex() and
     * getActionIntentIndex() on this builder report, since all of them read the same instance.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActionIntentIndex() {
        copyOnWrite(); instance.clearActionIntentIndex();
        return this;
    }

    /**
     * Example: setActions("x").clearActions() runs on one builder object in that order, so a later
     * getActions() sees the cleared field, not "x". Reversing the two calls would leave "x" in
     * place.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActions() {
        copyOnWrite(); instance.clearActions();
        return this;
    }

    /**
     * The builder keeps no bookkeeping of its own about which fields were cleared; that record
     * lives only in instance. Adding a new clear method therefore needs just these same two steps
     * and the return of this.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActiveDurationMs() {
        copyOnWrite(); instance.clearActiveDurationMs();
        return this;
    }

    /**
     * Clearing one text field touches only that field. Other fields set earlier in the same chain,
     * such as ApkPackageName or AppPackageName, keep their values.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearAndroidKey() {
        copyOnWrite(); instance.clearAndroidKey();
        return this;
    }

    /**
     * Even when the field was never set, a clear still costs the copyOnWrite() check and a call
     * into the message, so calling it on a fresh builder is allowed but does real work.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearApkPackageName() {
        copyOnWrite(); instance.clearApkPackageName();
        return this;
    }

    /**
     * AppPackageName is written in setAppPackageName through an explicit cast of this.instance but
     * cleared here through the generic instance field. Both name the same object, so the two paths
     * stay in step.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearAppPackageName() {
        copyOnWrite(); instance.clearAppPackageName();
        return this;
    }

    /**
     * ClickType is a text field, so this one clear covers the value seen by both getClickType()
     * and getClickTypeBytes(). There is no separate clear for the ByteString form.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearClickType() {
        copyOnWrite(); instance.clearClickType();
        return this;
    }

    /**
     * CompletedFullViewDuration holds a boolean, not a length of time, despite its name. Clearing
     * it reaches the message's clear method, while setCompletedFullViewDuration(false) reaches the
     * setter instead.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearCompletedFullViewDuration() {
        copyOnWrite(); instance.clearCompletedFullViewDuration();
        return this;
    }

    /**
     * When one builder is reused for a second event, a field such as CurrentEnvironment that the
     * second event lacks must be cleared here. Otherwise the value from the first event stays in
     * instance and goes out again with the next build().
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearCurrentEnvironment() {
        copyOnWrite(); instance.clearCurrentEnvironment();
        return this;
    }

    /**
     * DeeplinkReceivedLocation is cleared on its own. Dropping a deep link entirely means clearing
     * it along with DeeplinkType and DeeplinkUri, since each of the three has its own clear.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkReceivedLocation() {
        copyOnWrite(); instance.clearDeeplinkReceivedLocation();
        return this;
    }

    /**
     * Clearing DeeplinkType leaves DeeplinkUri as it was. The builder keeps no tie between the
     * two, so they can describe different links if only one is updated.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkType() {
        copyOnWrite(); instance.clearDeeplinkType();
        return this;
    }

    /**
     * Because a clear returns this, it can sit between setters.
     * setDeeplinkType("a").clearDeeplinkUri().setSessionId("s") leaves DeeplinkType and SessionId
     * set and DeeplinkUri cleared.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkUri() {
        copyOnWrite(); instance.clearDeeplinkUri();
        return this;
    }

    /**
     * DestinationObject is held as text, and this builder never parses it. Clearing it therefore
     * touches no nested message, only the one string field.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDestinationObject() {
        copyOnWrite(); instance.clearDestinationObject();
        return this;
    }

    /**
     * Duration here is a text field, unlike ActiveDurationMs and LifetimeDurationMs, which are
     * longs. Clearing it does not touch either of those.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDuration() {
        copyOnWrite(); instance.clearDuration();
        return this;
    }

    /**
     * Error is a plain text field to this builder. Clearing it changes nothing else in instance
     * and records no failure state anywhere.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearError() {
        copyOnWrite(); instance.clearError();
        return this;
    }

    /**
     * EventDetail, Subevent and SubeventSucceeded are separate fields. Each needs its own clear,
     * and clearing this one leaves the other two as they were.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearEventDetail() {
        copyOnWrite(); instance.clearEventDetail();
        return this;
    }

    /**
     * ForegroundPackage is text, while PrimaryForegroundApp is a separate boolean. Clearing this
     * field leaves the flag untouched.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearForegroundPackage() {
        copyOnWrite(); instance.clearForegroundPackage();
        return this;
    }

    /**
     * HasSound, IsDataOnly, IsOverlayUp and IsValid are boolean fields. Each clear goes to the
     * message's clear method rather than its setter, so a cleared flag and a flag set to false are
     * reached by different message code.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearHasSound() {
        copyOnWrite(); instance.clearHasSound();
        return this;
    }

    /**
     * Since getIsDataOnly() returns a primitive boolean, the getter alone can't tell a cleared
     * flag from one set to false. hasIsDataOnly() is the check that tells them apart.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsDataOnly() {
        copyOnWrite(); instance.clearIsDataOnly();
        return this;
    }

    /**
     * IsOverlayUp and OcShellInOverlay are two separate flags with separate clears. Clearing one
     * does not change the other.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsOverlayUp() {
        copyOnWrite(); instance.clearIsOverlayUp();
        return this;
    }

    /**
     * This class runs no validation around IsValid. What a cleared value means for the event is
     * left to whatever reads the built message.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsValid() {
        copyOnWrite(); instance.clearIsValid();
        return this;
    }

    /**
     * LifetimeDurationMs and ActiveDurationMs are independent longs. Clearing one leaves the
     * other, and this builder keeps no relation between them, such as one not exceeding the other.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearLifetimeDurationMs() {
        copyOnWrite(); instance.clearLifetimeDurationMs();
        return this;
    }

    /**
     * NavigatorSessionId is one of several session id fields, along with SessionId,
     * OcShellSessionId and OcShellMountSessionId. Each is stored and cleared on its own, with no
     * link between them here.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    /**
     * Ndid and OculusNotificationNdid are separate text fields. This clear resets only the first.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNdid() {
        copyOnWrite(); instance.clearNdid();
        return this;
    }

    /**
     * NotificationTag is cleared through the generic instance field, while its String setter casts
     * this.instance. Both reach the same object after copyOnWrite().
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNotificationTag() {
        copyOnWrite(); instance.clearNotificationTag();
        return this;
    }

    /**
     * NotificationType and OculusNotificationType are distinct fields, each with its own clear.
     * Clearing this one leaves the other as set.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNotificationType() {
        copyOnWrite(); instance.clearNotificationType();
        return this;
    }

    /**
     * OcShellActiveInput is text. Clearing it is unrelated to the boolean OcShellInOverlay or to
     * either OcShell session id.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellActiveInput() {
        copyOnWrite(); instance.clearOcShellActiveInput();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellInOverlay() {
        copyOnWrite(); instance.clearOcShellInOverlay();
        return this;
    }

    /**
     * Clearing OcShellMountSessionId leaves OcShellSessionId with any value set earlier in the
     * chain.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellMountSessionId() {
        copyOnWrite(); instance.clearOcShellMountSessionId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellSessionId() {
        copyOnWrite(); instance.clearOcShellSessionId();
        return this;
    }

    /**
     * OculusButtonOverride is held as text, so one clear resets both its String and ByteString
     * views.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusButtonOverride() {
        copyOnWrite(); instance.clearOculusButtonOverride();
        return this;
    }

    /**
     * The String setter for this field casts this.instance explicitly, while this clear uses the
     * generic field. Both refer to the same object once copyOnWrite() has run.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationFbid() {
        copyOnWrite(); instance.clearOculusNotificationFbid();
        return this;
    }

    /**
     * OculusNotificationFeedPosition is a long. Position 0 and no position at all can be told
     * apart only through hasOculusNotificationFeedPosition(), so clearing is not the same as
     * setting 0L.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationFeedPosition() {
        copyOnWrite(); instance.clearOculusNotificationFeedPosition();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationNdid() {
        copyOnWrite(); instance.clearOculusNotificationNdid();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationType() {
        copyOnWrite(); instance.clearOculusNotificationType();
        return this;
    }

    /**
     * PanelSequenceId, PersistedId, PushTokenId and RequestId are longs that this builder never
     * assigns or increments itself. After a clear, only a caller's set puts a value back.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPanelSequenceId() {
        copyOnWrite(); instance.clearPanelSequenceId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPersistedId() {
        copyOnWrite(); instance.clearPersistedId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPrimaryForegroundApp() {
        copyOnWrite(); instance.clearPrimaryForegroundApp();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPushTokenId() {
        copyOnWrite(); instance.clearPushTokenId();
        return this;
    }

    /**
     * RealTimestamp is never filled in by this builder. If it is cleared and not set again, the
     * builder supplies no timestamp of its own before build().
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRealTimestamp() {
        copyOnWrite(); instance.clearRealTimestamp();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestId() {
        copyOnWrite(); instance.clearRequestId();
        return this;
    }

    /**
     * RequestedFeed, RequestedSoundLoop and RequestedToast are three separate booleans with three
     * clears. Clearing one leaves the other two as they were.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedFeed() {
        copyOnWrite(); instance.clearRequestedFeed();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedSoundLoop() {
        copyOnWrite(); instance.clearRequestedSoundLoop();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedToast() {
        copyOnWrite(); instance.clearRequestedToast();
        return this;
    }

    /**
     * RolloutToken is a text field. One clear resets both the String and ByteString views that the
     * getters below return.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRolloutToken() {
        copyOnWrite(); instance.clearRolloutToken();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearServiceName() {
        copyOnWrite(); instance.clearServiceName();
        return this;
    }

    /**
     * SessionId is cleared independently of NavigatorSessionId and the OcShell session ids.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSessionId() {
        copyOnWrite(); instance.clearSessionId();
        return this;
    }

    /**
     * ShellCurrentSystemTime is the only double field. Clearing it goes through the message's
     * clear rather than through setShellCurrentSystemTime(0.0).
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearShellCurrentSystemTime() {
        copyOnWrite(); instance.clearShellCurrentSystemTime();
        return this;
    }

    /**
     * Clearing the text Subevent leaves the boolean SubeventSucceeded as it was. A caller dropping
     * a subevent should clear both.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSubevent() {
        copyOnWrite(); instance.clearSubevent();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSubeventSucceeded() {
        copyOnWrite(); instance.clearSubeventSucceeded();
        return this;
    }

    /**
     * SystemApplication is a boolean cleared on its own, separate from PrimaryForegroundApp.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSystemApplication() {
        copyOnWrite(); instance.clearSystemApplication();
        return this;
    }

    /**
     * VersionCode (long) and VersionName (text) are two fields. Clearing one leaves the other, so
     * they can disagree if only one of them is updated.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearVersionCode() {
        copyOnWrite(); instance.clearVersionCode();
        return this;
    }

    /**
     * Clearing VersionName resets both its String and ByteString views in one call.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearVersionName() {
        copyOnWrite(); instance.clearVersionName();
        return this;
    }

    /**
     * The getters only cast this.instance and read from it. They never call copyOnWrite(),
     * so reading a field leaves the builder unchanged. The cast works as
     * long as this.instance only ever holds this message type, which is the type the constructor
     * seeds it with.
     */
    @Override
    public String getActionDetails() {
        // Reading never copies, so calling getters many times between setters costs only the cast
        // and the message read. It also means a getter may read the very instance a previous
        // build() returned, which is harmless because a read changes neither.
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionDetails();
    }

    /**
     * Each text field has a String getter and a ByteString getter. Both read the same
     * this.instance, so they reflect the same builder state at the moment of the call.
     */
    @Override
    public ByteString getActionDetailsBytes() {
        // The ByteString form gives the field as encoded bytes. For a value set with
        // setActionDetails("é"), UTF-8 uses two bytes for that one character, so size() here is 2
        // while getActionDetails().length() is 1.
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionDetailsBytes();
    }

    /**
     * The builder adds no range check, so a value such as -1L set through setActionIntentIndex
     * reads back here unchanged.
     */
    @Override
    public long getActionIntentIndex() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionIntentIndex();
    }

    /**
     * Reading an unset text field does not throw and does not mark it present. hasActions() stays
     * as it was after this call.
     */
    @Override
    public String getActions() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActions();
    }

    /**
     * Both views read the same field. After setActionsBytes(ByteString.copyFromUtf8("ab")),
     * getActions() returns "ab" and this method returns those two bytes.
     */
    @Override
    public ByteString getActionsBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionsBytes();
    }

    /**
     * The value comes back as the long that was set, with no unit conversion.
     * setActiveDurationMs(1500L) reads back as 1500, not 1.5.
     */
    @Override
    public long getActiveDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActiveDurationMs();
    }

    @Override
    public String getAndroidKey() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAndroidKey();
    }

    @Override
    public ByteString getAndroidKeyBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAndroidKeyBytes();
    }

    /**
     * getApkPackageName and getAppPackageName read two different fields. A value set on one never
     * shows up through the other.
     */
    @Override
    public String getApkPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getApkPackageName();
    }

    @Override
    public ByteString getApkPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getApkPackageNameBytes();
    }

    @Override
    public String getAppPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAppPackageName();
    }

    @Override
    public ByteString getAppPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAppPackageNameBytes();
    }

    /**
     * ClickType is returned as free text. The builder does not map it to any fixed set of values,
     * so any string set earlier comes back here.
     */
    @Override
    public String getClickType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getClickType();
    }

    @Override
    public ByteString getClickTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getClickTypeBytes();
    }

    /**
     * Despite its name, CompletedFullViewDuration is a boolean, so this returns true or false
     * rather than a length of time.
     */
    @Override
    public boolean getCompletedFullViewDuration() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getCompletedFullViewDuration();
    }

    @Override
    public String getCurrentEnvironment() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getCurrentEnvironment();
    }

    @Override
    public ByteString getCurrentEnvironmentBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getCurrentEnvironmentBytes();
    }

    @Override
    public String getDeeplinkReceivedLocation() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkReceivedLocation();
    }

    @Override
    public ByteString getDeeplinkReceivedLocationBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkReceivedLocationBytes();
    }

    @Override
    public String getDeeplinkType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkType();
    }

    @Override
    public ByteString getDeeplinkTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkTypeBytes();
    }

    @Override
    public String getDeeplinkUri() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkUri();
    }

    @Override
    public ByteString getDeeplinkUriBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkUriBytes();
    }

    @Override
    public String getDestinationObject() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDestinationObject();
    }

    @Override
    public ByteString getDestinationObjectBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDestinationObjectBytes();
    }

    /**
     * Duration is read as a String, not a number. setDuration("1500") reads back as "1500", and no
     * conversion to or from ActiveDurationMs takes place.
     */
    @Override
    public String getDuration() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDuration();
    }

    @Override
    public ByteString getDurationBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDurationBytes();
    }

    /**
     * Error comes back as whatever text was last set. The builder does not interpret it, so an
     * empty or missing error has to be judged through hasError().
     */
    @Override
    public String getError() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getError();
    }

    @Override
    public ByteString getErrorBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getErrorBytes();
    }

    @Override
    public String getEventDetail() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getEventDetail();
    }

    @Override
    public ByteString getEventDetailBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getEventDetailBytes();
    }

    @Override
    public String getForegroundPackage() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getForegroundPackage();
    }

    @Override
    public ByteString getForegroundPackageBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getForegroundPackageBytes();
    }

    /**
     * The getter returns a primitive boolean, so false here can mean either an explicit false or
     * an unset field. hasHasSound() tells the two apart.
     */
    @Override
    public boolean getHasSound() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getHasSound();
    }

    @Override
    public boolean getIsDataOnly() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getIsDataOnly();
    }

    @Override
    public boolean getIsOverlayUp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getIsOverlayUp();
    }

    @Override
    public boolean getIsValid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getIsValid();
    }

    /**
     * LifetimeDurationMs is read back as the long that was set. The builder compares it with no
     * other field.
     */
    @Override
    public long getLifetimeDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getLifetimeDurationMs();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNavigatorSessionIdBytes();
    }

    @Override
    public String getNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNdid();
    }

    @Override
    public ByteString getNdidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNdidBytes();
    }

    @Override
    public String getNotificationTag() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTag();
    }

    @Override
    public ByteString getNotificationTagBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTagBytes();
    }

    @Override
    public String getNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationType();
    }

    @Override
    public ByteString getNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTypeBytes();
    }

    @Override
    public String getOcShellActiveInput() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellActiveInput();
    }

    @Override
    public ByteString getOcShellActiveInputBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellActiveInputBytes();
    }

    /**
     * OcShellInOverlay is a separate boolean from IsOverlayUp. Each getter reads only its own
     * field.
     */
    @Override
    public boolean getOcShellInOverlay() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellInOverlay();
    }

    @Override
    public String getOcShellMountSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellMountSessionId();
    }

    @Override
    public ByteString getOcShellMountSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellMountSessionIdBytes();
    }

    @Override
    public String getOcShellSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellSessionId();
    }

    @Override
    public ByteString getOcShellSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellSessionIdBytes();
    }

    @Override
    public String getOculusButtonOverride() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusButtonOverride();
    }

    @Override
    public ByteString getOculusButtonOverrideBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusButtonOverrideBytes();
    }

    @Override
    public String getOculusNotificationFbid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFbid();
    }

    @Override
    public ByteString getOculusNotificationFbidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFbidBytes();
    }

    /**
     * A position of 0 can be a real value here. Pair this getter with
     * hasOculusNotificationFeedPosition() before treating 0 as missing.
     */
    @Override
    public long getOculusNotificationFeedPosition() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFeedPosition();
    }

    @Override
    public String getOculusNotificationNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationNdid();
    }

    @Override
    public ByteString getOculusNotificationNdidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationNdidBytes();
    }

    @Override
    public String getOculusNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationType();
    }

    @Override
    public ByteString getOculusNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationTypeBytes();
    }

    /**
     * PanelSequenceId is read as set. The builder neither assigns sequence numbers nor checks that
     * they rise between events.
     */
    @Override
    public long getPanelSequenceId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getPanelSequenceId();
    }

    @Override
    public long getPersistedId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getPersistedId();
    }

    @Override
    public boolean getPrimaryForegroundApp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getPrimaryForegroundApp();
    }

    @Override
    public long getPushTokenId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getPushTokenId();
    }

    /**
     * RealTimestamp is whatever long the caller set. The builder does not stamp the current time,
     * so a never-set field reads as the message's default.
     */
    @Override
    public long getRealTimestamp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRealTimestamp();
    }

    @Override
    public long getRequestId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRequestId();
    }

    /**
     * RequestedFeed, RequestedSoundLoop and RequestedToast are read through three separate
     * getters. Each returns only its own flag.
     */
    @Override
    public boolean getRequestedFeed() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRequestedFeed();
    }

    @Override
    public boolean getRequestedSoundLoop() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRequestedSoundLoop();
    }

    @Override
    public boolean getRequestedToast() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRequestedToast();
    }

    @Override
    public String getRolloutToken() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRolloutToken();
    }

    @Override
    public ByteString getRolloutTokenBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRolloutTokenBytes();
    }

    @Override
    public String getServiceName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getServiceName();
    }

    @Override
    public ByteString getServiceNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getServiceNameBytes();
    }

    @Override
    public String getSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSessionId();
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSessionIdBytes();
    }

    /**
     * ShellCurrentSystemTime is the one double field. The builder does no check on it, so a NaN or
     * infinite value set earlier comes back unchanged here.
     */
    @Override
    public double getShellCurrentSystemTime() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getShellCurrentSystemTime();
    }

    @Override
    public String getSubevent() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSubevent();
    }

    @Override
    public ByteString getSubeventBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSubeventBytes();
    }

    /**
     * SubeventSucceeded is read separately from Subevent. A true here says nothing about whether
     * Subevent holds text.
     */
    @Override
    public boolean getSubeventSucceeded() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSubeventSucceeded();
    }

    @Override
    public boolean getSystemApplication() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSystemApplication();
    }

    /**
     * VersionCode is a long read on its own. Nothing in the builder keeps it in step with
     * getVersionName().
     */
    @Override
    public long getVersionCode() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionCode();
    }

    /**
     * VersionName is text, read separately from the numeric VersionCode.
     */
    @Override
    public String getVersionName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionName();
    }

    @Override
    public ByteString getVersionNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionNameBytes();
    }

    /**
     * The has-checks read presence from the same instance as the getters. For a text field this is
     * the only way to tell an unset field from one set to a value equal to its default.
     */
    @Override
    public boolean hasActionDetails() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasActionDetails();
    }

    /**
     * For a long such as ActionIntentIndex, a set of 0L and an unset field both read as 0 from the
     * getter, while this check reports which case holds.
     */
    @Override
    public boolean hasActionIntentIndex() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasActionIntentIndex();
    }

    @Override
    public boolean hasActions() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasActions();
    }

    @Override
    public boolean hasActiveDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasActiveDurationMs();
    }

    @Override
    public boolean hasAndroidKey() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasAndroidKey();
    }

    @Override
    public boolean hasApkPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasApkPackageName();
    }

    @Override
    public boolean hasAppPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasAppPackageName();
    }

    @Override
    public boolean hasClickType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasClickType();
    }

    /**
     * CompletedFullViewDuration is a boolean, so this check is what separates an explicit false
     * from a field never set.
     */
    @Override
    public boolean hasCompletedFullViewDuration() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasCompletedFullViewDuration();
    }

    @Override
    public boolean hasCurrentEnvironment() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasCurrentEnvironment();
    }

    @Override
    public boolean hasDeeplinkReceivedLocation() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasDeeplinkReceivedLocation();
    }

    @Override
    public boolean hasDeeplinkType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasDeeplinkType();
    }

    @Override
    public boolean hasDeeplinkUri() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasDeeplinkUri();
    }

    @Override
    public boolean hasDestinationObject() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasDestinationObject();
    }

    /**
     * This reports presence of the text Duration only. ActiveDurationMs and LifetimeDurationMs
     * each have their own has-check.
     */
    @Override
    public boolean hasDuration() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasDuration();
    }

    @Override
    public boolean hasError() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasError();
    }

    @Override
    public boolean hasEventDetail() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasEventDetail();
    }

    @Override
    public boolean hasForegroundPackage() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasForegroundPackage();
    }

    /**
     * The name reads oddly because the field itself is called HasSound. This asks whether that
     * flag was set, not whether it is true.
     */
    @Override
    public boolean hasHasSound() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasHasSound();
    }

    @Override
    public boolean hasIsDataOnly() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasIsDataOnly();
    }

    @Override
    public boolean hasIsOverlayUp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasIsOverlayUp();
    }

    /**
     * hasIsValid() reports only whether IsValid holds a value. getIsValid() gives the value
     * itself, and the two can differ, for example when the field is present and false.
     */
    @Override
    public boolean hasIsValid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasIsValid();
    }

    @Override
    public boolean hasLifetimeDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasLifetimeDurationMs();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasNavigatorSessionId();
    }

    @Override
    public boolean hasNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasNdid();
    }

    @Override
    public boolean hasNotificationTag() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasNotificationTag();
    }

    @Override
    public boolean hasNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasNotificationType();
    }

    @Override
    public boolean hasOcShellActiveInput() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOcShellActiveInput();
    }

    @Override
    public boolean hasOcShellInOverlay() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOcShellInOverlay();
    }

    @Override
    public boolean hasOcShellMountSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOcShellMountSessionId();
    }

    @Override
    public boolean hasOcShellSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOcShellSessionId();
    }

    @Override
    public boolean hasOculusButtonOverride() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOculusButtonOverride();
    }

    @Override
    public boolean hasOculusNotificationFbid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOculusNotificationFbid();
    }

    /**
     * Position 0 is a legal long, so this check, not the getter, decides whether a feed position
     * was recorded.
     */
    @Override
    public boolean hasOculusNotificationFeedPosition() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOculusNotificationFeedPosition();
    }

    @Override
    public boolean hasOculusNotificationNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOculusNotificationNdid();
    }

    @Override
    public boolean hasOculusNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasOculusNotificationType();
    }

    @Override
    public boolean hasPanelSequenceId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasPanelSequenceId();
    }

    @Override
    public boolean hasPersistedId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasPersistedId();
    }

    @Override
    public boolean hasPrimaryForegroundApp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasPrimaryForegroundApp();
    }

    @Override
    public boolean hasPushTokenId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasPushTokenId();
    }

    /**
     * If RealTimestamp was never set or was cleared, this reports that directly. Otherwise a
     * caller would have to guess from the getter's default.
     */
    @Override
    public boolean hasRealTimestamp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRealTimestamp();
    }

    @Override
    public boolean hasRequestId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRequestId();
    }

    @Override
    public boolean hasRequestedFeed() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRequestedFeed();
    }

    @Override
    public boolean hasRequestedSoundLoop() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRequestedSoundLoop();
    }

    @Override
    public boolean hasRequestedToast() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRequestedToast();
    }

    @Override
    public boolean hasRolloutToken() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasRolloutToken();
    }

    @Override
    public boolean hasServiceName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasServiceName();
    }

    @Override
    public boolean hasSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasSessionId();
    }

    /**
     * For the double field, presence is tracked separately from the value, so an explicit 0.0 and
     * an unset field can be told apart here.
     */
    @Override
    public boolean hasShellCurrentSystemTime() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasShellCurrentSystemTime();
    }

    @Override
    public boolean hasSubevent() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasSubevent();
    }

    @Override
    public boolean hasSubeventSucceeded() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasSubeventSucceeded();
    }

    @Override
    public boolean hasSystemApplication() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasSystemApplication();
    }

    @Override
    public boolean hasVersionCode() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasVersionCode();
    }

    /**
     * Like every has-check above, this reads only instance and never calls copyOnWrite(), so
     * presence checks can run freely while fields are still being set.
     */
    @Override
    public boolean hasVersionName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasVersionName();
    }

    /**
     * Most setters, like this one, call copyOnWrite(), pass the value to instance and return this.
     * The builder does no null check of its own, so handling a null String is left to the
     * message's setter.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionDetails(String value) {
        // If build() was called before this, copyOnWrite() gives the builder a fresh copy here.
        // The message already built keeps its old ActionDetails, and only later builds see the new
        // one.
        copyOnWrite(); instance.setActionDetails(value);
        return this;
    }

    /**
     * The Bytes setters take a ByteString instead of a String. Each text field has both forms
     * side by side. Calling one after the other writes to this field twice, and the later call
     * runs last.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionDetailsBytes(ByteString value) {
        // A ByteString can't be changed after it is made, so the value handed to the message stays
        // as the caller passed it.
        copyOnWrite(); instance.setActionDetailsBytes(value);
        return this;
    }

    /**
     * The long goes to the message unchanged. setActionIntentIndex(3L) followed by
     * getActionIntentIndex() on this builder returns 3.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionIntentIndex(long value) {
        copyOnWrite(); instance.setActionIntentIndex(value);
        return this;
    }

    /**
     * Setting the same field twice keeps only the second value. setActions("a").setActions("b")
     * leaves "b".
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActions(String value) {
        copyOnWrite(); instance.setActions(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionsBytes(ByteString value) {
        copyOnWrite(); instance.setActionsBytes(value);
        return this;
    }

    /**
     * The value is stored as a raw long with no unit handling. setActiveDurationMs(1500L) stays
     * 1500 and is not rounded to seconds.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActiveDurationMs(long value) {
        copyOnWrite(); instance.setActiveDurationMs(value);
        return this;
    }

    /**
     * AndroidKey is passed on as given. The builder neither trims nor checks its format.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAndroidKey(String value) {
        copyOnWrite(); instance.setAndroidKey(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAndroidKeyBytes(ByteString value) {
        copyOnWrite(); instance.setAndroidKeyBytes(value);
        return this;
    }

    /**
     * ApkPackageName and AppPackageName are separate fields. Setting one here does not copy the
     * value into the other.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setApkPackageName(String value) {
        copyOnWrite(); instance.setApkPackageName(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setApkPackageNameBytes(ByteString value) {
        copyOnWrite(); instance.setApkPackageNameBytes(value);
        return this;
    }

    /**
     * Like the other setters in this class, this one calls copyOnWrite() and then writes to
     * this.instance. Keep copyOnWrite()
     * first. this.instance is read only after that call returns, so if the call swaps the
     * instance, the write lands on the new one. Reading the instance before the call would write
     * into whatever the builder held earlier.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAppPackageName(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setAppPackageName(value);
        return this;
    }

    /**
     * Both forms of this field, String and ByteString, go through copyOnWrite() and
     * this.instance.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAppPackageNameBytes(ByteString value) {
        copyOnWrite(); instance.setAppPackageNameBytes(value);
        return this;
    }

    /**
     * ClickType is free text, so any string is passed on without mapping to a fixed list.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setClickType(String value) {
        copyOnWrite(); instance.setClickType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setClickTypeBytes(ByteString value) {
        copyOnWrite(); instance.setClickTypeBytes(value);
        return this;
    }

    /**
     * The field takes a boolean even though its name mentions a duration. Any length of time
     * belongs in a long field such as ActiveDurationMs.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCompletedFullViewDuration(boolean value) {
        copyOnWrite(); instance.setCompletedFullViewDuration(value);
        return this;
    }

    /**
     * Each set records CurrentEnvironment on the current instance. A builder reused for a second
     * event keeps this value until it is set again or cleared.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCurrentEnvironment(String value) {
        copyOnWrite(); instance.setCurrentEnvironment(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCurrentEnvironmentBytes(ByteString value) {
        copyOnWrite(); instance.setCurrentEnvironmentBytes(value);
        return this;
    }

    /**
     * DeeplinkReceivedLocation is independent of DeeplinkType and DeeplinkUri. Setting it alone
     * leaves those two as they were.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkReceivedLocation(String value) {
        copyOnWrite(); instance.setDeeplinkReceivedLocation(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkReceivedLocationBytes(ByteString value) {
        copyOnWrite(); instance.setDeeplinkReceivedLocationBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkType(String value) {
        copyOnWrite(); instance.setDeeplinkType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkTypeBytes(ByteString value) {
        copyOnWrite(); instance.setDeeplinkTypeBytes(value);
        return this;
    }

    /**
     * DeeplinkUri is passed as a plain String. The builder neither parses it nor checks it as a
     * URI, so malformed text is stored as is.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkUri(String value) {
        copyOnWrite(); instance.setDeeplinkUri(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkUriBytes(ByteString value) {
        copyOnWrite(); instance.setDeeplinkUriBytes(value);
        return this;
    }

    /**
     * DestinationObject is stored as text, so any structured value has to be turned into a string
     * by the caller first.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDestinationObject(String value) {
        copyOnWrite(); instance.setDestinationObject(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDestinationObjectBytes(ByteString value) {
        copyOnWrite(); instance.setDestinationObjectBytes(value);
        return this;
    }

    /**
     * Duration takes text, not a number. A caller holding a long must convert it first, for
     * example Long.toString(1500L) gives "1500".
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDuration(String value) {
        copyOnWrite(); instance.setDuration(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDurationBytes(ByteString value) {
        copyOnWrite(); instance.setDurationBytes(value);
        return this;
    }

    /**
     * Error is stored as free text. Setting it changes no other field in instance.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setError(String value) {
        copyOnWrite(); instance.setError(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setErrorBytes(ByteString value) {
        copyOnWrite(); instance.setErrorBytes(value);
        return this;
    }

    /**
     * EventDetail is set on its own. Subevent and SubeventSucceeded each need their own call.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setEventDetail(String value) {
        copyOnWrite(); instance.setEventDetail(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setEventDetailBytes(ByteString value) {
        copyOnWrite(); instance.setEventDetailBytes(value);
        return this;
    }

    /**
     * ForegroundPackage is text, separate from the boolean PrimaryForegroundApp set further down.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setForegroundPackage(String value) {
        copyOnWrite(); instance.setForegroundPackage(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setForegroundPackageBytes(ByteString value) {
        copyOnWrite(); instance.setForegroundPackageBytes(value);
        return this;
    }

    /**
     * Setting false still goes through copyOnWrite() and the message's setter, so the field can
     * count as present even though its value matches the Java default for boolean.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setHasSound(boolean value) {
        copyOnWrite(); instance.setHasSound(value);
        return this;
    }

    /**
     * Each boolean setter writes one flag. setIsDataOnly(true) leaves HasSound, IsOverlayUp and
     * IsValid as they were.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsDataOnly(boolean value) {
        copyOnWrite(); instance.setIsDataOnly(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsOverlayUp(boolean value) {
        copyOnWrite(); instance.setIsOverlayUp(value);
        return this;
    }

    /**
     * The builder does not refuse a false IsValid or check it against other fields. The value is
     * passed to the message as given.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsValid(boolean value) {
        copyOnWrite(); instance.setIsValid(value);
        return this;
    }

    /**
     * LifetimeDurationMs is passed as a raw long. No check ties it to ActiveDurationMs, so a
     * caller can set a lifetime shorter than the active time.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setLifetimeDurationMs(long value) {
        copyOnWrite(); instance.setLifetimeDurationMs(value);
        return this;
    }

    /**
     * NavigatorSessionId is one of four session id fields. Setting it leaves SessionId and both
     * OcShell session ids as they were.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNavigatorSessionId(String value) {
        copyOnWrite(); instance.setNavigatorSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNavigatorSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
        return this;
    }

    /**
     * Ndid and OculusNotificationNdid are distinct. This sets only the first.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNdid(String value) {
        copyOnWrite(); instance.setNdid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNdidBytes(ByteString value) {
        copyOnWrite(); instance.setNdidBytes(value);
        return this;
    }

    /**
     * This setter uses the same copyOnWrite()-then-write order as setAppPackageName, and
     * copyOnWrite() has to stay ahead of the read of this.instance. The ByteString form of this
     * field does the same.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTag(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setNotificationTag(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTagBytes(ByteString value) {
        copyOnWrite(); instance.setNotificationTagBytes(value);
        return this;
    }

    /**
     * NotificationType and OculusNotificationType are separate fields, so setting one here leaves
     * the other untouched.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationType(String value) {
        copyOnWrite(); instance.setNotificationType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTypeBytes(ByteString value) {
        copyOnWrite(); instance.setNotificationTypeBytes(value);
        return this;
    }

    /**
     * OcShellActiveInput is stored as text with no check against a fixed set of values.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellActiveInput(String value) {
        copyOnWrite(); instance.setOcShellActiveInput(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellActiveInputBytes(ByteString value) {
        copyOnWrite(); instance.setOcShellActiveInputBytes(value);
        return this;
    }

    /**
     * OcShellInOverlay is a separate flag from IsOverlayUp. This writes only its own field.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellInOverlay(boolean value) {
        copyOnWrite(); instance.setOcShellInOverlay(value);
        return this;
    }

    /**
     * OcShellMountSessionId and OcShellSessionId are set by separate calls. Nothing links their
     * values.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellMountSessionId(String value) {
        copyOnWrite(); instance.setOcShellMountSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellMountSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setOcShellMountSessionIdBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellSessionId(String value) {
        copyOnWrite(); instance.setOcShellSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setOcShellSessionIdBytes(value);
        return this;
    }

    /**
     * OculusButtonOverride is passed on as text. The builder gives it no meaning of its own.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusButtonOverride(String value) {
        copyOnWrite(); instance.setOculusButtonOverride(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusButtonOverrideBytes(ByteString value) {
        copyOnWrite(); instance.setOculusButtonOverrideBytes(value);
        return this;
    }

    /**
     * This setter also calls copyOnWrite() before writing to this.instance directly, while its
     * ByteString counterpart takes the messageOf path. Don't reorder the two statements.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFbid(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationFbid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFbidBytes(ByteString value) {
        copyOnWrite(); instance.setOculusNotificationFbidBytes(value);
        return this;
    }

    /**
     * This follows the same copyOnWrite()-then-cast order as the explicit-cast setters above.
     * Setting 0L still passes through the setter, so position 0 can be recorded as present.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFeedPosition(long value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationFeedPosition(value);
        return this;
    }

    /**
     * This explicit-cast form writes to the same object as the generic instance used by
     * setOculusNotificationNdidBytes just below.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationNdid(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationNdid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationNdidBytes(ByteString value) {
        copyOnWrite(); instance.setOculusNotificationNdidBytes(value);
        return this;
    }

    /**
     * The copyOnWrite() call must stay first here too, so the cast reads the instance that the
     * write is meant for.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationType(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationTypeBytes(ByteString value) {
        copyOnWrite(); instance.setOculusNotificationTypeBytes(value);
        return this;
    }

    /**
     * PanelSequenceId is passed unchanged. The builder keeps no counter, so each event's sequence
     * value comes from the caller.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPanelSequenceId(long value) {
        copyOnWrite(); instance.setPanelSequenceId(value);
        return this;
    }

    /**
     * PersistedId is a raw long handed straight to the message.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPersistedId(long value) {
        copyOnWrite(); instance.setPersistedId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPrimaryForegroundApp(boolean value) {
        copyOnWrite(); instance.setPrimaryForegroundApp(value);
        return this;
    }

    /**
     * PushTokenId is stored as a long. The builder does not look it up or check it.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPushTokenId(long value) {
        copyOnWrite(); instance.setPushTokenId(value);
        return this;
    }

    /**
     * RealTimestamp is whatever the caller passes. The builder never reads a clock itself.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRealTimestamp(long value) {
        copyOnWrite(); instance.setRealTimestamp(value);
        return this;
    }

    /**
     * RequestId is a long set on its own, unrelated to PushTokenId or PersistedId in this builder.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestId(long value) {
        copyOnWrite(); instance.setRequestId(value);
        return this;
    }

    /**
     * RequestedFeed, RequestedSoundLoop and RequestedToast are three separate booleans. Setting
     * one leaves the other two alone.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedFeed(boolean value) {
        copyOnWrite(); instance.setRequestedFeed(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedSoundLoop(boolean value) {
        copyOnWrite(); instance.setRequestedSoundLoop(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedToast(boolean value) {
        copyOnWrite(); instance.setRequestedToast(value);
        return this;
    }

    /**
     * RolloutToken is stored as given. No format check happens here.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRolloutToken(String value) {
        copyOnWrite(); instance.setRolloutToken(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRolloutTokenBytes(ByteString value) {
        copyOnWrite(); instance.setRolloutTokenBytes(value);
        return this;
    }

    /**
     * ServiceName is free text passed straight to the message.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setServiceName(String value) {
        copyOnWrite(); instance.setServiceName(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setServiceNameBytes(ByteString value) {
        copyOnWrite(); instance.setServiceNameBytes(value);
        return this;
    }

    /**
     * SessionId is set independently of the other session id fields.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSessionId(String value) {
        copyOnWrite(); instance.setSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setSessionIdBytes(value);
        return this;
    }

    /**
     * The double is passed unchanged. A NaN, negative or infinite value reaches the message's
     * setter exactly as given.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setShellCurrentSystemTime(double value) {
        copyOnWrite(); instance.setShellCurrentSystemTime(value);
        return this;
    }

    /**
     * Subevent is text. Its outcome lives in the separate boolean SubeventSucceeded, which needs
     * its own set.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubevent(String value) {
        copyOnWrite(); instance.setSubevent(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubeventBytes(ByteString value) {
        copyOnWrite(); instance.setSubeventBytes(value);
        return this;
    }

    /**
     * SubeventSucceeded can be set without any Subevent text. The builder enforces no pairing.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubeventSucceeded(boolean value) {
        copyOnWrite(); instance.setSubeventSucceeded(value);
        return this;
    }

    /**
     * SystemApplication is a boolean written on its own, separate from PrimaryForegroundApp.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSystemApplication(boolean value) {
        copyOnWrite(); instance.setSystemApplication(value);
        return this;
    }

    /**
     * VersionCode is a long. Nothing here keeps it in step with VersionName, so both should be set
     * together when either changes.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionCode(long value) {
        copyOnWrite(); instance.setVersionCode(value);
        return this;
    }

    /**
     * VersionName is text, set separately from the numeric VersionCode.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionName(String value) {
        copyOnWrite(); instance.setVersionName(value);
        return this;
    }

    /**
     * Setting the bytes form after the String form of VersionName leaves the bytes value, since
     * the later write replaces the earlier one.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionNameBytes(ByteString value) {
        copyOnWrite(); instance.setVersionNameBytes(value);
        return this;
    }

    /**
     * The constructor is package-private, so only code in this package can create a builder
     * directly.
     */
    OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder() {
        // In protobuf-lite, the base constructor keeps DEFAULT_INSTANCE as the default and creates
        // a fresh mutable instance from it, so writes never land in the shared default message.
        // DEFAULT_INSTANCE must already be set when this runs, since the super call reads it.
        super(OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression.DEFAULT_INSTANCE);
    }
}

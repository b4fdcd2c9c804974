package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.ProtoLists;
import app.ui.MessageBuilder;

/**
 * Builder for the feed-item impression message. The builder keeps the message it is filling in
 * this.instance, which starts from the DEFAULT_INSTANCE passed to the superclass. Getters and has*
 * checks read that instance directly. Every clear and set method changes the message and returns
 * this, so calls can be chained in any order. A field set twice ends with the later value, because
 * each setter just writes the value it is given.
 */
public final class OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder extends MessageBuilder<OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression, OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder> implements OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpressionOrBuilder {
    /**
     * The clear methods route the change through ProtoLists.messageOf(this) rather than touching
     * this.instance themselves. Each returns the same builder, so a clear can sit anywhere in a
     * chain of setters. A clear followed by a set leaves the set value in place.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActionDetails() {
        ProtoLists.messageOf(this).clearActionDetails();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActionIntentIndex() {
        ProtoLists.messageOf(this).clearActionIntentIndex();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActions() {
        ProtoLists.messageOf(this).clearActions();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearActiveDurationMs() {
        ProtoLists.messageOf(this).clearActiveDurationMs();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearAndroidKey() {
        ProtoLists.messageOf(this).clearAndroidKey();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearApkPackageName() {
        ProtoLists.messageOf(this).clearApkPackageName();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearAppPackageName() {
        ProtoLists.messageOf(this).clearAppPackageName();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearClickType() {
        ProtoLists.messageOf(this).clearClickType();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearCompletedFullViewDuration() {
        ProtoLists.messageOf(this).clearCompletedFullViewDuration();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearCurrentEnvironment() {
        ProtoLists.messageOf(this).clearCurrentEnvironment();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkReceivedLocation() {
        ProtoLists.messageOf(this).clearDeeplinkReceivedLocation();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkType() {
        ProtoLists.messageOf(this).clearDeeplinkType();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDeeplinkUri() {
        ProtoLists.messageOf(this).clearDeeplinkUri();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDestinationObject() {
        ProtoLists.messageOf(this).clearDestinationObject();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearDuration() {
        ProtoLists.messageOf(this).clearDuration();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearError() {
        ProtoLists.messageOf(this).clearError();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearEventDetail() {
        ProtoLists.messageOf(this).clearEventDetail();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearForegroundPackage() {
        ProtoLists.messageOf(this).clearForegroundPackage();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearHasSound() {
        ProtoLists.messageOf(this).clearHasSound();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsDataOnly() {
        ProtoLists.messageOf(this).clearIsDataOnly();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsOverlayUp() {
        ProtoLists.messageOf(this).clearIsOverlayUp();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearIsValid() {
        ProtoLists.messageOf(this).clearIsValid();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearLifetimeDurationMs() {
        ProtoLists.messageOf(this).clearLifetimeDurationMs();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNavigatorSessionId() {
        ProtoLists.messageOf(this).clearNavigatorSessionId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNdid() {
        ProtoLists.messageOf(this).clearNdid();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNotificationTag() {
        ProtoLists.messageOf(this).clearNotificationTag();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearNotificationType() {
        ProtoLists.messageOf(this).clearNotificationType();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellActiveInput() {
        ProtoLists.messageOf(this).clearOcShellActiveInput();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellInOverlay() {
        ProtoLists.messageOf(this).clearOcShellInOverlay();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellMountSessionId() {
        ProtoLists.messageOf(this).clearOcShellMountSessionId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOcShellSessionId() {
        ProtoLists.messageOf(this).clearOcShellSessionId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusButtonOverride() {
        ProtoLists.messageOf(this).clearOculusButtonOverride();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationFbid() {
        ProtoLists.messageOf(this).clearOculusNotificationFbid();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationFeedPosition() {
        ProtoLists.messageOf(this).clearOculusNotificationFeedPosition();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationNdid() {
        ProtoLists.messageOf(this).clearOculusNotificationNdid();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearOculusNotificationType() {
        ProtoLists.messageOf(this).clearOculusNotificationType();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPanelSequenceId() {
        ProtoLists.messageOf(this).clearPanelSequenceId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPersistedId() {
        ProtoLists.messageOf(this).clearPersistedId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPrimaryForegroundApp() {
        ProtoLists.messageOf(this).clearPrimaryForegroundApp();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearPushTokenId() {
        ProtoLists.messageOf(this).clearPushTokenId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRealTimestamp() {
        ProtoLists.messageOf(this).clearRealTimestamp();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestId() {
        ProtoLists.messageOf(this).clearRequestId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedFeed() {
        ProtoLists.messageOf(this).clearRequestedFeed();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedSoundLoop() {
        ProtoLists.messageOf(this).clearRequestedSoundLoop();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRequestedToast() {
        ProtoLists.messageOf(this).clearRequestedToast();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearRolloutToken() {
        ProtoLists.messageOf(this).clearRolloutToken();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearServiceName() {
        ProtoLists.messageOf(this).clearServiceName();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSessionId() {
        ProtoLists.messageOf(this).clearSessionId();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearShellCurrentSystemTime() {
        ProtoLists.messageOf(this).clearShellCurrentSystemTime();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSubevent() {
        ProtoLists.messageOf(this).clearSubevent();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSubeventSucceeded() {
        ProtoLists.messageOf(this).clearSubeventSucceeded();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearSystemApplication() {
        ProtoLists.messageOf(this).clearSystemApplication();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearVersionCode() {
        ProtoLists.messageOf(this).clearVersionCode();
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder clearVersionName() {
        ProtoLists.messageOf(this).clearVersionName();
        return this;
    }

    /**
     * The getters only cast this.instance and read from it. They never call copyOnWrite() or
     * ProtoLists.messageOf, so reading a field leaves the builder unchanged. The cast works as
     * long as this.instance only ever holds this message type, which is the type the constructor
     * seeds it with.
     */
    @Override
    public String getActionDetails() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionDetails();
    }

    /**
     * Each text field has a String getter and a ByteSequence getter. Both read the same
     * this.instance, so they reflect the same builder state at the moment of the call.
     */
    @Override
    public ByteSequence getActionDetailsBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionDetailsBytes();
    }

    @Override
    public long getActionIntentIndex() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionIntentIndex();
    }

    @Override
    public String getActions() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActions();
    }

    @Override
    public ByteSequence getActionsBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActionsBytes();
    }

    @Override
    public long getActiveDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getActiveDurationMs();
    }

    @Override
    public String getAndroidKey() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAndroidKey();
    }

    @Override
    public ByteSequence getAndroidKeyBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAndroidKeyBytes();
    }

    @Override
    public String getApkPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getApkPackageName();
    }

    @Override
    public ByteSequence getApkPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getApkPackageNameBytes();
    }

    @Override
    public String getAppPackageName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAppPackageName();
    }

    @Override
    public ByteSequence getAppPackageNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getAppPackageNameBytes();
    }

    @Override
    public String getClickType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getClickType();
    }

    @Override
    public ByteSequence getClickTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getClickTypeBytes();
    }

    /**
     * CompletedFullViewDuration is a boolean, not a duration, whatever its name suggests. It can
     * only record true or false.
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
    public ByteSequence getCurrentEnvironmentBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getCurrentEnvironmentBytes();
    }

    @Override
    public String getDeeplinkReceivedLocation() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkReceivedLocation();
    }

    @Override
    public ByteSequence getDeeplinkReceivedLocationBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkReceivedLocationBytes();
    }

    @Override
    public String getDeeplinkType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkType();
    }

    @Override
    public ByteSequence getDeeplinkTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkTypeBytes();
    }

    @Override
    public String getDeeplinkUri() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkUri();
    }

    @Override
    public ByteSequence getDeeplinkUriBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDeeplinkUriBytes();
    }

    @Override
    public String getDestinationObject() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDestinationObject();
    }

    @Override
    public ByteSequence getDestinationObjectBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDestinationObjectBytes();
    }

    /**
     * Duration is a text field, unlike ActiveDurationMs and LifetimeDurationMs, which are longs.
     * Anything numeric stored here stays a String, and a reader must parse it. For example,
     * setDuration("1500") and setActiveDurationMs(1500) fill two different fields.
     */
    @Override
    public String getDuration() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDuration();
    }

    @Override
    public ByteSequence getDurationBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getDurationBytes();
    }

    @Override
    public String getError() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getError();
    }

    @Override
    public ByteSequence getErrorBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getErrorBytes();
    }

    @Override
    public String getEventDetail() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getEventDetail();
    }

    @Override
    public ByteSequence getEventDetailBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getEventDetailBytes();
    }

    @Override
    public String getForegroundPackage() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getForegroundPackage();
    }

    @Override
    public ByteSequence getForegroundPackageBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getForegroundPackageBytes();
    }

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

    @Override
    public long getLifetimeDurationMs() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getLifetimeDurationMs();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNavigatorSessionIdBytes();
    }

    @Override
    public String getNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNdid();
    }

    @Override
    public ByteSequence getNdidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNdidBytes();
    }

    @Override
    public String getNotificationTag() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTag();
    }

    @Override
    public ByteSequence getNotificationTagBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTagBytes();
    }

    @Override
    public String getNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationType();
    }

    @Override
    public ByteSequence getNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getNotificationTypeBytes();
    }

    @Override
    public String getOcShellActiveInput() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellActiveInput();
    }

    @Override
    public ByteSequence getOcShellActiveInputBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellActiveInputBytes();
    }

    @Override
    public boolean getOcShellInOverlay() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellInOverlay();
    }

    @Override
    public String getOcShellMountSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellMountSessionId();
    }

    @Override
    public ByteSequence getOcShellMountSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellMountSessionIdBytes();
    }

    @Override
    public String getOcShellSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellSessionId();
    }

    @Override
    public ByteSequence getOcShellSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOcShellSessionIdBytes();
    }

    @Override
    public String getOculusButtonOverride() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusButtonOverride();
    }

    @Override
    public ByteSequence getOculusButtonOverrideBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusButtonOverrideBytes();
    }

    @Override
    public String getOculusNotificationFbid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFbid();
    }

    @Override
    public ByteSequence getOculusNotificationFbidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFbidBytes();
    }

    @Override
    public long getOculusNotificationFeedPosition() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationFeedPosition();
    }

    @Override
    public String getOculusNotificationNdid() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationNdid();
    }

    @Override
    public ByteSequence getOculusNotificationNdidBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationNdidBytes();
    }

    @Override
    public String getOculusNotificationType() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationType();
    }

    @Override
    public ByteSequence getOculusNotificationTypeBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getOculusNotificationTypeBytes();
    }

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

    @Override
    public long getRealTimestamp() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRealTimestamp();
    }

    @Override
    public long getRequestId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRequestId();
    }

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
    public ByteSequence getRolloutTokenBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getRolloutTokenBytes();
    }

    @Override
    public String getServiceName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getServiceName();
    }

    @Override
    public ByteSequence getServiceNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getServiceNameBytes();
    }

    @Override
    public String getSessionId() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSessionId();
    }

    @Override
    public ByteSequence getSessionIdBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSessionIdBytes();
    }

    /**
     * ShellCurrentSystemTime is the only double field in this message, while RealTimestamp is a
     * long. A caller comparing the two has to convert one of them first. A fractional value such
     * as 12.5 keeps its fraction only in this field.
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
    public ByteSequence getSubeventBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSubeventBytes();
    }

    @Override
    public boolean getSubeventSucceeded() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSubeventSucceeded();
    }

    @Override
    public boolean getSystemApplication() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getSystemApplication();
    }

    @Override
    public long getVersionCode() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionCode();
    }

    @Override
    public String getVersionName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionName();
    }

    @Override
    public ByteSequence getVersionNameBytes() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).getVersionNameBytes();
    }

    /**
     * The has* methods report whether a field is present, which is separate from its value. For
     * the long, double and boolean fields, the getter returns a primitive and has no way to signal
     * absence. hasX() is therefore the only way to tell an unset field from one explicitly set to
     * 0, 0.0 or false.
     */
    @Override
    public boolean hasActionDetails() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasActionDetails();
    }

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
     * hasHasSound() is the presence check for the HasSound field, built by putting "has" in front
     * of the field name. It is not a second sound flag. getHasSound() returns the flag's value.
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

    @Override
    public boolean hasVersionName() {
        return ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).hasVersionName();
    }

    /**
     * Most setters, like this one, pass the value to ProtoLists.messageOf(this) and return this.
     * The builder does no null check of its own, so handling a null String is left to the
     * message's setter.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionDetails(String value) {
        ProtoLists.messageOf(this).setActionDetails(value);
        return this;
    }

    /**
     * The Bytes setters take a ByteSequence instead of a String. Each text field has both forms
     * side by side. Calling one after the other writes to this field twice, and the later call
     * runs last.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionDetailsBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setActionDetailsBytes(value);
        return this;
    }

    /**
     * The long setters do no range or sign checking in the builder. Any long, including negative
     * values and Long.MAX_VALUE, is handed to the message exactly as given.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionIntentIndex(long value) {
        ProtoLists.messageOf(this).setActionIntentIndex(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActions(String value) {
        ProtoLists.messageOf(this).setActions(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActionsBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setActionsBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setActiveDurationMs(long value) {
        ProtoLists.messageOf(this).setActiveDurationMs(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAndroidKey(String value) {
        ProtoLists.messageOf(this).setAndroidKey(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAndroidKeyBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setAndroidKeyBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setApkPackageName(String value) {
        ProtoLists.messageOf(this).setApkPackageName(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setApkPackageNameBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setApkPackageNameBytes(value);
        return this;
    }

    /**
     * Unlike most setters in this class, this one calls copyOnWrite() and then writes to
     * this.instance itself instead of going through ProtoLists.messageOf(this). Keep copyOnWrite()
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
     * The String form of this field goes through copyOnWrite() and this.instance. This
     * ByteSequence form goes through ProtoLists.messageOf(this). The two ways of setting the field
     * therefore reach the message by different paths.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setAppPackageNameBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setAppPackageNameBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setClickType(String value) {
        ProtoLists.messageOf(this).setClickType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setClickTypeBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setClickTypeBytes(value);
        return this;
    }

    /**
     * The boolean setters store an explicit true or false. Calling one with false still sets the
     * field, which is different from calling the matching clear method.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCompletedFullViewDuration(boolean value) {
        ProtoLists.messageOf(this).setCompletedFullViewDuration(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCurrentEnvironment(String value) {
        ProtoLists.messageOf(this).setCurrentEnvironment(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setCurrentEnvironmentBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setCurrentEnvironmentBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkReceivedLocation(String value) {
        ProtoLists.messageOf(this).setDeeplinkReceivedLocation(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkReceivedLocationBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setDeeplinkReceivedLocationBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkType(String value) {
        ProtoLists.messageOf(this).setDeeplinkType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkTypeBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setDeeplinkTypeBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkUri(String value) {
        ProtoLists.messageOf(this).setDeeplinkUri(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDeeplinkUriBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setDeeplinkUriBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDestinationObject(String value) {
        ProtoLists.messageOf(this).setDestinationObject(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDestinationObjectBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setDestinationObjectBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDuration(String value) {
        ProtoLists.messageOf(this).setDuration(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setDurationBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setDurationBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setError(String value) {
        ProtoLists.messageOf(this).setError(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setErrorBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setErrorBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setEventDetail(String value) {
        ProtoLists.messageOf(this).setEventDetail(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setEventDetailBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setEventDetailBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setForegroundPackage(String value) {
        ProtoLists.messageOf(this).setForegroundPackage(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setForegroundPackageBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setForegroundPackageBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setHasSound(boolean value) {
        ProtoLists.messageOf(this).setHasSound(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsDataOnly(boolean value) {
        ProtoLists.messageOf(this).setIsDataOnly(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsOverlayUp(boolean value) {
        ProtoLists.messageOf(this).setIsOverlayUp(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setIsValid(boolean value) {
        ProtoLists.messageOf(this).setIsValid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setLifetimeDurationMs(long value) {
        ProtoLists.messageOf(this).setLifetimeDurationMs(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNavigatorSessionId(String value) {
        ProtoLists.messageOf(this).setNavigatorSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNavigatorSessionIdBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setNavigatorSessionIdBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNdid(String value) {
        ProtoLists.messageOf(this).setNdid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNdidBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setNdidBytes(value);
        return this;
    }

    /**
     * This setter uses the same copyOnWrite()-then-write order as setAppPackageName, and
     * copyOnWrite() has to stay ahead of the read of this.instance. The ByteSequence form of this
     * field still goes through ProtoLists.messageOf(this).
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTag(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setNotificationTag(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTagBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setNotificationTagBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationType(String value) {
        ProtoLists.messageOf(this).setNotificationType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setNotificationTypeBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setNotificationTypeBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellActiveInput(String value) {
        ProtoLists.messageOf(this).setOcShellActiveInput(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellActiveInputBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOcShellActiveInputBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellInOverlay(boolean value) {
        ProtoLists.messageOf(this).setOcShellInOverlay(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellMountSessionId(String value) {
        ProtoLists.messageOf(this).setOcShellMountSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellMountSessionIdBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOcShellMountSessionIdBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellSessionId(String value) {
        ProtoLists.messageOf(this).setOcShellSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOcShellSessionIdBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOcShellSessionIdBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusButtonOverride(String value) {
        ProtoLists.messageOf(this).setOculusButtonOverride(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusButtonOverrideBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOculusButtonOverrideBytes(value);
        return this;
    }

    /**
     * This setter also calls copyOnWrite() before writing to this.instance directly, while its
     * ByteSequence counterpart takes the messageOf path. Don't reorder the two statements.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFbid(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationFbid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFbidBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOculusNotificationFbidBytes(value);
        return this;
    }

    /**
     * This setter also calls copyOnWrite() before writing to this.instance directly. It is the
     * only numeric setter here that does so; every other long, double and boolean setter goes
     * through messageOf. The builder checks no range, so a negative or very large position reaches
     * the message unchanged.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationFeedPosition(long value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationFeedPosition(value);
        return this;
    }

    /**
     * This setter also calls copyOnWrite() before writing to this.instance directly. Keep
     * copyOnWrite() first so the write sees the instance that call leaves behind.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationNdid(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationNdid(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationNdidBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOculusNotificationNdidBytes(value);
        return this;
    }

    /**
     * This is the last of the six setters that call copyOnWrite() before writing to this.instance
     * directly. The plain NotificationType setter a few methods above goes through messageOf
     * instead.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationType(String value) {
        copyOnWrite();
        ((OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression) this.instance).setOculusNotificationType(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setOculusNotificationTypeBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setOculusNotificationTypeBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPanelSequenceId(long value) {
        ProtoLists.messageOf(this).setPanelSequenceId(value);
        return this;
    }

    /**
     * The long identifier setters (PersistedId, PushTokenId, RequestId and PanelSequenceId) pass
     * the value through as given. The builder performs no uniqueness or duplicate check.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPersistedId(long value) {
        ProtoLists.messageOf(this).setPersistedId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPrimaryForegroundApp(boolean value) {
        ProtoLists.messageOf(this).setPrimaryForegroundApp(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setPushTokenId(long value) {
        ProtoLists.messageOf(this).setPushTokenId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRealTimestamp(long value) {
        ProtoLists.messageOf(this).setRealTimestamp(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestId(long value) {
        ProtoLists.messageOf(this).setRequestId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedFeed(boolean value) {
        ProtoLists.messageOf(this).setRequestedFeed(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedSoundLoop(boolean value) {
        ProtoLists.messageOf(this).setRequestedSoundLoop(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRequestedToast(boolean value) {
        ProtoLists.messageOf(this).setRequestedToast(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRolloutToken(String value) {
        ProtoLists.messageOf(this).setRolloutToken(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setRolloutTokenBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setRolloutTokenBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setServiceName(String value) {
        ProtoLists.messageOf(this).setServiceName(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setServiceNameBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setServiceNameBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSessionId(String value) {
        ProtoLists.messageOf(this).setSessionId(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSessionIdBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setSessionIdBytes(value);
        return this;
    }

    /**
     * The value is passed on with no checking here, so NaN and the infinities reach the message
     * unchanged.
     */
    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setShellCurrentSystemTime(double value) {
        ProtoLists.messageOf(this).setShellCurrentSystemTime(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubevent(String value) {
        ProtoLists.messageOf(this).setSubevent(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubeventBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setSubeventBytes(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSubeventSucceeded(boolean value) {
        ProtoLists.messageOf(this).setSubeventSucceeded(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setSystemApplication(boolean value) {
        ProtoLists.messageOf(this).setSystemApplication(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionCode(long value) {
        ProtoLists.messageOf(this).setVersionCode(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionName(String value) {
        ProtoLists.messageOf(this).setVersionName(value);
        return this;
    }

    public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder setVersionNameBytes(ByteSequence value) {
        ProtoLists.messageOf(this).setVersionNameBytes(value);
        return this;
    }

    /**
     * The constructor is package-private, so only code in this package can create a builder
     * directly. A new builder begins from the message's DEFAULT_INSTANCE, so every field starts in
     * the default instance's state until a setter runs.
     */
    OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder() {
        super(OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression.DEFAULT_INSTANCE);
    }
}

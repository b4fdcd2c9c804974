/*
 * Holds one notification-feed impression record as a protobuf-lite message with 54 fields, each
 * paired with a presence bit held in two int masks. Package-private setters and clearers change a
 * field together with its bit, while the public getters and has-methods read them back. The static
 * parse methods, newBuilder and parser all route through the shared DEFAULT_INSTANCE.
 * dynamicMethod is the hook GeneratedMessageLite calls to get the field-name table, fresh
 * instances, builders and a lazily created parser. Fields 1 to 32 use bits 0 to 31 of bitField0_,
 * and fields 33 to 54 use bits 0 to 21 of bitField1_.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite with itself and its own Builder as type arguments, so the library's
 * parse and builder helpers return this exact type. The interface it implements lists the getters
 * and has-methods defined further down.
 */
public final class OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression extends GeneratedMessageLite<OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression, OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder> implements OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpressionOrBuilder {
  /**
   * Wire field numbers used in the serialized form. Each one also fixes the presence bit: number n
   * up to 32 uses bit n-1 of bitField0_, and larger numbers use bit n-33 of bitField1_. For
   * example, 47 gives bit 14 of bitField1_, which is 0x4000, the mask setActionDetails ORs in.
   */
  public static final int ACTIONDETAILS_FIELD_NUMBER = 47;
  
  public static final int ACTIONINTENTINDEX_FIELD_NUMBER = 53;
  
  public static final int ACTIONS_FIELD_NUMBER = 35;
  
  public static final int ACTIVEDURATIONMS_FIELD_NUMBER = 5;
  
  public static final int ANDROIDKEY_FIELD_NUMBER = 25;
  
  public static final int APKPACKAGENAME_FIELD_NUMBER = 6;
  
  public static final int APPPACKAGENAME_FIELD_NUMBER = 50;
  
  public static final int CLICKTYPE_FIELD_NUMBER = 46;
  
  public static final int COMPLETEDFULLVIEWDURATION_FIELD_NUMBER = 45;
  
  public static final int CURRENTENVIRONMENT_FIELD_NUMBER = 43;
  
  public static final int DEEPLINKRECEIVEDLOCATION_FIELD_NUMBER = 48;
  
  public static final int DEEPLINKTYPE_FIELD_NUMBER = 49;
  
  public static final int DEEPLINKURI_FIELD_NUMBER = 36;
  
  public static final int DESTINATIONOBJECT_FIELD_NUMBER = 37;
  
  /**
   * Built during static initialization, ahead of the registration in the static block, so every
   * String field already holds "" when it is registered. Clear methods copy their String defaults
   * from this instance. Nothing in this class writes to it, and it backs every parse, builder and
   * parser call.
   */
  public static final OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression DEFAULT_INSTANCE = new OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression();
  
  /**
   * Field 32, the highest number that still fits in bitField0_, so its presence bit is the sign
   * bit of that int.
   */
  public static final int DURATION_FIELD_NUMBER = 32;
  
  public static final int ERROR_FIELD_NUMBER = 42;
  
  public static final int EVENTDETAIL_FIELD_NUMBER = 24;
  
  public static final int FOREGROUNDPACKAGE_FIELD_NUMBER = 52;
  
  public static final int HASSOUND_FIELD_NUMBER = 31;
  
  public static final int ISDATAONLY_FIELD_NUMBER = 40;
  
  public static final int ISOVERLAYUP_FIELD_NUMBER = 44;
  
  public static final int ISVALID_FIELD_NUMBER = 7;
  
  public static final int LIFETIMEDURATIONMS_FIELD_NUMBER = 8;
  
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 54;
  
  public static final int NDID_FIELD_NUMBER = 28;
  
  public static final int NOTIFICATIONTAG_FIELD_NUMBER = 51;
  
  public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 27;
  
  public static final int OCSHELLACTIVEINPUT_FIELD_NUMBER = 20;
  
  public static final int OCSHELLINOVERLAY_FIELD_NUMBER = 16;
  
  public static final int OCSHELLMOUNTSESSIONID_FIELD_NUMBER = 22;
  
  public static final int OCSHELLSESSIONID_FIELD_NUMBER = 15;
  
  public static final int OCULUSBUTTONOVERRIDE_FIELD_NUMBER = 33;
  
  public static final int OCULUSNOTIFICATIONFBID_FIELD_NUMBER = 2;
  
  public static final int OCULUSNOTIFICATIONFEEDPOSITION_FIELD_NUMBER = 4;
  
  public static final int OCULUSNOTIFICATIONNDID_FIELD_NUMBER = 3;
  
  public static final int OCULUSNOTIFICATIONTYPE_FIELD_NUMBER = 1;
  
  public static final int PANELSEQUENCEID_FIELD_NUMBER = 9;
  
  /**
   * Null until dynamicMethod first builds a parser. It is volatile so that the double-checked
   * locking there publishes a fully constructed parser to other threads.
   */
  public static volatile Parser<OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression> PARSER;
  
  public static final int PERSISTEDID_FIELD_NUMBER = 26;
  
  public static final int PRIMARYFOREGROUNDAPP_FIELD_NUMBER = 10;
  
  public static final int PUSHTOKENID_FIELD_NUMBER = 30;
  
  public static final int REALTIMESTAMP_FIELD_NUMBER = 18;
  
  public static final int REQUESTEDFEED_FIELD_NUMBER = 38;
  
  public static final int REQUESTEDSOUNDLOOP_FIELD_NUMBER = 34;
  
  public static final int REQUESTEDTOAST_FIELD_NUMBER = 39;
  
  public static final int REQUESTID_FIELD_NUMBER = 29;
  
  public static final int ROLLOUTTOKEN_FIELD_NUMBER = 17;
  
  public static final int SERVICENAME_FIELD_NUMBER = 11;
  
  public static final int SESSIONID_FIELD_NUMBER = 19;
  
  public static final int SHELLCURRENTSYSTEMTIME_FIELD_NUMBER = 21;
  
  public static final int SUBEVENTSUCCEEDED_FIELD_NUMBER = 41;
  
  public static final int SUBEVENT_FIELD_NUMBER = 23;
  
  public static final int SYSTEMAPPLICATION_FIELD_NUMBER = 12;
  
  public static final int VERSIONCODE_FIELD_NUMBER = 13;
  
  public static final int VERSIONNAME_FIELD_NUMBER = 14;
  
  /**
   * Each String field below starts as "" from the constructor, and its String setter refuses null,
   * so getters hand back either "" or a value that was set.
   */
  public String actionDetails_;
  
  public long actionIntentIndex_;
  
  public String actions_;
  
  public long activeDurationMs_;
  
  public String androidKey_;
  
  public String apkPackageName_;
  
  public String appPackageName_;
  
  /**
   * Presence bits for fields 1 to 32, with field n at bit n-1. A set bit means the matching setter
   * or the parser stored a value, even when that value equals the default. For example,
   * setIsValid(false) still sets 0x40.
   */
  public int bitField0_;
  
  /**
   * Presence bits for fields 33 to 54, with field n at bit n-33. Bits 22 to 31 are never set by
   * any setter here.
   */
  public int bitField1_;
  
  public String clickType_;
  
  public boolean completedFullViewDuration_;
  
  public String currentEnvironment_;
  
  public String deeplinkReceivedLocation_;
  
  public String deeplinkType_;
  
  public String deeplinkUri_;
  
  public String destinationObject_;
  
  public String duration_;
  
  public String error_;
  
  public String eventDetail_;
  
  public String foregroundPackage_;
  
  public boolean hasSound_;
  
  public boolean isDataOnly_;
  
  public boolean isOverlayUp_;
  
  public boolean isValid_;
  
  public long lifetimeDurationMs_;
  
  public String navigatorSessionId_;
  
  public String ndid_;
  
  public String notificationTag_;
  
  public String notificationType_;
  
  public String ocShellActiveInput_;
  
  public boolean ocShellInOverlay_;
  
  public String ocShellMountSessionId_;
  
  public String ocShellSessionId_;
  
  public String oculusButtonOverride_;
  
  public String oculusNotificationFbid_;
  
  public long oculusNotificationFeedPosition_;
  
  public String oculusNotificationNdid_;
  
  public String oculusNotificationType_;
  
  public long panelSequenceId_;
  
  public long persistedId_;
  
  public boolean primaryForegroundApp_;
  
  public long pushTokenId_;
  
  public long realTimestamp_;
  
  public long requestId_;
  
  public boolean requestedFeed_;
  
  public boolean requestedSoundLoop_;
  
  public boolean requestedToast_;
  
  public String rolloutToken_;
  
  public String serviceName_;
  
  public String sessionId_;
  
  /**
   * The only double-valued field (field 21, bit 20 of bitField0_, mask 0x100000). Its clear method
   * resets it to 0.0.
   */
  public double shellCurrentSystemTime_;
  
  public boolean subeventSucceeded_;
  
  public String subevent_;
  
  public boolean systemApplication_;
  
  public long versionCode_;
  
  public String versionName_;
  
  static {
    // Registers the default instance with GeneratedMessageLite under this class, so the library
    // can find it when it needs a prototype for this type. This must run after DEFAULT_INSTANCE is
    // assigned, which textual order guarantees.
    GeneratedMessageLite.registerDefaultInstance(OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Gives every String field the empty string so no getter can return null on a new instance.
   * Numeric and boolean fields keep Java's 0 and false, and both bit masks start at 0, so nothing
   * reads as present.
   */
  public OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression() {
    this.oculusNotificationType_ = "";
    this.oculusNotificationFbid_ = "";
    this.oculusNotificationNdid_ = "";
    this.apkPackageName_ = "";
    this.serviceName_ = "";
    this.versionName_ = "";
    this.ocShellSessionId_ = "";
    this.rolloutToken_ = "";
    this.sessionId_ = "";
    this.ocShellActiveInput_ = "";
    this.ocShellMountSessionId_ = "";
    this.subevent_ = "";
    this.eventDetail_ = "";
    this.androidKey_ = "";
    this.notificationType_ = "";
    this.ndid_ = "";
    this.duration_ = "";
    this.oculusButtonOverride_ = "";
    this.actions_ = "";
    this.deeplinkUri_ = "";
    this.destinationObject_ = "";
    this.error_ = "";
    this.currentEnvironment_ = "";
    this.clickType_ = "";
    this.actionDetails_ = "";
    this.deeplinkReceivedLocation_ = "";
    this.deeplinkType_ = "";
    this.appPackageName_ = "";
    this.notificationTag_ = "";
    this.foregroundPackage_ = "";
    this.navigatorSessionId_ = "";
  }
  
  /**
   * Returns the same shared instance as getDefaultInstance, for callers that reach it through this
   * accessor name.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression access$000() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Clears field 47's presence bit, since 0xFFFFBFFF is ~0x4000, and then resets the text to the
   * default instance's value. That value is "" because the constructor sets it.
   */
  final void clearActionDetails() {
    this.bitField1_ &= 0xFFFFBFFF;
    this.actionDetails_ = getDefaultInstance().getActionDetails();
  }
  
  /**
   * Field 53 maps to bit 20 of bitField1_. The mask 0xFFEFFFFF is ~0x100000, so only that bit
   * drops and the value goes back to 0.
   */
  final void clearActionIntentIndex() {
    this.bitField1_ &= 0xFFEFFFFF;
    this.actionIntentIndex_ = 0L;
  }
  
  /**
   * Each String clearer follows the same two steps: drop the bit, then copy the default text. If
   * the order were reversed, the field would still be "" afterwards, but the has-method result
   * depends only on the bit.
   */
  final void clearActions() {
    this.bitField1_ &= 0xFFFFFFFB;
    this.actions_ = getDefaultInstance().getActions();
  }
  
  /**
   * Long clearers write 0L directly rather than reading the default instance, since that
   * instance's long fields are 0 as well.
   */
  final void clearActiveDurationMs() {
    this.bitField0_ &= 0xFFFFFFEF;
    this.activeDurationMs_ = 0L;
  }
  
  final void clearAndroidKey() {
    this.bitField0_ &= 0xFEFFFFFF;
    this.androidKey_ = getDefaultInstance().getAndroidKey();
  }
  
  final void clearApkPackageName() {
    this.bitField0_ &= 0xFFFFFFDF;
    this.apkPackageName_ = getDefaultInstance().getApkPackageName();
  }
  
  final void clearAppPackageName() {
    this.bitField1_ &= 0xFFFDFFFF;
    this.appPackageName_ = getDefaultInstance().getAppPackageName();
  }
  
  final void clearClickType() {
    this.bitField1_ &= 0xFFFFDFFF;
    this.clickType_ = getDefaultInstance().getClickType();
  }
  
  final void clearCompletedFullViewDuration() {
    this.bitField1_ &= 0xFFFFEFFF;
    this.completedFullViewDuration_ = false;
  }
  
  final void clearCurrentEnvironment() {
    this.bitField1_ &= 0xFFFFFBFF;
    this.currentEnvironment_ = getDefaultInstance().getCurrentEnvironment();
  }
  
  final void clearDeeplinkReceivedLocation() {
    this.bitField1_ &= 0xFFFF7FFF;
    this.deeplinkReceivedLocation_ = getDefaultInstance().getDeeplinkReceivedLocation();
  }
  
  final void clearDeeplinkType() {
    this.bitField1_ &= 0xFFFEFFFF;
    this.deeplinkType_ = getDefaultInstance().getDeeplinkType();
  }
  
  final void clearDeeplinkUri() {
    this.bitField1_ &= 0xFFFFFFF7;
    this.deeplinkUri_ = getDefaultInstance().getDeeplinkUri();
  }
  
  final void clearDestinationObject() {
    this.bitField1_ &= 0xFFFFFFEF;
    this.destinationObject_ = getDefaultInstance().getDestinationObject();
  }
  
  /**
   * Integer.MAX_VALUE is every bit except bit 31, so ANDing with it clears only field 32's
   * presence bit, the sign bit of bitField0_.
   */
  final void clearDuration() {
    this.bitField0_ &= Integer.MAX_VALUE;
    this.duration_ = getDefaultInstance().getDuration();
  }
  
  final void clearError() {
    this.bitField1_ &= 0xFFFFFDFF;
    this.error_ = getDefaultInstance().getError();
  }
  
  final void clearEventDetail() {
    this.bitField0_ &= 0xFF7FFFFF;
    this.eventDetail_ = getDefaultInstance().getEventDetail();
  }
  
  final void clearForegroundPackage() {
    this.bitField1_ &= 0xFFF7FFFF;
    this.foregroundPackage_ = getDefaultInstance().getForegroundPackage();
  }
  
  /**
   * Field 31 maps to bit 30. The mask 0xBFFFFFFF is ~0x40000000, the same bit setHasSound ORs in.
   */
  final void clearHasSound() {
    this.bitField0_ &= 0xBFFFFFFF;
    this.hasSound_ = false;
  }
  
  final void clearIsDataOnly() {
    this.bitField1_ &= 0xFFFFFF7F;
    this.isDataOnly_ = false;
  }
  
  final void clearIsOverlayUp() {
    this.bitField1_ &= 0xFFFFF7FF;
    this.isOverlayUp_ = false;
  }
  
  /**
   * Boolean clearers reset the value to false as well as dropping the bit. After this, getIsValid
   * and hasIsValid both return false, the same as on a fresh instance.
   */
  final void clearIsValid() {
    this.bitField0_ &= 0xFFFFFFBF;
    this.isValid_ = false;
  }
  
  final void clearLifetimeDurationMs() {
    this.bitField0_ &= 0xFFFFFF7F;
    this.lifetimeDurationMs_ = 0L;
  }
  
  final void clearNavigatorSessionId() {
    this.bitField1_ &= 0xFFDFFFFF;
    this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }
  
  final void clearNdid() {
    this.bitField0_ &= 0xF7FFFFFF;
    this.ndid_ = getDefaultInstance().getNdid();
  }
  
  final void clearNotificationTag() {
    this.bitField1_ &= 0xFFFBFFFF;
    this.notificationTag_ = getDefaultInstance().getNotificationTag();
  }
  
  final void clearNotificationType() {
    this.bitField0_ &= 0xFBFFFFFF;
    this.notificationType_ = getDefaultInstance().getNotificationType();
  }
  
  final void clearOcShellActiveInput() {
    this.bitField0_ &= 0xFFF7FFFF;
    this.ocShellActiveInput_ = getDefaultInstance().getOcShellActiveInput();
  }
  
  final void clearOcShellInOverlay() {
    this.bitField0_ &= 0xFFFF7FFF;
    this.ocShellInOverlay_ = false;
  }
  
  final void clearOcShellMountSessionId() {
    this.bitField0_ &= 0xFFDFFFFF;
    this.ocShellMountSessionId_ = getDefaultInstance().getOcShellMountSessionId();
  }
  
  final void clearOcShellSessionId() {
    this.bitField0_ &= 0xFFFFBFFF;
    this.ocShellSessionId_ = getDefaultInstance().getOcShellSessionId();
  }
  
  /**
   * Field 33 is the first field held in bitField1_, so it uses bit 0 there. Its clear mask
   * 0xFFFFFFFE leaves bitField0_ untouched.
   */
  final void clearOculusButtonOverride() {
    this.bitField1_ &= 0xFFFFFFFE;
    this.oculusButtonOverride_ = getDefaultInstance().getOculusButtonOverride();
  }
  
  final void clearOculusNotificationFbid() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.oculusNotificationFbid_ = getDefaultInstance().getOculusNotificationFbid();
  }
  
  final void clearOculusNotificationFeedPosition() {
    this.bitField0_ &= 0xFFFFFFF7;
    this.oculusNotificationFeedPosition_ = 0L;
  }
  
  final void clearOculusNotificationNdid() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.oculusNotificationNdid_ = getDefaultInstance().getOculusNotificationNdid();
  }
  
  /**
   * Field 1 uses bit 0 of bitField0_. Clearing it with 0xFFFFFFFE leaves all other presence bits
   * as they were.
   */
  final void clearOculusNotificationType() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.oculusNotificationType_ = getDefaultInstance().getOculusNotificationType();
  }
  
  final void clearPanelSequenceId() {
    this.bitField0_ &= 0xFFFFFEFF;
    this.panelSequenceId_ = 0L;
  }
  
  final void clearPersistedId() {
    this.bitField0_ &= 0xFDFFFFFF;
    this.persistedId_ = 0L;
  }
  
  final void clearPrimaryForegroundApp() {
    this.bitField0_ &= 0xFFFFFDFF;
    this.primaryForegroundApp_ = false;
  }
  
  final void clearPushTokenId() {
    this.bitField0_ &= 0xDFFFFFFF;
    this.pushTokenId_ = 0L;
  }
  
  final void clearRealTimestamp() {
    this.bitField0_ &= 0xFFFDFFFF;
    this.realTimestamp_ = 0L;
  }
  
  final void clearRequestId() {
    this.bitField0_ &= 0xEFFFFFFF;
    this.requestId_ = 0L;
  }
  
  final void clearRequestedFeed() {
    this.bitField1_ &= 0xFFFFFFDF;
    this.requestedFeed_ = false;
  }
  
  final void clearRequestedSoundLoop() {
    this.bitField1_ &= 0xFFFFFFFD;
    this.requestedSoundLoop_ = false;
  }
  
  final void clearRequestedToast() {
    this.bitField1_ &= 0xFFFFFFBF;
    this.requestedToast_ = false;
  }
  
  final void clearRolloutToken() {
    this.bitField0_ &= 0xFFFEFFFF;
    this.rolloutToken_ = getDefaultInstance().getRolloutToken();
  }
  
  final void clearServiceName() {
    this.bitField0_ &= 0xFFFFFBFF;
    this.serviceName_ = getDefaultInstance().getServiceName();
  }
  
  final void clearSessionId() {
    this.bitField0_ &= 0xFFFBFFFF;
    this.sessionId_ = getDefaultInstance().getSessionId();
  }
  
  /**
   * Clearing field 21 drops bit 20 (mask 0xFFEFFFFF) and stores 0.0, the same as a freshly built
   * instance.
   */
  final void clearShellCurrentSystemTime() {
    this.bitField0_ &= 0xFFEFFFFF;
    this.shellCurrentSystemTime_ = 0.0D;
  }
  
  final void clearSubevent() {
    this.bitField0_ &= 0xFFBFFFFF;
    this.subevent_ = getDefaultInstance().getSubevent();
  }
  
  final void clearSubeventSucceeded() {
    this.bitField1_ &= 0xFFFFFEFF;
    this.subeventSucceeded_ = false;
  }
  
  final void clearSystemApplication() {
    this.bitField0_ &= 0xFFFFF7FF;
    this.systemApplication_ = false;
  }
  
  final void clearVersionCode() {
    this.bitField0_ &= 0xFFFFEFFF;
    this.versionCode_ = 0L;
  }
  
  final void clearVersionName() {
    this.bitField0_ &= 0xFFFFDFFF;
    this.versionName_ = getDefaultInstance().getVersionName();
  }
  
  /**
   * Returns the shared instance every static entry point in this class is built from. Callers must
   * not treat it as a scratch object, because the String clearers read their defaults from it.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Starts a builder whose state is merged from the given message, so the builder begins with the
   * prototype's fields and presence bits. The cast is needed because createBuilder is declared
   * with a generic builder type.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder newBuilder(OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression prototype) {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes of message from the stream, using the
   * empty extension registry. This lets several messages share one stream, one after another.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  
  /**
   * Forwards to getParserForType on the default instance, which ends in dynamicMethod's parser
   * branch, so repeated calls share one parser once it has been built.
   */
  public static Parser<OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * String setters are package-private, so code outside this package changes values through the
   * builder rather than directly.
   */
  final void setActionDetails(String value) {
    // getClass() is called only for its side effect: a null argument throws NullPointerException
    // here, before the presence bit or the field changes, so a failed call leaves the message as
    // it was.
    value.getClass();
    this.bitField1_ |= 0x4000;
    this.actionDetails_ = value;
  }
  
  /**
   * Decodes the bytes as UTF-8 and stores the resulting String. The assignment comes before the
   * bit is set, so a null ByteString throws before the presence mask changes.
   */
  final void setActionDetailsBytes(ByteString bytes) {
    this.actionDetails_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x4000;
  }
  
  /**
   * Numeric setters take any value, including 0 and negative numbers, and always mark the field
   * present. For example, setActionIntentIndex(0) sets 0x100000 in bitField1_ even though the
   * value equals the default.
   */
  final void setActionIntentIndex(long value) {
    this.bitField1_ |= 0x100000;
    this.actionIntentIndex_ = value;
  }
  
  final void setActions(String value) {
    value.getClass();
    this.bitField1_ |= 0x4;
    this.actions_ = value;
  }
  
  final void setActionsBytes(ByteString bytes) {
    this.actions_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x4;
  }
  
  /**
   * Field 5 maps to bit 4 of bitField0_, which is 0x10. The matching clearer uses 0xFFFFFFEF.
   */
  final void setActiveDurationMs(long value) {
    this.bitField0_ |= 0x10;
    this.activeDurationMs_ = value;
  }
  
  final void setAndroidKey(String value) {
    value.getClass();
    this.bitField0_ |= 0x1000000;
    this.androidKey_ = value;
  }
  
  final void setAndroidKeyBytes(ByteString bytes) {
    this.androidKey_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1000000;
  }
  
  final void setApkPackageName(String value) {
    value.getClass();
    this.bitField0_ |= 0x20;
    this.apkPackageName_ = value;
  }
  
  final void setApkPackageNameBytes(ByteString bytes) {
    this.apkPackageName_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x20;
  }
  
  final void setAppPackageName(String value) {
    value.getClass();
    this.bitField1_ |= 0x20000;
    this.appPackageName_ = value;
  }
  
  final void setAppPackageNameBytes(ByteString bytes) {
    this.appPackageName_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x20000;
  }
  
  final void setClickType(String value) {
    value.getClass();
    this.bitField1_ |= 0x2000;
    this.clickType_ = value;
  }
  
  final void setClickTypeBytes(ByteString bytes) {
    this.clickType_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x2000;
  }
  
  final void setCompletedFullViewDuration(boolean value) {
    this.bitField1_ |= 0x1000;
    this.completedFullViewDuration_ = value;
  }
  
  final void setCurrentEnvironment(String value) {
    value.getClass();
    this.bitField1_ |= 0x400;
    this.currentEnvironment_ = value;
  }
  
  final void setCurrentEnvironmentBytes(ByteString bytes) {
    this.currentEnvironment_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x400;
  }
  
  final void setDeeplinkReceivedLocation(String value) {
    value.getClass();
    this.bitField1_ |= 0x8000;
    this.deeplinkReceivedLocation_ = value;
  }
  
  final void setDeeplinkReceivedLocationBytes(ByteString bytes) {
    this.deeplinkReceivedLocation_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x8000;
  }
  
  final void setDeeplinkType(String value) {
    value.getClass();
    this.bitField1_ |= 0x10000;
    this.deeplinkType_ = value;
  }
  
  final void setDeeplinkTypeBytes(ByteString bytes) {
    this.deeplinkType_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x10000;
  }
  
  final void setDeeplinkUri(String value) {
    value.getClass();
    this.bitField1_ |= 0x8;
    this.deeplinkUri_ = value;
  }
  
  final void setDeeplinkUriBytes(ByteString bytes) {
    this.deeplinkUri_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x8;
  }
  
  final void setDestinationObject(String value) {
    value.getClass();
    this.bitField1_ |= 0x10;
    this.destinationObject_ = value;
  }
  
  final void setDestinationObjectBytes(ByteString bytes) {
    this.destinationObject_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x10;
  }
  
  /**
   * Integer.MIN_VALUE is 0x80000000, bit 31, which belongs to field 32. After this call bitField0_
   * is negative, which is harmless because it is only ever masked.
   */
  final void setDuration(String value) {
    value.getClass();
    this.bitField0_ |= Integer.MIN_VALUE;
    this.duration_ = value;
  }
  
  final void setDurationBytes(ByteString bytes) {
    this.duration_ = bytes.toStringUtf8();
    this.bitField0_ |= Integer.MIN_VALUE;
  }
  
  final void setError(String value) {
    value.getClass();
    this.bitField1_ |= 0x200;
    this.error_ = value;
  }
  
  final void setErrorBytes(ByteString bytes) {
    this.error_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x200;
  }
  
  final void setEventDetail(String value) {
    value.getClass();
    this.bitField0_ |= 0x800000;
    this.eventDetail_ = value;
  }
  
  final void setEventDetailBytes(ByteString bytes) {
    this.eventDetail_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x800000;
  }
  
  final void setForegroundPackage(String value) {
    value.getClass();
    this.bitField1_ |= 0x80000;
    this.foregroundPackage_ = value;
  }
  
  final void setForegroundPackageBytes(ByteString bytes) {
    this.foregroundPackage_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x80000;
  }
  
  /**
   * Field 31 maps to bit 30: 1 << 30 is 0x40000000, also written 1073741824 in hasHasSound.
   */
  final void setHasSound(boolean value) {
    this.bitField0_ |= 0x40000000;
    this.hasSound_ = value;
  }
  
  final void setIsDataOnly(boolean value) {
    this.bitField1_ |= 0x80;
    this.isDataOnly_ = value;
  }
  
  final void setIsOverlayUp(boolean value) {
    this.bitField1_ |= 0x800;
    this.isOverlayUp_ = value;
  }
  
  final void setIsValid(boolean value) {
    this.bitField0_ |= 0x40;
    this.isValid_ = value;
  }
  
  final void setLifetimeDurationMs(long value) {
    this.bitField0_ |= 0x80;
    this.lifetimeDurationMs_ = value;
  }
  
  final void setNavigatorSessionId(String value) {
    value.getClass();
    this.bitField1_ |= 0x200000;
    this.navigatorSessionId_ = value;
  }
  
  final void setNavigatorSessionIdBytes(ByteString bytes) {
    this.navigatorSessionId_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x200000;
  }
  
  final void setNdid(String value) {
    value.getClass();
    this.bitField0_ |= 0x8000000;
    this.ndid_ = value;
  }
  
  final void setNdidBytes(ByteString bytes) {
    this.ndid_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x8000000;
  }
  
  final void setNotificationTag(String value) {
    value.getClass();
    this.bitField1_ |= 0x40000;
    this.notificationTag_ = value;
  }
  
  final void setNotificationTagBytes(ByteString bytes) {
    this.notificationTag_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x40000;
  }
  
  final void setNotificationType(String value) {
    value.getClass();
    this.bitField0_ |= 0x4000000;
    this.notificationType_ = value;
  }
  
  final void setNotificationTypeBytes(ByteString bytes) {
    this.notificationType_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x4000000;
  }
  
  final void setOcShellActiveInput(String value) {
    value.getClass();
    this.bitField0_ |= 0x80000;
    this.ocShellActiveInput_ = value;
  }
  
  final void setOcShellActiveInputBytes(ByteString bytes) {
    this.ocShellActiveInput_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x80000;
  }
  
  final void setOcShellInOverlay(boolean value) {
    this.bitField0_ |= 0x8000;
    this.ocShellInOverlay_ = value;
  }
  
  final void setOcShellMountSessionId(String value) {
    value.getClass();
    this.bitField0_ |= 0x200000;
    this.ocShellMountSessionId_ = value;
  }
  
  final void setOcShellMountSessionIdBytes(ByteString bytes) {
    this.ocShellMountSessionId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x200000;
  }
  
  final void setOcShellSessionId(String value) {
    value.getClass();
    this.bitField0_ |= 0x4000;
    this.ocShellSessionId_ = value;
  }
  
  final void setOcShellSessionIdBytes(ByteString bytes) {
    this.ocShellSessionId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x4000;
  }
  
  /**
   * The first String setter that writes to bitField1_. Fields 33 and up keep their bits there, so
   * this sets bit 0 of the second mask, not of bitField0_.
   */
  final void setOculusButtonOverride(String value) {
    value.getClass();
    this.bitField1_ |= 0x1;
    this.oculusButtonOverride_ = value;
  }
  
  final void setOculusButtonOverrideBytes(ByteString bytes) {
    this.oculusButtonOverride_ = bytes.toStringUtf8();
    this.bitField1_ |= 0x1;
  }
  
  final void setOculusNotificationFbid(String value) {
    value.getClass();
    this.bitField0_ |= 0x2;
    this.oculusNotificationFbid_ = value;
  }
  
  final void setOculusNotificationFbidBytes(ByteString bytes) {
    this.oculusNotificationFbid_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x2;
  }
  
  final void setOculusNotificationFeedPosition(long value) {
    this.bitField0_ |= 0x8;
    this.oculusNotificationFeedPosition_ = value;
  }
  
  final void setOculusNotificationNdid(String value) {
    value.getClass();
    this.bitField0_ |= 0x4;
    this.oculusNotificationNdid_ = value;
  }
  
  final void setOculusNotificationNdidBytes(ByteString bytes) {
    this.oculusNotificationNdid_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x4;
  }
  
  /**
   * Field 1, bit 0 of bitField0_. As with every String setter, null is rejected before the bit is
   * touched.
   */
  final void setOculusNotificationType(String value) {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.oculusNotificationType_ = value;
  }
  
  final void setOculusNotificationTypeBytes(ByteString bytes) {
    this.oculusNotificationType_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  final void setPanelSequenceId(long value) {
    this.bitField0_ |= 0x100;
    this.panelSequenceId_ = value;
  }
  
  final void setPersistedId(long value) {
    this.bitField0_ |= 0x2000000;
    this.persistedId_ = value;
  }
  
  final void setPrimaryForegroundApp(boolean value) {
    this.bitField0_ |= 0x200;
    this.primaryForegroundApp_ = value;
  }
  
  final void setPushTokenId(long value) {
    this.bitField0_ |= 0x20000000;
    this.pushTokenId_ = value;
  }
  
  final void setRealTimestamp(long value) {
    this.bitField0_ |= 0x20000;
    this.realTimestamp_ = value;
  }
  
  final void setRequestId(long value) {
    this.bitField0_ |= 0x10000000;
    this.requestId_ = value;
  }
  
  final void setRequestedFeed(boolean value) {
    this.bitField1_ |= 0x20;
    this.requestedFeed_ = value;
  }
  
  final void setRequestedSoundLoop(boolean value) {
    this.bitField1_ |= 0x2;
    this.requestedSoundLoop_ = value;
  }
  
  final void setRequestedToast(boolean value) {
    this.bitField1_ |= 0x40;
    this.requestedToast_ = value;
  }
  
  final void setRolloutToken(String value) {
    value.getClass();
    this.bitField0_ |= 0x10000;
    this.rolloutToken_ = value;
  }
  
  final void setRolloutTokenBytes(ByteString bytes) {
    this.rolloutToken_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x10000;
  }
  
  final void setServiceName(String value) {
    value.getClass();
    this.bitField0_ |= 0x400;
    this.serviceName_ = value;
  }
  
  final void setServiceNameBytes(ByteString bytes) {
    this.serviceName_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x400;
  }
  
  final void setSessionId(String value) {
    value.getClass();
    this.bitField0_ |= 0x40000;
    this.sessionId_ = value;
  }
  
  final void setSessionIdBytes(ByteString bytes) {
    this.sessionId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x40000;
  }
  
  /**
   * Stores the double exactly as given, including NaN or negative values. No range check is made,
   * and the presence bit 0x100000 is set regardless.
   */
  final void setShellCurrentSystemTime(double value) {
    this.bitField0_ |= 0x100000;
    this.shellCurrentSystemTime_ = value;
  }
  
  final void setSubevent(String value) {
    value.getClass();
    this.bitField0_ |= 0x400000;
    this.subevent_ = value;
  }
  
  final void setSubeventBytes(ByteString bytes) {
    this.subevent_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x400000;
  }
  
  final void setSubeventSucceeded(boolean value) {
    this.bitField1_ |= 0x100;
    this.subeventSucceeded_ = value;
  }
  
  final void setSystemApplication(boolean value) {
    this.bitField0_ |= 0x800;
    this.systemApplication_ = value;
  }
  
  /**
   * Field 13 maps to bit 12 of bitField0_, which is 0x1000. hasVersionCode tests the same mask.
   */
  final void setVersionCode(long value) {
    this.bitField0_ |= 0x1000;
    this.versionCode_ = value;
  }
  
  final void setVersionName(String value) {
    value.getClass();
    this.bitField0_ |= 0x2000;
    this.versionName_ = value;
  }
  
  final void setVersionNameBytes(ByteString bytes) {
    this.versionName_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x2000;
  }
  
  // Answers the runtime's requests by method ordinal: initialization state, message info, new instance, builder, default instance and parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    // The ordinal follows the declaration order of GeneratedMessageLite.MethodToInvoke, so
    // reordering these cases would send the library the wrong kind of object.
    switch (method.ordinal()) {
      // Reports the cached initialization state as 1, meaning initialized, with no check, because
      // none of this message's fields are required.
      case 0:
        return (byte) 1;
      // The request to store the initialization state is accepted and ignored, since the answer
      // above is fixed.
      case 1:
        return null;
      // Builds the schema description the runtime uses for parsing, serializing, equality and
      // hashing. The 56 slots hold the two presence masks followed by the 54 field names in
      // field-number order, from 1 to 54.
      case 2: {
        // Field names in schema order, following the presence bit fields
        Object[] objects = new Object[56];
        // Copies the two masks and fields 1 to 25 into slots 0 to 26. The slots must line up with
        // the schema string, so a renamed field must be renamed here too, or reflective access
        // fails.
        System.arraycopy(new Object[]{"bitField0_", "bitField1_", "oculusNotificationType_",
            "oculusNotificationFbid_", "oculusNotificationNdid_", "oculusNotificationFeedPosition_",
            "activeDurationMs_", "apkPackageName_", "isValid_", "lifetimeDurationMs_",
            "panelSequenceId_", "primaryForegroundApp_", "serviceName_", "systemApplication_",
            "versionCode_", "versionName_", "ocShellSessionId_", "ocShellInOverlay_", "rolloutToken_",
            "realTimestamp_", "sessionId_", "ocShellActiveInput_", "shellCurrentSystemTime_",
            "ocShellMountSessionId_", "subevent_", "eventDetail_", "androidKey_"}, 0, objects, 0, 27);
        // Copies fields 26 to 52 into slots 27 to 53, continuing in field-number order.
        System.arraycopy(new Object[]{"persistedId_", "notificationType_", "ndid_", "requestId_",
            "pushTokenId_", "hasSound_", "duration_", "oculusButtonOverride_", "requestedSoundLoop_",
            "actions_", "deeplinkUri_", "destinationObject_", "requestedFeed_", "requestedToast_",
            "isDataOnly_", "subeventSucceeded_", "error_", "currentEnvironment_", "isOverlayUp_",
            "completedFullViewDuration_", "clickType_", "actionDetails_", "deeplinkReceivedLocation_",
            "deeplinkType_", "appPackageName_", "notificationTag_", "foregroundPackage_"}, 0, objects, 27, 27);
        // The last two fields, 53 and 54, fill slots 54 and 55, which brings the total to the 56
        // slots allocated above.
        System.arraycopy(new Object[]{"actionIntentIndex_", "navigatorSessionId_"}, 0, objects, 54, 2);
        // The packed schema string is read by the library alongside the objects array. It and the
        // array must change together whenever a field is added, removed or reordered.
        return newMessageInfo(DEFAULT_INSTANCE, "\1\66\0\2\1\66\66\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1002\3\5\u1002\4\6\u1008\5\7\u1007\6\10\u1002\7\11\u1002\10\12\u1007\11\13\u1008\12\14\u1007\13\15\u1002\14\16\u1008\15\17\u1008\16\20\u1007\17\21\u1008\20\22\u1002\21\23\u1008\22\24\u1008\23\25\u1000\24\26\u1008\25\27\u1008\26\30\u1008\27\31\u1008\30\32\u1002\31\33\u1008\32\34\u1008\33\35\u1002\34\36\u1002\35\37\u1007\36\40\u1008\37\41\u1008\40\42\u1007\41\43\u1008\42\44\u1008\43\45\u1008\44\46\u1007\45\47\u1007\46\50\u1007\47\51\u1007\50\52\u1008\51\53\u1008\52\54\u1007\53\55\u1007\54\56\u1008\55\57\u1008\56\60\u1008\57\61\u1008\60\62\u1008\61\63\u1008\62\64\u1008\63\65\u1002\64\66\u1008\65", objects);
      }
      // Produces an empty mutable instance for the parser or builder to fill. It is returned
      // through the shared return at the end of the method.
      case 3:
        result = new OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression();
        break;
      // A new builder each call. The builder itself is not shown in this file.
      case 4:
        return new OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder();
      // Hands back the same shared instance as getDefaultInstance.
      case 5:
        return DEFAULT_INSTANCE;
      // Lazily creates one parser. The first read avoids locking once PARSER is set, and the
      // second read inside the lock stops two threads from each storing a new parser.
      case 6:
        result = PARSER;
        if (result == null) {
          // Locking on the class object means any other code that synchronizes on this class also
          // waits here.
          synchronized (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression.class) {
            Parser parser = PARSER;
            // Only the first thread to reach this point under the lock sees null. Later threads
            // return the parser that thread stored.
            if (parser == null) {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              // The parser clones DEFAULT_INSTANCE's type for each message it reads, so it depends
              // on the static block having already registered that instance.
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
            return parser;
          }
        }
        // Reached only when PARSER was already non-null on the first read, in which case result
        // holds it and the return below delivers it.
        break;
      // Any ordinal beyond the seven handled above is rejected rather than answered with null.
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }
  
  /**
   * Getters return the stored field whether or not its presence bit is set. An unset String field
   * therefore reads as "" and cannot be told apart from an explicit "" without hasActionDetails.
   */
  @Override
  public String getActionDetails() {
    return this.actionDetails_;
  }
  
  /**
   * Encodes the current String as UTF-8 into a new ByteString on every call, so repeated calls do
   * repeated work rather than returning a cached object.
   */
  @Override
  public ByteString getActionDetailsBytes() {
    return ByteString.copyFromUtf8(this.actionDetails_);
  }
  
  /**
   * Returns 0 both when the field was never set and when it was set to 0. hasActionIntentIndex is
   * the only way to tell these apart.
   */
  @Override
  public long getActionIntentIndex() {
    return this.actionIntentIndex_;
  }
  
  @Override
  public String getActions() {
    return this.actions_;
  }
  
  @Override
  public ByteString getActionsBytes() {
    return ByteString.copyFromUtf8(this.actions_);
  }
  
  @Override
  public long getActiveDurationMs() {
    return this.activeDurationMs_;
  }
  
  @Override
  public String getAndroidKey() {
    return this.androidKey_;
  }
  
  @Override
  public ByteString getAndroidKeyBytes() {
    return ByteString.copyFromUtf8(this.androidKey_);
  }
  
  @Override
  public String getApkPackageName() {
    return this.apkPackageName_;
  }
  
  @Override
  public ByteString getApkPackageNameBytes() {
    return ByteString.copyFromUtf8(this.apkPackageName_);
  }
  
  @Override
  public String getAppPackageName() {
    return this.appPackageName_;
  }
  
  @Override
  public ByteString getAppPackageNameBytes() {
    return ByteString.copyFromUtf8(this.appPackageName_);
  }
  
  @Override
  public String getClickType() {
    return this.clickType_;
  }
  
  @Override
  public ByteString getClickTypeBytes() {
    return ByteString.copyFromUtf8(this.clickType_);
  }
  
  @Override
  public boolean getCompletedFullViewDuration() {
    return this.completedFullViewDuration_;
  }
  
  @Override
  public String getCurrentEnvironment() {
    return this.currentEnvironment_;
  }
  
  @Override
  public ByteString getCurrentEnvironmentBytes() {
    return ByteString.copyFromUtf8(this.currentEnvironment_);
  }
  
  @Override
  public String getDeeplinkReceivedLocation() {
    return this.deeplinkReceivedLocation_;
  }
  
  @Override
  public ByteString getDeeplinkReceivedLocationBytes() {
    return ByteString.copyFromUtf8(this.deeplinkReceivedLocation_);
  }
  
  @Override
  public String getDeeplinkType() {
    return this.deeplinkType_;
  }
  
  @Override
  public ByteString getDeeplinkTypeBytes() {
    return ByteString.copyFromUtf8(this.deeplinkType_);
  }
  
  @Override
  public String getDeeplinkUri() {
    return this.deeplinkUri_;
  }
  
  @Override
  public ByteString getDeeplinkUriBytes() {
    return ByteString.copyFromUtf8(this.deeplinkUri_);
  }
  
  @Override
  public String getDestinationObject() {
    return this.destinationObject_;
  }
  
  @Override
  public ByteString getDestinationObjectBytes() {
    return ByteString.copyFromUtf8(this.destinationObject_);
  }
  
  @Override
  public String getDuration() {
    return this.duration_;
  }
  
  @Override
  public ByteString getDurationBytes() {
    return ByteString.copyFromUtf8(this.duration_);
  }
  
  @Override
  public String getError() {
    return this.error_;
  }
  
  @Override
  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(this.error_);
  }
  
  @Override
  public String getEventDetail() {
    return this.eventDetail_;
  }
  
  @Override
  public ByteString getEventDetailBytes() {
    return ByteString.copyFromUtf8(this.eventDetail_);
  }
  
  @Override
  public String getForegroundPackage() {
    return this.foregroundPackage_;
  }
  
  @Override
  public ByteString getForegroundPackageBytes() {
    return ByteString.copyFromUtf8(this.foregroundPackage_);
  }
  
  @Override
  public boolean getHasSound() {
    return this.hasSound_;
  }
  
  @Override
  public boolean getIsDataOnly() {
    return this.isDataOnly_;
  }
  
  @Override
  public boolean getIsOverlayUp() {
    return this.isOverlayUp_;
  }
  
  @Override
  public boolean getIsValid() {
    return this.isValid_;
  }
  
  @Override
  public long getLifetimeDurationMs() {
    return this.lifetimeDurationMs_;
  }
  
  @Override
  public String getNavigatorSessionId() {
    return this.navigatorSessionId_;
  }
  
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ByteString.copyFromUtf8(this.navigatorSessionId_);
  }
  
  @Override
  public String getNdid() {
    return this.ndid_;
  }
  
  @Override
  public ByteString getNdidBytes() {
    return ByteString.copyFromUtf8(this.ndid_);
  }
  
  @Override
  public String getNotificationTag() {
    return this.notificationTag_;
  }
  
  @Override
  public ByteString getNotificationTagBytes() {
    return ByteString.copyFromUtf8(this.notificationTag_);
  }
  
  @Override
  public String getNotificationType() {
    return this.notificationType_;
  }
  
  @Override
  public ByteString getNotificationTypeBytes() {
    return ByteString.copyFromUtf8(this.notificationType_);
  }
  
  @Override
  public String getOcShellActiveInput() {
    return this.ocShellActiveInput_;
  }
  
  @Override
  public ByteString getOcShellActiveInputBytes() {
    return ByteString.copyFromUtf8(this.ocShellActiveInput_);
  }
  
  @Override
  public boolean getOcShellInOverlay() {
    return this.ocShellInOverlay_;
  }
  
  @Override
  public String getOcShellMountSessionId() {
    return this.ocShellMountSessionId_;
  }
  
  @Override
  public ByteString getOcShellMountSessionIdBytes() {
    return ByteString.copyFromUtf8(this.ocShellMountSessionId_);
  }
  
  @Override
  public String getOcShellSessionId() {
    return this.ocShellSessionId_;
  }
  
  @Override
  public ByteString getOcShellSessionIdBytes() {
    return ByteString.copyFromUtf8(this.ocShellSessionId_);
  }
  
  @Override
  public String getOculusButtonOverride() {
    return this.oculusButtonOverride_;
  }
  
  @Override
  public ByteString getOculusButtonOverrideBytes() {
    return ByteString.copyFromUtf8(this.oculusButtonOverride_);
  }
  
  @Override
  public String getOculusNotificationFbid() {
    return this.oculusNotificationFbid_;
  }
  
  @Override
  public ByteString getOculusNotificationFbidBytes() {
    return ByteString.copyFromUtf8(this.oculusNotificationFbid_);
  }
  
  @Override
  public long getOculusNotificationFeedPosition() {
    return this.oculusNotificationFeedPosition_;
  }
  
  @Override
  public String getOculusNotificationNdid() {
    return this.oculusNotificationNdid_;
  }
  
  @Override
  public ByteString getOculusNotificationNdidBytes() {
    return ByteString.copyFromUtf8(this.oculusNotificationNdid_);
  }
  
  @Override
  public String getOculusNotificationType() {
    return this.oculusNotificationType_;
  }
  
  @Override
  public ByteString getOculusNotificationTypeBytes() {
    return ByteString.copyFromUtf8(this.oculusNotificationType_);
  }
  
  @Override
  public long getPanelSequenceId() {
    return this.panelSequenceId_;
  }
  
  @Override
  public long getPersistedId() {
    return this.persistedId_;
  }
  
  @Override
  public boolean getPrimaryForegroundApp() {
    return this.primaryForegroundApp_;
  }
  
  @Override
  public long getPushTokenId() {
    return this.pushTokenId_;
  }
  
  @Override
  public long getRealTimestamp() {
    return this.realTimestamp_;
  }
  
  @Override
  public long getRequestId() {
    return this.requestId_;
  }
  
  @Override
  public boolean getRequestedFeed() {
    return this.requestedFeed_;
  }
  
  @Override
  public boolean getRequestedSoundLoop() {
    return this.requestedSoundLoop_;
  }
  
  @Override
  public boolean getRequestedToast() {
    return this.requestedToast_;
  }
  
  @Override
  public String getRolloutToken() {
    return this.rolloutToken_;
  }
  
  @Override
  public ByteString getRolloutTokenBytes() {
    return ByteString.copyFromUtf8(this.rolloutToken_);
  }
  
  @Override
  public String getServiceName() {
    return this.serviceName_;
  }
  
  @Override
  public ByteString getServiceNameBytes() {
    return ByteString.copyFromUtf8(this.serviceName_);
  }
  
  @Override
  public String getSessionId() {
    return this.sessionId_;
  }
  
  @Override
  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }
  
  /**
   * Returns 0.0 when unset. Compare with hasShellCurrentSystemTime to tell unset apart from an
   * explicit zero.
   */
  @Override
  public double getShellCurrentSystemTime() {
    return this.shellCurrentSystemTime_;
  }
  
  @Override
  public String getSubevent() {
    return this.subevent_;
  }
  
  @Override
  public ByteString getSubeventBytes() {
    return ByteString.copyFromUtf8(this.subevent_);
  }
  
  @Override
  public boolean getSubeventSucceeded() {
    return this.subeventSucceeded_;
  }
  
  @Override
  public boolean getSystemApplication() {
    return this.systemApplication_;
  }
  
  @Override
  public long getVersionCode() {
    return this.versionCode_;
  }
  
  @Override
  public String getVersionName() {
    return this.versionName_;
  }
  
  @Override
  public ByteString getVersionNameBytes() {
    return ByteString.copyFromUtf8(this.versionName_);
  }
  
  /**
   * Passes the masked value, bitField1_ & 0x4000, to the helper, using the same bit that
   * setActionDetails sets and clearActionDetails removes.
   */
  @Override
  public boolean hasActionDetails() {
    return ComposerUtils.isMaskSet(this.bitField1_ & 0x4000);
  }
  
  /**
   * Passes the whole mask and a decimal bit to the helper. 1048576 is 0x100000, bit 20 of
   * bitField1_, which matches setActionIntentIndex.
   */
  @Override
  public boolean hasActionIntentIndex() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 1048576);
  }
  
  /**
   * Tests the bit directly. Any nonzero result of the AND means field 35 was set.
   */
  @Override
  public boolean hasActions() {
    return (this.bitField1_ & 0x4) != 0;
  }
  
  @Override
  public boolean hasActiveDurationMs() {
    return (this.bitField0_ & 0x10) != 0;
  }
  
  /**
   * 16777216 is 0x1000000, bit 24 of bitField0_, which belongs to field 25 and matches
   * setAndroidKey.
   */
  @Override
  public boolean hasAndroidKey() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 16777216);
  }
  
  @Override
  public boolean hasApkPackageName() {
    return (this.bitField0_ & 0x20) != 0;
  }
  
  @Override
  public boolean hasAppPackageName() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 131072);
  }
  
  @Override
  public boolean hasClickType() {
    return ComposerUtils.isMaskSet(this.bitField1_ & 0x2000);
  }
  
  @Override
  public boolean hasCompletedFullViewDuration() {
    return ComposerUtils.isMaskSet(this.bitField1_ & 0x1000);
  }
  
  @Override
  public boolean hasCurrentEnvironment() {
    return ComposerUtils.isMaskSet(this.bitField1_ & 0x400);
  }
  
  @Override
  public boolean hasDeeplinkReceivedLocation() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 32768);
  }
  
  @Override
  public boolean hasDeeplinkType() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 65536);
  }
  
  @Override
  public boolean hasDeeplinkUri() {
    return (this.bitField1_ & 0x8) != 0;
  }
  
  @Override
  public boolean hasDestinationObject() {
    return (this.bitField1_ & 0x10) != 0;
  }
  
  /**
   * Integer.MIN_VALUE is bit 31 of bitField0_, field 32's presence bit, the same value setDuration
   * ORs in.
   */
  @Override
  public boolean hasDuration() {
    return ActivityLauncher2.hasFlag(this.bitField0_, Integer.MIN_VALUE);
  }
  
  @Override
  public boolean hasError() {
    return (this.bitField1_ & 0x200) != 0;
  }
  
  @Override
  public boolean hasEventDetail() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 8388608);
  }
  
  @Override
  public boolean hasForegroundPackage() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 524288);
  }
  
  /**
   * 1073741824 is 0x40000000, bit 30, the bit setHasSound sets for field 31.
   */
  @Override
  public boolean hasHasSound() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 1073741824);
  }
  
  @Override
  public boolean hasIsDataOnly() {
    return (this.bitField1_ & 0x80) != 0;
  }
  
  @Override
  public boolean hasIsOverlayUp() {
    return ComposerUtils.isMaskSet(this.bitField1_ & 0x800);
  }
  
  @Override
  public boolean hasIsValid() {
    return (this.bitField0_ & 0x40) != 0;
  }
  
  @Override
  public boolean hasLifetimeDurationMs() {
    return (this.bitField0_ & 0x80) != 0;
  }
  
  /**
   * 2097152 is 0x200000, bit 21 of bitField1_, which belongs to field 54, the highest field number
   * in this message.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 2097152);
  }
  
  @Override
  public boolean hasNdid() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 134217728);
  }
  
  @Override
  public boolean hasNotificationTag() {
    return ActivityLauncher2.hasFlag(this.bitField1_, 262144);
  }
  
  @Override
  public boolean hasNotificationType() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 67108864);
  }
  
  @Override
  public boolean hasOcShellActiveInput() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 524288);
  }
  
  @Override
  public boolean hasOcShellInOverlay() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 32768);
  }
  
  @Override
  public boolean hasOcShellMountSessionId() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 2097152);
  }
  
  /**
   * The masked value 0x4000 is bit 14 of bitField0_, which belongs to field 15 and matches
   * setOcShellSessionId.
   */
  @Override
  public boolean hasOcShellSessionId() {
    return ComposerUtils.isMaskSet(this.bitField0_ & 0x4000);
  }
  
  @Override
  public boolean hasOculusButtonOverride() {
    return (this.bitField1_ & 0x1) != 0;
  }
  
  @Override
  public boolean hasOculusNotificationFbid() {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  @Override
  public boolean hasOculusNotificationFeedPosition() {
    return (this.bitField0_ & 0x8) != 0;
  }
  
  @Override
  public boolean hasOculusNotificationNdid() {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  /**
   * Field 1's bit. On a freshly constructed instance this is false even though the getter already
   * returns "".
   */
  @Override
  public boolean hasOculusNotificationType() {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  @Override
  public boolean hasPanelSequenceId() {
    return (this.bitField0_ & 0x100) != 0;
  }
  
  @Override
  public boolean hasPersistedId() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 33554432);
  }
  
  @Override
  public boolean hasPrimaryForegroundApp() {
    return (this.bitField0_ & 0x200) != 0;
  }
  
  @Override
  public boolean hasPushTokenId() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 536870912);
  }
  
  @Override
  public boolean hasRealTimestamp() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 131072);
  }
  
  @Override
  public boolean hasRequestId() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 268435456);
  }
  
  @Override
  public boolean hasRequestedFeed() {
    return (this.bitField1_ & 0x20) != 0;
  }
  
  @Override
  public boolean hasRequestedSoundLoop() {
    return (this.bitField1_ & 0x2) != 0;
  }
  
  @Override
  public boolean hasRequestedToast() {
    return (this.bitField1_ & 0x40) != 0;
  }
  
  @Override
  public boolean hasRolloutToken() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 65536);
  }
  
  @Override
  public boolean hasServiceName() {
    return ComposerUtils.isMaskSet(this.bitField0_ & 0x400);
  }
  
  @Override
  public boolean hasSessionId() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 262144);
  }
  
  /**
   * 1048576 is 0x100000, bit 20 of bitField0_, the presence bit for the double-valued field 21.
   */
  @Override
  public boolean hasShellCurrentSystemTime() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 1048576);
  }
  
  @Override
  public boolean hasSubevent() {
    return ActivityLauncher2.hasFlag(this.bitField0_, 4194304);
  }
  
  @Override
  public boolean hasSubeventSucceeded() {
    return (this.bitField1_ & 0x100) != 0;
  }
  
  @Override
  public boolean hasSystemApplication() {
    return ComposerUtils.isMaskSet(this.bitField0_ & 0x800);
  }
  
  @Override
  public boolean hasVersionCode() {
    return ComposerUtils.isMaskSet(this.bitField0_ & 0x1000);
  }
  
  @Override
  public boolean hasVersionName() {
    return ComposerUtils.isMaskSet(this.bitField0_ & 0x2000);
  }
  
  /**
   * Parses one complete message from the bytes, with no length prefix. Malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  /**
   * Same as the overload above, but passes the caller's extension registry through to the parse.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  /**
   * Reads from an existing coded stream with the empty registry, so the caller controls where the
   * stream starts and how far it goes.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, ExtensionRegistryLite.getEmptyRegistry());
  }
  
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(CodedInputStream reader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, registry);
  }
  
  /**
   * Parses one message from the stream. Unlike parseDelimitedFrom, no length prefix is expected.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * Reads the message from the buffer's contents. The cast narrows the library's generic return
   * type to this class.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  /**
   * Parses a whole byte array as one message, with no length prefix.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  /**
   * Starts an empty builder from the default instance. Every field is unset until a builder call
   * sets it.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder newBuilder() {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Same as the single-argument parseDelimitedFrom, but uses the caller's registry instead of the
   * empty one.
   */
  public static OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
}

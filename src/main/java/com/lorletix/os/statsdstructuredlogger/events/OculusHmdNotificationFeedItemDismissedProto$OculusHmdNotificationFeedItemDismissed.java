/*
 * Holds one dismissal event for a notification feed item as a protobuf-lite message with 55
 * optional scalar fields: 31 strings, plus longs, booleans and one double. Each field has a
 * getter, a presence check, and package-private setters and clearers, and the class adds static
 * parse and builder entry points. Presence lives in two int masks: field number n uses bit n-1 of
 * bitField0_ for n up to 32, and bit n-33 of bitField1_ above that. Parsing, building and schema
 * lookup all reach this class through dynamicMethod. The static initializer registers
 * DEFAULT_INSTANCE, the instance the string clearers read their reset values from.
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
import app.ui.MessageHelper;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite with itself and its Builder as type arguments, so the runtime's
 * generic parse and builder helpers return this exact type without further casts.
 */
public final class OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed extends GeneratedMessageLite<OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed, OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder> implements OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissedOrBuilder {
    /**
     * Wire field numbers; each one also fixes the presence bit used below. Numbers 1 to 32 map to
     * bits 0 to 31 of bitField0_, and 33 to 55 map to bits 0 to 22 of bitField1_. For example, 54
     * maps to bit 21 of bitField1_, mask 2097152.
     */
    public static final int ACTIONDETAILS_FIELD_NUMBER = 48;
    public static final int ACTIONINTENTINDEX_FIELD_NUMBER = 54;
    public static final int ACTIONS_FIELD_NUMBER = 36;
    public static final int ACTIVEDURATIONMS_FIELD_NUMBER = 5;
    public static final int ANDROIDKEY_FIELD_NUMBER = 26;
    public static final int APKPACKAGENAME_FIELD_NUMBER = 6;
    public static final int APPPACKAGENAME_FIELD_NUMBER = 51;
    public static final int BLOBDATA_FIELD_NUMBER = 7;
    /**
     * Static initializers run in textual order, so this is assigned before the static block near
     * the end registers it. It is the shared prototype for parsing, builders and the string clear
     * methods, so changing its fields would change what every clear method resets to.
     */
    public static final OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed DEFAULT_INSTANCE = new OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed();
    public static final int CLICKTYPE_FIELD_NUMBER = 47;
    public static final int COMPLETEDFULLVIEWDURATION_FIELD_NUMBER = 46;
    public static final int CURRENTENVIRONMENT_FIELD_NUMBER = 44;
    public static final int DEEPLINKRECEIVEDLOCATION_FIELD_NUMBER = 49;
    public static final int DEEPLINKTYPE_FIELD_NUMBER = 50;
    public static final int DEEPLINKURI_FIELD_NUMBER = 37;
    public static final int DESTINATIONOBJECT_FIELD_NUMBER = 38;
    public static final int DURATION_FIELD_NUMBER = 33;
    public static final int ERROR_FIELD_NUMBER = 43;
    public static final int EVENTDETAIL_FIELD_NUMBER = 25;
    public static final int FOREGROUNDPACKAGE_FIELD_NUMBER = 53;
    public static final int HASSOUND_FIELD_NUMBER = 32;
    public static final int ISDATAONLY_FIELD_NUMBER = 41;
    public static final int ISOVERLAYUP_FIELD_NUMBER = 45;
    public static final int ISVALID_FIELD_NUMBER = 8;
    public static final int LIFETIMEDURATIONMS_FIELD_NUMBER = 9;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 55;
    public static final int NDID_FIELD_NUMBER = 29;
    public static final int NOTIFICATIONTAG_FIELD_NUMBER = 52;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 28;
    public static final int OCSHELLACTIVEINPUT_FIELD_NUMBER = 22;
    public static final int OCSHELLINOVERLAY_FIELD_NUMBER = 17;
    public static final int OCSHELLSESSIONID_FIELD_NUMBER = 16;
    public static final int OCULUSBUTTONOVERRIDE_FIELD_NUMBER = 34;
    public static final int OCULUSNOTIFICATIONFBID_FIELD_NUMBER = 2;
    public static final int OCULUSNOTIFICATIONFEEDPOSITION_FIELD_NUMBER = 4;
    public static final int OCULUSNOTIFICATIONNDID_FIELD_NUMBER = 3;
    public static final int OCULUSNOTIFICATIONTYPE_FIELD_NUMBER = 1;
    public static final int PANELSEQUENCEID_FIELD_NUMBER = 10;
    /**
     * Built lazily in dynamicMethod case 6 under the class lock. Being volatile lets threads that
     * read it outside the lock see a fully published parser.
     */
    public static volatile Parser<OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed> PARSER = null;
    public static final int PERSISTEDID_FIELD_NUMBER = 27;
    public static final int PRIMARYFOREGROUNDAPP_FIELD_NUMBER = 11;
    public static final int PUSHTOKENID_FIELD_NUMBER = 31;
    public static final int REALTIMESTAMP_FIELD_NUMBER = 20;
    public static final int REQUESTEDFEED_FIELD_NUMBER = 39;
    public static final int REQUESTEDSOUNDLOOP_FIELD_NUMBER = 35;
    public static final int REQUESTEDTOAST_FIELD_NUMBER = 40;
    public static final int REQUESTID_FIELD_NUMBER = 30;
    public static final int ROLLOUTTOKEN_FIELD_NUMBER = 19;
    public static final int SERVICENAME_FIELD_NUMBER = 12;
    public static final int SESSIONID_FIELD_NUMBER = 21;
    public static final int SHELLCURRENTSYSTEMTIME_FIELD_NUMBER = 23;
    public static final int SOURCEAPPID_FIELD_NUMBER = 18;
    public static final int SUBEVENTSUCCEEDED_FIELD_NUMBER = 42;
    public static final int SUBEVENT_FIELD_NUMBER = 24;
    public static final int SYSTEMAPPLICATION_FIELD_NUMBER = 13;
    public static final int VERSIONCODE_FIELD_NUMBER = 14;
    public static final int VERSIONNAME_FIELD_NUMBER = 15;
    public long actionIntentIndex_;
    public long activeDurationMs_;
    /**
     * Presence mask for fields 1 to 32, one bit each. Field 32 takes bit 31, the sign bit, so its
     * mask is written as Integer.MIN_VALUE, and the whole int goes negative while that field is
     * set.
     */
    public int bitField0_;
    /**
     * Presence mask for fields 33 to 55, bits 0 to 22. No shown code sets bits 23 to 31 here.
     */
    public int bitField1_;
    public boolean completedFullViewDuration_;
    public boolean hasSound_;
    public boolean isDataOnly_;
    public boolean isOverlayUp_;
    public boolean isValid_;
    public long lifetimeDurationMs_;
    public boolean ocShellInOverlay_;
    public long oculusNotificationFeedPosition_;
    public long panelSequenceId_;
    public long persistedId_;
    public boolean primaryForegroundApp_;
    public long pushTokenId_;
    public long realTimestamp_;
    public long requestId_;
    public boolean requestedFeed_;
    public boolean requestedSoundLoop_;
    public boolean requestedToast_;
    public double shellCurrentSystemTime_;
    public long sourceAppId_;
    public boolean subeventSucceeded_;
    public boolean systemApplication_;
    public long versionCode_;
    /**
     * Every string field starts as the empty string in the constructor. The String setters reject
     * null, so the getters return null only if these public fields are assigned directly.
     */
    public String oculusNotificationType_;
    public String oculusNotificationFbid_;
    public String oculusNotificationNdid_;
    public String apkPackageName_;
    public String blobData_;
    public String serviceName_;
    public String versionName_;
    public String ocShellSessionId_;
    public String rolloutToken_;
    public String sessionId_;
    public String ocShellActiveInput_;
    public String subevent_;
    public String eventDetail_;
    public String androidKey_;
    public String notificationType_;
    public String ndid_;
    public String duration_;
    public String oculusButtonOverride_;
    public String actions_;
    public String deeplinkUri_;
    public String destinationObject_;
    public String error_;
    public String currentEnvironment_;
    public String clickType_;
    public String actionDetails_;
    public String deeplinkReceivedLocation_;
    public String deeplinkType_;
    public String appPackageName_;
    public String notificationTag_;
    public String foregroundPackage_;
    public String navigatorSessionId_;

    /**
     * The protobuf-lite runtime calls this with a MethodToInvoke and branches on its ordinal. In
     * that enum's order the cases are: read the memoized is-initialized byte, set it, build
     * message info, new mutable instance, new builder, default instance, parser. Any other ordinal
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                // The message declares no required fields, so every instance reports itself
                // initialized without a stored memo.
                return (byte) 1;
            case 1:
                // There is no memo to store, so the set request is ignored and null returned.
                return null;
            case 2:
                {
                    // Message info: the shared leading entries, then this message's own field names.
                    Object[] objects = new Object[57];
                    // Throws ArrayIndexOutOfBoundsException if the helper's array has fewer than
                    // 27 entries. Slots 0 to 26 come from that array. Slots 27 to 53 hold the
                    // names of fields 26 to 52 in field-number order, and slots 54 to 56 hold
                    // fields 53 to 55, filling all 57 slots.
                    System.arraycopy(MessageHelper.getMessageInfoFields(), 0, objects, 0, 27);
                    // Twenty-seven names are written at offset 27, ending at index 53. Changing
                    // this count means changing the next copy's offset and the array size 57
                    // together, or names shift or overflow.
                    System.arraycopy(new Object[]{"androidKey_", "persistedId_", "notificationType_", "ndid_",
                            "requestId_", "pushTokenId_", "hasSound_", "duration_", "oculusButtonOverride_",
                            "requestedSoundLoop_", "actions_", "deeplinkUri_", "destinationObject_", "requestedFeed_",
                            "requestedToast_", "isDataOnly_", "subeventSucceeded_", "error_", "currentEnvironment_",
                            "isOverlayUp_", "completedFullViewDuration_", "clickType_", "actionDetails_",
                            "deeplinkReceivedLocation_", "deeplinkType_", "appPackageName_", "notificationTag_"}, 0, objects,
                            27, 27);
                    // These three names fill indexes 54, 55 and 56, the last slots of the
                    // 57-element array.
                    System.arraycopy(new Object[]{"foregroundPackage_", "actionIntentIndex_", "navigatorSessionId_"}, 0,
                            objects, 54, 3);
                    // The encoded string and the names array are passed to the runtime as a pair
                    // describing the fields of this default instance. Adding, removing or
                    // reordering a field must change the string, the array order and the field
                    // declarations together.
                    OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed dismissed = DEFAULT_INSTANCE;
                    return newMessageInfo(dismissed,
                            "\1\67\0\2\1\67\67\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1002\3\5\u1002\4\6\u1008\5\7\u1008\6\10\u1007\7\11\u1002\10\12\u1002\11\13\u1007\12\14\u1008\13\15\u1007\14\16\u1002\15\17\u1008\16\20\u1008\17\21\u1007\20\22\u1002\21\23\u1008\22\24\u1002\23\25\u1008\24\26\u1008\25\27\u1000\26\30\u1008\27\31\u1008\30\32\u1008\31\33\u1002\32\34\u1008\33\35\u1008\34\36\u1002\35\37\u1002\36\40\u1007\37\41\u1008\40\42\u1008\41\43\u1007\42\44\u1008\43\45\u1008\44\46\u1008\45\47\u1007\46\50\u1007\47\51\u1007\50\52\u1007\51\53\u1008\52\54\u1008\53\55\u1007\54\56\u1007\55\57\u1008\56\60\u1008\57\61\u1008\60\62\u1008\61\63\u1008\62\64\u1008\63\65\u1008\64\66\u1002\65\67\u1008\66",
                            objects);
                }
            case 3:
                // A fresh instance from the no-argument constructor, with both masks 0. It leaves
                // the switch and is returned at the end of the method.
                result = new OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed();
                break;
            case 4:
                // A builder with no prototype; its state starts from the default values.
                return new OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder();
            case 5:
                // The same shared instance that getDefaultInstance returns.
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile field is read once without the lock, and
                // only when it is null is the class locked and the field read again. Two racing
                // threads therefore store a single parser, built around DEFAULT_INSTANCE.
                result = PARSER;
                if (result == null) {
                    synchronized (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed.class) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed dismissed = DEFAULT_INSTANCE;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(dismissed);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                // Reached only when PARSER was already non-null on the first read; that value is
                // returned below.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    public String getOculusNotificationType() {
        // Returns the stored string. A fresh instance gives the empty string, never null.
        return this.oculusNotificationType_;
    }

    @Override
    public ByteString getOculusNotificationTypeBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time. For example, a
        // one-character string holding a two-byte UTF-8 character gives a ByteString of size 2.
        return ByteString.copyFromUtf8(this.oculusNotificationType_);
    }

    final void setOculusNotificationType(String value) {
        // Throws NullPointerException on null before the mask is touched, so a failed call leaves
        // both the value and the presence bit unchanged. Mask 1 is bit 0, field 1.
        value.getClass();
        this.bitField0_ |= 1;
        this.oculusNotificationType_ = value;
    }

    final void clearOculusNotificationType() {
        // -2 is every bit except bit 0, so the AND drops only this field's presence. The value
        // resets to the default instance's, which is the empty string from the constructor.
        this.bitField0_ &= -2;
        this.oculusNotificationType_ = getDefaultInstance().getOculusNotificationType();
    }

    final void setOculusNotificationTypeBytes(ByteString value) {
        // Decodes before setting the bit, so a null argument throws at toStringUtf8 with the mask
        // still unchanged. There is no separate null check as in the String setter.
        this.oculusNotificationType_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasOculusNotificationType() {
        // Presence is independent of the value: after the setter is called with the empty string
        // this returns true, while the getter returns the same text as an unset field.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getOculusNotificationFbid() {
        return this.oculusNotificationFbid_;
    }

    @Override
    public ByteString getOculusNotificationFbidBytes() {
        return ByteString.copyFromUtf8(this.oculusNotificationFbid_);
    }

    final void setOculusNotificationFbid(String value) {
        value.getClass();
        // Mask 2 is bit 1, matching field number 2; the null check comes first, as in the setter
        // above.
        this.bitField0_ |= 2;
        this.oculusNotificationFbid_ = value;
    }

    final void clearOculusNotificationFbid() {
        // -3 keeps every bit except bit 1, clearing only this field's presence.
        this.bitField0_ &= -3;
        this.oculusNotificationFbid_ = getDefaultInstance().getOculusNotificationFbid();
    }

    final void setOculusNotificationFbidBytes(ByteString value) {
        this.oculusNotificationFbid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasOculusNotificationFbid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getOculusNotificationNdid() {
        return this.oculusNotificationNdid_;
    }

    @Override
    public ByteString getOculusNotificationNdidBytes() {
        return ByteString.copyFromUtf8(this.oculusNotificationNdid_);
    }

    final void setOculusNotificationNdid(String value) {
        value.getClass();
        // Mask 4 is bit 2 for field 3.
        this.bitField0_ |= 4;
        this.oculusNotificationNdid_ = value;
    }

    final void clearOculusNotificationNdid() {
        this.bitField0_ &= -5;
        this.oculusNotificationNdid_ = getDefaultInstance().getOculusNotificationNdid();
    }

    final void setOculusNotificationNdidBytes(ByteString value) {
        this.oculusNotificationNdid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasOculusNotificationNdid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getOculusNotificationFeedPosition() {
        return this.oculusNotificationFeedPosition_;
    }

    final void setOculusNotificationFeedPosition(long value) {
        // Field 4, bit 3, mask 8. Any long is accepted, negatives included, and storing 0 still
        // marks the field present.
        this.bitField0_ |= 8;
        this.oculusNotificationFeedPosition_ = value;
    }

    final void clearOculusNotificationFeedPosition() {
        // -9 keeps all bits but bit 3. The value returns to 0, so only the has check tells this
        // state apart from an explicit 0.
        this.bitField0_ &= -9;
        this.oculusNotificationFeedPosition_ = 0;
    }

    @Override
    public boolean hasOculusNotificationFeedPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getActiveDurationMs() {
        return this.activeDurationMs_;
    }

    final void setActiveDurationMs(long value) {
        // Field 5, bit 4, mask 16.
        this.bitField0_ |= 16;
        this.activeDurationMs_ = value;
    }

    final void clearActiveDurationMs() {
        this.bitField0_ &= -17;
        this.activeDurationMs_ = 0;
    }

    @Override
    public boolean hasActiveDurationMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getApkPackageName() {
        return this.apkPackageName_;
    }

    @Override
    public ByteString getApkPackageNameBytes() {
        return ByteString.copyFromUtf8(this.apkPackageName_);
    }

    final void setApkPackageName(String value) {
        value.getClass();
        // Field 6, bit 5, mask 32.
        this.bitField0_ |= 32;
        this.apkPackageName_ = value;
    }

    final void clearApkPackageName() {
        this.bitField0_ &= -33;
        this.apkPackageName_ = getDefaultInstance().getApkPackageName();
    }

    final void setApkPackageNameBytes(ByteString value) {
        this.apkPackageName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasApkPackageName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getBlobData() {
        return this.blobData_;
    }

    @Override
    public ByteString getBlobDataBytes() {
        return ByteString.copyFromUtf8(this.blobData_);
    }

    final void setBlobData(String value) {
        value.getClass();
        // Field 7, bit 6, mask 64.
        this.bitField0_ |= 64;
        this.blobData_ = value;
    }

    final void clearBlobData() {
        this.bitField0_ &= -65;
        this.blobData_ = getDefaultInstance().getBlobData();
    }

    final void setBlobDataBytes(ByteString value) {
        this.blobData_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasBlobData() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getIsValid() {
        return this.isValid_;
    }

    final void setIsValid(boolean value) {
        // Field 8, bit 7, mask 128. Calling this with false still sets the bit, so hasIsValid
        // reports true while getIsValid reads false; only the has check separates unset from an
        // explicit false.
        this.bitField0_ |= 128;
        this.isValid_ = value;
    }

    final void clearIsValid() {
        // -129 keeps all bits but bit 7.
        this.bitField0_ &= -129;
        this.isValid_ = false;
    }

    @Override
    public boolean hasIsValid() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getLifetimeDurationMs() {
        return this.lifetimeDurationMs_;
    }

    final void setLifetimeDurationMs(long value) {
        // Field 9, bit 8, mask 256.
        this.bitField0_ |= 256;
        this.lifetimeDurationMs_ = value;
    }

    final void clearLifetimeDurationMs() {
        this.bitField0_ &= -257;
        this.lifetimeDurationMs_ = 0;
    }

    @Override
    public boolean hasLifetimeDurationMs() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public long getPanelSequenceId() {
        return this.panelSequenceId_;
    }

    final void setPanelSequenceId(long value) {
        // Field 10, bit 9, mask 512.
        this.bitField0_ |= 512;
        this.panelSequenceId_ = value;
    }

    final void clearPanelSequenceId() {
        this.bitField0_ &= -513;
        this.panelSequenceId_ = 0;
    }

    @Override
    public boolean hasPanelSequenceId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getPrimaryForegroundApp() {
        return this.primaryForegroundApp_;
    }

    final void setPrimaryForegroundApp(boolean value) {
        // Field 11, bit 10, mask 1024.
        this.bitField0_ |= 1024;
        this.primaryForegroundApp_ = value;
    }

    final void clearPrimaryForegroundApp() {
        this.bitField0_ &= -1025;
        this.primaryForegroundApp_ = false;
    }

    @Override
    public boolean hasPrimaryForegroundApp() {
        // Passes the masked value, always either 0 or 1024, to ComposerUtils.hasAnyBit instead of
        // comparing with zero here. The answer is whatever that helper returns for those two
        // inputs.
        return ComposerUtils.hasAnyBit(this.bitField0_ & 1024);
    }

    @Override
    public String getServiceName() {
        return this.serviceName_;
    }

    @Override
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    final void setServiceName(String value) {
        value.getClass();
        // Field 12, bit 11, mask 2048.
        this.bitField0_ |= 2048;
        this.serviceName_ = value;
    }

    final void clearServiceName() {
        this.bitField0_ &= -2049;
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    final void setServiceNameBytes(ByteString value) {
        this.serviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public boolean hasServiceName() {
        // Delegates like hasPrimaryForegroundApp; the helper receives 0 or 2048.
        return ComposerUtils.hasAnyBit(this.bitField0_ & 2048);
    }

    @Override
    public boolean getSystemApplication() {
        return this.systemApplication_;
    }

    final void setSystemApplication(boolean value) {
        // Field 13, bit 12, mask 4096.
        this.bitField0_ |= 4096;
        this.systemApplication_ = value;
    }

    final void clearSystemApplication() {
        this.bitField0_ &= -4097;
        this.systemApplication_ = false;
    }

    @Override
    public boolean hasSystemApplication() {
        // Delegates to the helper with 0 or 4096.
        return ComposerUtils.hasAnyBit(this.bitField0_ & 4096);
    }

    @Override
    public long getVersionCode() {
        return this.versionCode_;
    }

    final void setVersionCode(long value) {
        // Field 14, bit 13, mask 8192.
        this.bitField0_ |= 8192;
        this.versionCode_ = value;
    }

    final void clearVersionCode() {
        this.bitField0_ &= -8193;
        this.versionCode_ = 0;
    }

    @Override
    public boolean hasVersionCode() {
        // Delegates to the helper with 0 or 8192.
        return ComposerUtils.hasAnyBit(this.bitField0_ & 8192);
    }

    @Override
    public String getVersionName() {
        return this.versionName_;
    }

    @Override
    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    final void setVersionName(String value) {
        value.getClass();
        // Field 15, bit 14, mask 16384.
        this.bitField0_ |= 16384;
        this.versionName_ = value;
    }

    final void clearVersionName() {
        this.bitField0_ &= -16385;
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    final void setVersionNameBytes(ByteString value) {
        this.versionName_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override
    public boolean hasVersionName() {
        // Delegates to the helper with 0 or 16384.
        return ComposerUtils.hasAnyBit(this.bitField0_ & 16384);
    }

    @Override
    public String getOcShellSessionId() {
        return this.ocShellSessionId_;
    }

    @Override
    public ByteString getOcShellSessionIdBytes() {
        return ByteString.copyFromUtf8(this.ocShellSessionId_);
    }

    final void setOcShellSessionId(String value) {
        value.getClass();
        // Field 16, bit 15, mask 32768.
        this.bitField0_ |= 32768;
        this.ocShellSessionId_ = value;
    }

    final void clearOcShellSessionId() {
        this.bitField0_ &= -32769;
        this.ocShellSessionId_ = getDefaultInstance().getOcShellSessionId();
    }

    final void setOcShellSessionIdBytes(ByteString value) {
        this.ocShellSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    public boolean hasOcShellSessionId() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getOcShellInOverlay() {
        return this.ocShellInOverlay_;
    }

    final void setOcShellInOverlay(boolean value) {
        // Field 17, bit 16, mask 65536.
        this.bitField0_ |= 65536;
        this.ocShellInOverlay_ = value;
    }

    final void clearOcShellInOverlay() {
        this.bitField0_ &= -65537;
        this.ocShellInOverlay_ = false;
    }

    @Override
    public boolean hasOcShellInOverlay() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public long getSourceAppId() {
        return this.sourceAppId_;
    }

    final void setSourceAppId(long value) {
        // Field 18, bit 17, mask 131072.
        this.bitField0_ |= 131072;
        this.sourceAppId_ = value;
    }

    final void clearSourceAppId() {
        this.bitField0_ &= -131073;
        this.sourceAppId_ = 0;
    }

    @Override
    public boolean hasSourceAppId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getRolloutToken() {
        return this.rolloutToken_;
    }

    @Override
    public ByteString getRolloutTokenBytes() {
        return ByteString.copyFromUtf8(this.rolloutToken_);
    }

    final void setRolloutToken(String value) {
        value.getClass();
        // Field 19, bit 18, mask 262144.
        this.bitField0_ |= 262144;
        this.rolloutToken_ = value;
    }

    final void clearRolloutToken() {
        this.bitField0_ &= -262145;
        this.rolloutToken_ = getDefaultInstance().getRolloutToken();
    }

    final void setRolloutTokenBytes(ByteString value) {
        this.rolloutToken_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    @Override
    public boolean hasRolloutToken() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public long getRealTimestamp() {
        return this.realTimestamp_;
    }

    final void setRealTimestamp(long value) {
        // Field 20, bit 19, mask 524288; any long, including 0 or negative, marks the field
        // present.
        this.bitField0_ |= 524288;
        this.realTimestamp_ = value;
    }

    final void clearRealTimestamp() {
        this.bitField0_ &= -524289;
        this.realTimestamp_ = 0;
    }

    @Override
    public boolean hasRealTimestamp() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    final void setSessionId(String value) {
        value.getClass();
        // Field 21, bit 20, mask 1048576.
        this.bitField0_ |= 1048576;
        this.sessionId_ = value;
    }

    final void clearSessionId() {
        this.bitField0_ &= -1048577;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    final void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    @Override
    public boolean hasSessionId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public String getOcShellActiveInput() {
        return this.ocShellActiveInput_;
    }

    @Override
    public ByteString getOcShellActiveInputBytes() {
        return ByteString.copyFromUtf8(this.ocShellActiveInput_);
    }

    final void setOcShellActiveInput(String value) {
        value.getClass();
        // Field 22, bit 21, mask 2097152.
        this.bitField0_ |= 2097152;
        this.ocShellActiveInput_ = value;
    }

    final void clearOcShellActiveInput() {
        this.bitField0_ &= -2097153;
        this.ocShellActiveInput_ = getDefaultInstance().getOcShellActiveInput();
    }

    final void setOcShellActiveInputBytes(ByteString value) {
        this.ocShellActiveInput_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    @Override
    public boolean hasOcShellActiveInput() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public double getShellCurrentSystemTime() {
        // The only floating-point field. It reads 0.0 until set.
        return this.shellCurrentSystemTime_;
    }

    final void setShellCurrentSystemTime(double value) {
        // Field 23, bit 22, mask 4194304. Any double is stored as given, including NaN and
        // negative zero.
        this.bitField0_ |= 4194304;
        this.shellCurrentSystemTime_ = value;
    }

    final void clearShellCurrentSystemTime() {
        // -4194305 keeps every bit but bit 22; the value returns to 0.0d.
        this.bitField0_ &= -4194305;
        this.shellCurrentSystemTime_ = 0.0d;
    }

    @Override
    public boolean hasShellCurrentSystemTime() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public String getSubevent() {
        return this.subevent_;
    }

    @Override
    public ByteString getSubeventBytes() {
        return ByteString.copyFromUtf8(this.subevent_);
    }

    final void setSubevent(String value) {
        value.getClass();
        // Field 24, bit 23, mask 8388608.
        this.bitField0_ |= 8388608;
        this.subevent_ = value;
    }

    final void clearSubevent() {
        this.bitField0_ &= -8388609;
        this.subevent_ = getDefaultInstance().getSubevent();
    }

    final void setSubeventBytes(ByteString value) {
        this.subevent_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    @Override
    public boolean hasSubevent() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public String getEventDetail() {
        return this.eventDetail_;
    }

    @Override
    public ByteString getEventDetailBytes() {
        return ByteString.copyFromUtf8(this.eventDetail_);
    }

    final void setEventDetail(String value) {
        value.getClass();
        // Field 25, bit 24, mask 16777216.
        this.bitField0_ |= 16777216;
        this.eventDetail_ = value;
    }

    final void clearEventDetail() {
        this.bitField0_ &= -16777217;
        this.eventDetail_ = getDefaultInstance().getEventDetail();
    }

    final void setEventDetailBytes(ByteString value) {
        this.eventDetail_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    @Override
    public boolean hasEventDetail() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public String getAndroidKey() {
        return this.androidKey_;
    }

    @Override
    public ByteString getAndroidKeyBytes() {
        return ByteString.copyFromUtf8(this.androidKey_);
    }

    final void setAndroidKey(String value) {
        value.getClass();
        // Field 26, bit 25, mask 33554432. This is the first field whose name appears in this
        // class's own names array in dynamicMethod.
        this.bitField0_ |= 33554432;
        this.androidKey_ = value;
    }

    final void clearAndroidKey() {
        this.bitField0_ &= -33554433;
        this.androidKey_ = getDefaultInstance().getAndroidKey();
    }

    final void setAndroidKeyBytes(ByteString value) {
        this.androidKey_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    @Override
    public boolean hasAndroidKey() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public long getPersistedId() {
        return this.persistedId_;
    }

    final void setPersistedId(long value) {
        // Field 27, bit 26, mask 67108864.
        this.bitField0_ |= 67108864;
        this.persistedId_ = value;
    }

    final void clearPersistedId() {
        this.bitField0_ &= -67108865;
        this.persistedId_ = 0;
    }

    @Override
    public boolean hasPersistedId() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public String getNotificationType() {
        return this.notificationType_;
    }

    @Override
    public ByteString getNotificationTypeBytes() {
        return ByteString.copyFromUtf8(this.notificationType_);
    }

    final void setNotificationType(String value) {
        value.getClass();
        // Field 28, bit 27, mask 134217728.
        this.bitField0_ |= 134217728;
        this.notificationType_ = value;
    }

    final void clearNotificationType() {
        this.bitField0_ &= -134217729;
        this.notificationType_ = getDefaultInstance().getNotificationType();
    }

    final void setNotificationTypeBytes(ByteString value) {
        this.notificationType_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    @Override
    public boolean hasNotificationType() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public String getNdid() {
        return this.ndid_;
    }

    @Override
    public ByteString getNdidBytes() {
        return ByteString.copyFromUtf8(this.ndid_);
    }

    final void setNdid(String value) {
        value.getClass();
        // Field 29, bit 28, mask 268435456.
        this.bitField0_ |= 268435456;
        this.ndid_ = value;
    }

    final void clearNdid() {
        this.bitField0_ &= -268435457;
        this.ndid_ = getDefaultInstance().getNdid();
    }

    final void setNdidBytes(ByteString value) {
        this.ndid_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    @Override
    public boolean hasNdid() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    final void setRequestId(long value) {
        // Field 30, bit 29, mask 536870912.
        this.bitField0_ |= 536870912;
        this.requestId_ = value;
    }

    final void clearRequestId() {
        this.bitField0_ &= -536870913;
        this.requestId_ = 0;
    }

    @Override
    public boolean hasRequestId() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public long getPushTokenId() {
        return this.pushTokenId_;
    }

    final void setPushTokenId(long value) {
        // Field 31, bit 30, mask 1073741824, the highest bit an ordinary positive int constant can
        // name.
        this.bitField0_ |= 1073741824;
        this.pushTokenId_ = value;
    }

    final void clearPushTokenId() {
        this.bitField0_ &= -1073741825;
        this.pushTokenId_ = 0;
    }

    @Override
    public boolean hasPushTokenId() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean getHasSound() {
        return this.hasSound_;
    }

    final void setHasSound(boolean value) {
        // Field 32 falls on bit 31, the sign bit, so the mask is Integer.MIN_VALUE. Setting it
        // makes bitField0_ negative, which the has check below allows for.
        this.bitField0_ |= Integer.MIN_VALUE;
        this.hasSound_ = value;
    }

    final void clearHasSound() {
        // Integer.MAX_VALUE has every bit but bit 31, so the AND clears only this field's
        // presence. It is the same pattern as -2 or -3 for the lower bits.
        this.bitField0_ &= Integer.MAX_VALUE;
        this.hasSound_ = false;
    }

    @Override
    public boolean hasHasSound() {
        // Tests against zero, not for a positive result, because with bit 31 the masked value is
        // negative when set.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    final void setDuration(String value) {
        value.getClass();
        // Field 33 is the first to use the second mask, at bit 0. From here on each setter and
        // clearer touches bitField1_ only.
        this.bitField1_ |= 1;
        this.duration_ = value;
    }

    final void clearDuration() {
        // Clears bit 0 of bitField1_; bitField0_, which also uses -2 for field 1, is not affected.
        this.bitField1_ &= -2;
        this.duration_ = getDefaultInstance().getDuration();
    }

    final void setDurationBytes(ByteString value) {
        this.duration_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public String getOculusButtonOverride() {
        return this.oculusButtonOverride_;
    }

    @Override
    public ByteString getOculusButtonOverrideBytes() {
        return ByteString.copyFromUtf8(this.oculusButtonOverride_);
    }

    final void setOculusButtonOverride(String value) {
        value.getClass();
        // Field 34, bit 1 of bitField1_, mask 2.
        this.bitField1_ |= 2;
        this.oculusButtonOverride_ = value;
    }

    final void clearOculusButtonOverride() {
        this.bitField1_ &= -3;
        this.oculusButtonOverride_ = getDefaultInstance().getOculusButtonOverride();
    }

    final void setOculusButtonOverrideBytes(ByteString value) {
        this.oculusButtonOverride_ = value.toStringUtf8();
        this.bitField1_ |= 2;
    }

    @Override
    public boolean hasOculusButtonOverride() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean getRequestedSoundLoop() {
        return this.requestedSoundLoop_;
    }

    final void setRequestedSoundLoop(boolean value) {
        // Field 35, bit 2, mask 4.
        this.bitField1_ |= 4;
        this.requestedSoundLoop_ = value;
    }

    final void clearRequestedSoundLoop() {
        this.bitField1_ &= -5;
        this.requestedSoundLoop_ = false;
    }

    @Override
    public boolean hasRequestedSoundLoop() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public String getActions() {
        return this.actions_;
    }

    @Override
    public ByteString getActionsBytes() {
        return ByteString.copyFromUtf8(this.actions_);
    }

    final void setActions(String value) {
        value.getClass();
        // Field 36, bit 3, mask 8.
        this.bitField1_ |= 8;
        this.actions_ = value;
    }

    final void clearActions() {
        this.bitField1_ &= -9;
        this.actions_ = getDefaultInstance().getActions();
    }

    final void setActionsBytes(ByteString value) {
        this.actions_ = value.toStringUtf8();
        this.bitField1_ |= 8;
    }

    @Override
    public boolean hasActions() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public String getDeeplinkUri() {
        return this.deeplinkUri_;
    }

    @Override
    public ByteString getDeeplinkUriBytes() {
        return ByteString.copyFromUtf8(this.deeplinkUri_);
    }

    final void setDeeplinkUri(String value) {
        value.getClass();
        // Field 37, bit 4, mask 16.
        this.bitField1_ |= 16;
        this.deeplinkUri_ = value;
    }

    final void clearDeeplinkUri() {
        this.bitField1_ &= -17;
        this.deeplinkUri_ = getDefaultInstance().getDeeplinkUri();
    }

    final void setDeeplinkUriBytes(ByteString value) {
        this.deeplinkUri_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    @Override
    public boolean hasDeeplinkUri() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public String getDestinationObject() {
        return this.destinationObject_;
    }

    @Override
    public ByteString getDestinationObjectBytes() {
        return ByteString.copyFromUtf8(this.destinationObject_);
    }

    final void setDestinationObject(String value) {
        value.getClass();
        // Field 38, bit 5, mask 32.
        this.bitField1_ |= 32;
        this.destinationObject_ = value;
    }

    final void clearDestinationObject() {
        this.bitField1_ &= -33;
        this.destinationObject_ = getDefaultInstance().getDestinationObject();
    }

    final void setDestinationObjectBytes(ByteString value) {
        this.destinationObject_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    @Override
    public boolean hasDestinationObject() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean getRequestedFeed() {
        return this.requestedFeed_;
    }

    final void setRequestedFeed(boolean value) {
        // Field 39, bit 6, mask 64; false still sets presence.
        this.bitField1_ |= 64;
        this.requestedFeed_ = value;
    }

    final void clearRequestedFeed() {
        this.bitField1_ &= -65;
        this.requestedFeed_ = false;
    }

    @Override
    public boolean hasRequestedFeed() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public boolean getRequestedToast() {
        return this.requestedToast_;
    }

    final void setRequestedToast(boolean value) {
        // Field 40, bit 7, mask 128.
        this.bitField1_ |= 128;
        this.requestedToast_ = value;
    }

    final void clearRequestedToast() {
        this.bitField1_ &= -129;
        this.requestedToast_ = false;
    }

    @Override
    public boolean hasRequestedToast() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public boolean getIsDataOnly() {
        return this.isDataOnly_;
    }

    final void setIsDataOnly(boolean value) {
        // Field 41, bit 8, mask 256.
        this.bitField1_ |= 256;
        this.isDataOnly_ = value;
    }

    final void clearIsDataOnly() {
        this.bitField1_ &= -257;
        this.isDataOnly_ = false;
    }

    @Override
    public boolean hasIsDataOnly() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean getSubeventSucceeded() {
        return this.subeventSucceeded_;
    }

    final void setSubeventSucceeded(boolean value) {
        // Field 42, bit 9, mask 512.
        this.bitField1_ |= 512;
        this.subeventSucceeded_ = value;
    }

    final void clearSubeventSucceeded() {
        this.bitField1_ &= -513;
        this.subeventSucceeded_ = false;
    }

    @Override
    public boolean hasSubeventSucceeded() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    final void setError(String value) {
        value.getClass();
        // Field 43, bit 10, mask 1024.
        this.bitField1_ |= 1024;
        this.error_ = value;
    }

    final void clearError() {
        this.bitField1_ &= -1025;
        this.error_ = getDefaultInstance().getError();
    }

    final void setErrorBytes(ByteString value) {
        this.error_ = value.toStringUtf8();
        this.bitField1_ |= 1024;
    }

    @Override
    public boolean hasError() {
        // Like the first-mask checks that delegate, this passes 0 or 1024 from bitField1_ to
        // ComposerUtils.hasAnyBit.
        return ComposerUtils.hasAnyBit(this.bitField1_ & 1024);
    }

    @Override
    public String getCurrentEnvironment() {
        return this.currentEnvironment_;
    }

    @Override
    public ByteString getCurrentEnvironmentBytes() {
        return ByteString.copyFromUtf8(this.currentEnvironment_);
    }

    final void setCurrentEnvironment(String value) {
        value.getClass();
        // Field 44, bit 11, mask 2048.
        this.bitField1_ |= 2048;
        this.currentEnvironment_ = value;
    }

    final void clearCurrentEnvironment() {
        this.bitField1_ &= -2049;
        this.currentEnvironment_ = getDefaultInstance().getCurrentEnvironment();
    }

    final void setCurrentEnvironmentBytes(ByteString value) {
        this.currentEnvironment_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    @Override
    public boolean hasCurrentEnvironment() {
        return ComposerUtils.hasAnyBit(this.bitField1_ & 2048);
    }

    @Override
    public boolean getIsOverlayUp() {
        return this.isOverlayUp_;
    }

    final void setIsOverlayUp(boolean value) {
        // Field 45, bit 12, mask 4096.
        this.bitField1_ |= 4096;
        this.isOverlayUp_ = value;
    }

    final void clearIsOverlayUp() {
        this.bitField1_ &= -4097;
        this.isOverlayUp_ = false;
    }

    @Override
    public boolean hasIsOverlayUp() {
        return ComposerUtils.hasAnyBit(this.bitField1_ & 4096);
    }

    @Override
    public boolean getCompletedFullViewDuration() {
        return this.completedFullViewDuration_;
    }

    final void setCompletedFullViewDuration(boolean value) {
        // Field 46, bit 13, mask 8192.
        this.bitField1_ |= 8192;
        this.completedFullViewDuration_ = value;
    }

    final void clearCompletedFullViewDuration() {
        this.bitField1_ &= -8193;
        this.completedFullViewDuration_ = false;
    }

    @Override
    public boolean hasCompletedFullViewDuration() {
        return ComposerUtils.hasAnyBit(this.bitField1_ & 8192);
    }

    @Override
    public String getClickType() {
        return this.clickType_;
    }

    @Override
    public ByteString getClickTypeBytes() {
        return ByteString.copyFromUtf8(this.clickType_);
    }

    final void setClickType(String value) {
        value.getClass();
        // Field 47, bit 14, mask 16384.
        this.bitField1_ |= 16384;
        this.clickType_ = value;
    }

    final void clearClickType() {
        this.bitField1_ &= -16385;
        this.clickType_ = getDefaultInstance().getClickType();
    }

    final void setClickTypeBytes(ByteString value) {
        this.clickType_ = value.toStringUtf8();
        this.bitField1_ |= 16384;
    }

    @Override
    public boolean hasClickType() {
        return ComposerUtils.hasAnyBit(this.bitField1_ & 16384);
    }

    @Override
    public String getActionDetails() {
        return this.actionDetails_;
    }

    @Override
    public ByteString getActionDetailsBytes() {
        return ByteString.copyFromUtf8(this.actionDetails_);
    }

    final void setActionDetails(String value) {
        value.getClass();
        // Field 48, bit 15, mask 32768.
        this.bitField1_ |= 32768;
        this.actionDetails_ = value;
    }

    final void clearActionDetails() {
        this.bitField1_ &= -32769;
        this.actionDetails_ = getDefaultInstance().getActionDetails();
    }

    final void setActionDetailsBytes(ByteString value) {
        this.actionDetails_ = value.toStringUtf8();
        this.bitField1_ |= 32768;
    }

    @Override
    public boolean hasActionDetails() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override
    public String getDeeplinkReceivedLocation() {
        return this.deeplinkReceivedLocation_;
    }

    @Override
    public ByteString getDeeplinkReceivedLocationBytes() {
        return ByteString.copyFromUtf8(this.deeplinkReceivedLocation_);
    }

    final void setDeeplinkReceivedLocation(String value) {
        value.getClass();
        // Field 49, bit 16, mask 65536.
        this.bitField1_ |= 65536;
        this.deeplinkReceivedLocation_ = value;
    }

    final void clearDeeplinkReceivedLocation() {
        this.bitField1_ &= -65537;
        this.deeplinkReceivedLocation_ = getDefaultInstance().getDeeplinkReceivedLocation();
    }

    final void setDeeplinkReceivedLocationBytes(ByteString value) {
        this.deeplinkReceivedLocation_ = value.toStringUtf8();
        this.bitField1_ |= 65536;
    }

    @Override
    public boolean hasDeeplinkReceivedLocation() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override
    public String getDeeplinkType() {
        return this.deeplinkType_;
    }

    @Override
    public ByteString getDeeplinkTypeBytes() {
        return ByteString.copyFromUtf8(this.deeplinkType_);
    }

    final void setDeeplinkType(String value) {
        value.getClass();
        // Field 50, bit 17, mask 131072.
        this.bitField1_ |= 131072;
        this.deeplinkType_ = value;
    }

    final void clearDeeplinkType() {
        this.bitField1_ &= -131073;
        this.deeplinkType_ = getDefaultInstance().getDeeplinkType();
    }

    final void setDeeplinkTypeBytes(ByteString value) {
        this.deeplinkType_ = value.toStringUtf8();
        this.bitField1_ |= 131072;
    }

    @Override
    public boolean hasDeeplinkType() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public String getAppPackageName() {
        return this.appPackageName_;
    }

    @Override
    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(this.appPackageName_);
    }

    final void setAppPackageName(String value) {
        value.getClass();
        // Field 51, bit 18, mask 262144.
        this.bitField1_ |= 262144;
        this.appPackageName_ = value;
    }

    final void clearAppPackageName() {
        this.bitField1_ &= -262145;
        this.appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    final void setAppPackageNameBytes(ByteString value) {
        this.appPackageName_ = value.toStringUtf8();
        this.bitField1_ |= 262144;
    }

    @Override
    public boolean hasAppPackageName() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public String getNotificationTag() {
        return this.notificationTag_;
    }

    @Override
    public ByteString getNotificationTagBytes() {
        return ByteString.copyFromUtf8(this.notificationTag_);
    }

    final void setNotificationTag(String value) {
        value.getClass();
        // Field 52, bit 19, mask 524288.
        this.bitField1_ |= 524288;
        this.notificationTag_ = value;
    }

    final void clearNotificationTag() {
        this.bitField1_ &= -524289;
        this.notificationTag_ = getDefaultInstance().getNotificationTag();
    }

    final void setNotificationTagBytes(ByteString value) {
        this.notificationTag_ = value.toStringUtf8();
        this.bitField1_ |= 524288;
    }

    @Override
    public boolean hasNotificationTag() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public String getForegroundPackage() {
        return this.foregroundPackage_;
    }

    @Override
    public ByteString getForegroundPackageBytes() {
        return ByteString.copyFromUtf8(this.foregroundPackage_);
    }

    final void setForegroundPackage(String value) {
        value.getClass();
        // Field 53, bit 20, mask 1048576.
        this.bitField1_ |= 1048576;
        this.foregroundPackage_ = value;
    }

    final void clearForegroundPackage() {
        this.bitField1_ &= -1048577;
        this.foregroundPackage_ = getDefaultInstance().getForegroundPackage();
    }

    final void setForegroundPackageBytes(ByteString value) {
        this.foregroundPackage_ = value.toStringUtf8();
        this.bitField1_ |= 1048576;
    }

    @Override
    public boolean hasForegroundPackage() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public long getActionIntentIndex() {
        return this.actionIntentIndex_;
    }

    final void setActionIntentIndex(long value) {
        // Field 54, bit 21, mask 2097152. Any long is accepted and 0 still counts as present.
        this.bitField1_ |= 2097152;
        this.actionIntentIndex_ = value;
    }

    final void clearActionIntentIndex() {
        // -2097153 keeps every bit but bit 21.
        this.bitField1_ &= -2097153;
        this.actionIntentIndex_ = 0;
    }

    @Override
    public boolean hasActionIntentIndex() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String value) {
        value.getClass();
        // Field 55, bit 22, mask 4194304, the highest bit used in bitField1_.
        this.bitField1_ |= 4194304;
        this.navigatorSessionId_ = value;
    }

    final void clearNavigatorSessionId() {
        this.bitField1_ &= -4194305;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    final void setNavigatorSessionIdBytes(ByteString value) {
        this.navigatorSessionId_ = value.toStringUtf8();
        this.bitField1_ |= 4194304;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed access$000() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed getDefaultInstance() {
        // Every field of this instance is unset. The string clear methods read their reset values
        // from it, so it must stay unmodified.
        return DEFAULT_INSTANCE;
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer without an extension registry. Malformed input
        // throws InvalidProtocolBufferException.
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Same as above, but resolves extensions through the given registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Passes the empty registry explicitly, so the one-argument and two-argument stream forms
        // share one path.
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads the stream to its end as a single message, so two messages written back to back
        // would be merged rather than separated.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder newBuilder() {
        // Starts a builder from the default instance, so it begins with no fields present.
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder newBuilder(OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed prototype) {
        // The builder starts with the prototype's values merged in, including its presence bits.
        return (OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed> parser() {
        // getParserForType reaches dynamicMethod case 6, so the first call creates and caches the
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, because static initializers run in
        // textual order. This lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed.class, DEFAULT_INSTANCE);
    }

    public OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed() {
        // One local holds the empty string so all 31 string fields start with the same value.
        // Numeric and boolean fields keep Java's defaults of 0, 0.0 and false, and both masks stay
        // 0, so nothing reads as present. Both DEFAULT_INSTANCE and the instances from
        // dynamicMethod case 3 start here.
        String str = "";
        this.oculusNotificationType_ = str;
        this.oculusNotificationFbid_ = str;
        this.oculusNotificationNdid_ = str;
        this.apkPackageName_ = str;
        this.blobData_ = str;
        this.serviceName_ = str;
        this.versionName_ = str;
        this.ocShellSessionId_ = str;
        this.rolloutToken_ = str;
        this.sessionId_ = str;
        this.ocShellActiveInput_ = str;
        this.subevent_ = str;
        this.eventDetail_ = str;
        this.androidKey_ = str;
        this.notificationType_ = str;
        this.ndid_ = str;
        this.duration_ = str;
        this.oculusButtonOverride_ = str;
        this.actions_ = str;
        this.deeplinkUri_ = str;
        this.destinationObject_ = str;
        this.error_ = str;
        this.currentEnvironment_ = str;
        this.clickType_ = str;
        this.actionDetails_ = str;
        this.deeplinkReceivedLocation_ = str;
        this.deeplinkType_ = str;
        this.appPackageName_ = str;
        this.notificationTag_ = str;
        this.foregroundPackage_ = str;
        this.navigatorSessionId_ = str;
    }
}

/*
 * Holds one click on a notification feed item as a protobuf lite message with 57 optional scalar
 * fields, numbered 1 to 57 with no gaps: strings, longs, booleans and one double. Each field has
 * public has/get readers, and string fields also have a UTF-8 ByteString reader. Package-private
 * set and clear mutators keep a presence bit in step with the value, using bitField0_ for fields 1
 * to 32 and bitField1_ for fields 33 to 57. Serialization, parsing and building go through
 * dynamicMethod, which the GeneratedMessageLite runtime calls with an operation code. The static
 * initializer creates and registers DEFAULT_INSTANCE when the class loads, and every static
 * factory, the parser and each builder starts from that instance.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.MessageHelper;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked
        extends GeneratedMessageLite<com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked, com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder>
        implements com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder {
    /**
     * Presence bits for field numbers 1 to 32. Field n uses bit n-1, so field 1 is mask 1, field
     * 20 is mask 524288 (1 << 19) and field 32 is the sign bit, Integer.MIN_VALUE. A set bit means
     * the field was set or parsed, even when its value equals the default.
     */
    public int bitField0_;
    /**
     * Presence bits for field numbers 33 to 57. Field n uses bit n-33, so field 33 is mask 1 and
     * field 57 is mask 16777216 (1 << 24). The same mask value means a different field in each
     * word, so always check which word an accessor reads.
     */
    public int bitField1_;
    /**
     * Each *_FIELD_NUMBER constant is the tag number the field carries in the encoded bytes.
     * Renumbering one makes messages that were already encoded read that field under a different
     * meaning.
     */
    public static final int OCULUSNOTIFICATIONTYPE_FIELD_NUMBER = 1;
    /**
     * String fields start as the empty string and never hold null, because both setters throw on
     * null before assigning. An unset string field therefore reads as "" rather than null.
     */
    public String oculusNotificationType_ = "";
    public static final int OCULUSNOTIFICATIONFBID_FIELD_NUMBER = 2;
    public String oculusNotificationFbid_ = "";
    public static final int OCULUSNOTIFICATIONNDID_FIELD_NUMBER = 3;
    public String oculusNotificationNdid_ = "";
    public static final int OCULUSNOTIFICATIONFEEDPOSITION_FIELD_NUMBER = 4;
    /**
     * Long, boolean and double fields rely on Java's zero defaults (0L, false, 0.0). Those are
     * also the values the matching clear methods write back.
     */
    public long oculusNotificationFeedPosition_;
    public static final int ACTIVEDURATIONMS_FIELD_NUMBER = 5;
    public long activeDurationMs_;
    public static final int APKPACKAGENAME_FIELD_NUMBER = 6;
    public String apkPackageName_ = "";
    public static final int BLOBDATA_FIELD_NUMBER = 7;
    public String blobData_ = "";
    public static final int ISVALID_FIELD_NUMBER = 8;
    public boolean isValid_;
    public static final int LIFETIMEDURATIONMS_FIELD_NUMBER = 9;
    public long lifetimeDurationMs_;
    public static final int PANELSEQUENCEID_FIELD_NUMBER = 10;
    public long panelSequenceId_;
    public static final int PRIMARYFOREGROUNDAPP_FIELD_NUMBER = 11;
    public boolean primaryForegroundApp_;
    public static final int SERVICENAME_FIELD_NUMBER = 12;
    public String serviceName_ = "";
    public static final int SYSTEMAPPLICATION_FIELD_NUMBER = 13;
    public boolean systemApplication_;
    public static final int VERSIONCODE_FIELD_NUMBER = 14;
    public long versionCode_;
    public static final int VERSIONNAME_FIELD_NUMBER = 15;
    public String versionName_ = "";
    public static final int OCSHELLSESSIONID_FIELD_NUMBER = 16;
    public String ocShellSessionId_ = "";
    public static final int OCSHELLINOVERLAY_FIELD_NUMBER = 17;
    public boolean ocShellInOverlay_;
    public static final int SOURCEAPPID_FIELD_NUMBER = 18;
    public long sourceAppId_;
    public static final int ROLLOUTTOKEN_FIELD_NUMBER = 19;
    public String rolloutToken_ = "";
    public static final int REALTIMESTAMP_FIELD_NUMBER = 20;
    public long realTimestamp_;
    public static final int SESSIONID_FIELD_NUMBER = 21;
    public String sessionId_ = "";
    public static final int OCSHELLACTIVEINPUT_FIELD_NUMBER = 22;
    public String ocShellActiveInput_ = "";
    public static final int SHELLCURRENTSYSTEMTIME_FIELD_NUMBER = 23;
    /**
     * This is the only double-typed field. Its clear method resets it to 0.0, and a set value of
     * 0.0 still counts as present.
     */
    public double shellCurrentSystemTime_;
    public static final int SUBEVENT_FIELD_NUMBER = 24;
    public String subevent_ = "";
    public static final int EVENTDETAIL_FIELD_NUMBER = 25;
    public String eventDetail_ = "";
    public static final int ANDROIDKEY_FIELD_NUMBER = 26;
    public String androidKey_ = "";
    public static final int PERSISTEDID_FIELD_NUMBER = 27;
    public long persistedId_;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 28;
    public String notificationType_ = "";
    public static final int NDID_FIELD_NUMBER = 29;
    public String ndid_ = "";
    public static final int REQUESTID_FIELD_NUMBER = 30;
    public long requestId_;
    public static final int PUSHTOKENID_FIELD_NUMBER = 31;
    public long pushTokenId_;
    public static final int HASSOUND_FIELD_NUMBER = 32;
    public boolean hasSound_;
    public static final int DURATION_FIELD_NUMBER = 33;
    public String duration_ = "";
    public static final int OCULUSBUTTONOVERRIDE_FIELD_NUMBER = 34;
    public String oculusButtonOverride_ = "";
    public static final int REQUESTEDSOUNDLOOP_FIELD_NUMBER = 35;
    public boolean requestedSoundLoop_;
    public static final int ACTIONS_FIELD_NUMBER = 36;
    public String actions_ = "";
    public static final int DEEPLINKURI_FIELD_NUMBER = 37;
    public String deeplinkUri_ = "";
    public static final int DESTINATIONOBJECT_FIELD_NUMBER = 38;
    public String destinationObject_ = "";
    public static final int REQUESTEDFEED_FIELD_NUMBER = 39;
    public boolean requestedFeed_;
    public static final int REQUESTEDTOAST_FIELD_NUMBER = 40;
    public boolean requestedToast_;
    public static final int ISDATAONLY_FIELD_NUMBER = 41;
    public boolean isDataOnly_;
    public static final int SUBEVENTSUCCEEDED_FIELD_NUMBER = 42;
    public boolean subeventSucceeded_;
    public static final int ERROR_FIELD_NUMBER = 43;
    public String error_ = "";
    public static final int CURRENTENVIRONMENT_FIELD_NUMBER = 44;
    public String currentEnvironment_ = "";
    public static final int ISOVERLAYUP_FIELD_NUMBER = 45;
    public boolean isOverlayUp_;
    public static final int COMPLETEDFULLVIEWDURATION_FIELD_NUMBER = 46;
    public boolean completedFullViewDuration_;
    public static final int CLICKTYPE_FIELD_NUMBER = 47;
    public String clickType_ = "";
    public static final int ACTIONDETAILS_FIELD_NUMBER = 48;
    public String actionDetails_ = "";
    public static final int CLICKEDACTIONTYPE_FIELD_NUMBER = 49;
    public String clickedActionType_ = "";
    public static final int DEEPLINKRECEIVEDLOCATION_FIELD_NUMBER = 50;
    public String deeplinkReceivedLocation_ = "";
    public static final int DEEPLINKTYPE_FIELD_NUMBER = 51;
    public String deeplinkType_ = "";
    public static final int APPPACKAGENAME_FIELD_NUMBER = 52;
    public String appPackageName_ = "";
    public static final int NOTIFICATIONTAG_FIELD_NUMBER = 53;
    public String notificationTag_ = "";
    public static final int FOREGROUNDPACKAGE_FIELD_NUMBER = 54;
    public String foregroundPackage_ = "";
    public static final int ACTIONINTENTINDEX_FIELD_NUMBER = 55;
    public long actionIntentIndex_;
    public static final int LAUNCHID_FIELD_NUMBER = 56;
    public String launchId_ = "";
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 57;
    public String navigatorSessionId_ = "";
    /**
     * Shared all-default message, assigned once in the static initializer. Parsing, builder
     * creation and default lookups in this class all start from it. The string clear methods also
     * read their reset value from it.
     */
    public static final com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked
            DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser that one thread publishes in dynamicMethod is seen fully built by
     * threads that read the field outside the lock. It stays null until the first GET_PARSER
     * request.
     */
    public static volatile Parser<com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked> PARSER;

    /**
     * The GeneratedMessageLite runtime calls this single dispatch point for per-message
     * operations. The switch is on the ordinal of MethodToInvoke, so the case numbers follow that
     * enum's declaration order in the protobuf library. No branch here reads obj or obj2.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // Ordinal 0 is GET_MEMOIZED_IS_INITIALIZED. Returning 1 makes isInitialized() true for
            // every instance without checking any field.
            case 0:
                return (byte) 1;
            // Ordinal 1 is SET_MEMOIZED_IS_INITIALIZED. Nothing is stored, because the answer from
            // case 0 is fixed.
            case 1:
                return null;
            // Ordinal 2 is BUILD_MESSAGE_INFO. The runtime uses the returned schema to serialize,
            // parse, compare and hash instances of this message.
            case 2:
                // The 59 slots are filled in three chunks: 27 from
                // MessageHelper.getMessageInfoFields(), then 27 field names, then 5 more (27 + 27
                // + 5 = 59). The helper's result must hold at least 27 entries, or the first
                // arraycopy throws ArrayIndexOutOfBoundsException.
                Object[] names = new Object[59];
                System.arraycopy(MessageHelper.getMessageInfoFields(), 0, names, 0, 27);
                // These names must match the Java field names exactly, because the runtime finds
                // the fields by name. These 27 cover field numbers 26 through 52 in order and fill
                // indexes 27 to 53.
                System.arraycopy(new Object[]{"androidKey_", "persistedId_", "notificationType_", "ndid_", "requestId_", "pushTokenId_", "hasSound_", "duration_", "oculusButtonOverride_", "requestedSoundLoop_", "actions_", "deeplinkUri_", "destinationObject_", "requestedFeed_", "requestedToast_", "isDataOnly_", "subeventSucceeded_", "error_", "currentEnvironment_", "isOverlayUp_", "completedFullViewDuration_", "clickType_", "actionDetails_", "clickedActionType_", "deeplinkReceivedLocation_", "deeplinkType_", "appPackageName_"}, 0, names, 27, 27);
                // The last five names, for field numbers 53 to 57, land at indexes 54 to 58.
                System.arraycopy(new Object[]{"notificationTag_", "foregroundPackage_", "actionIntentIndex_", "launchId_", "navigatorSessionId_"}, 0, names, 54, 5);
                com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked defaultMessage = DEFAULT_INSTANCE;
                // newMessageInfo reads the encoded info string and the names array together.
                // Adding, removing or reordering a field means changing both in step; editing only
                // one leaves the schema out of line with the Java fields.
                return newMessageInfo(defaultMessage, "\1\71\0\2\1\71\71\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1002\3\5\u1002\4\6\u1008\5\7\u1008\6\10\u1007\7\11\u1002\10\12\u1002\11\13\u1007\12\14\u1008\13\15\u1007\14\16\u1002\15\17\u1008\16\20\u1008\17\21\u1007\20\22\u1002\21\23\u1008\22\24\u1002\23\25\u1008\24\26\u1008\25\27\u1000\26\30\u1008\27\31\u1008\30\32\u1008\31\33\u1002\32\34\u1008\33\35\u1008\34\36\u1002\35\37\u1002\36\40\u1007\37\41\u1008\40\42\u1008\41\43\u1007\42\44\u1008\43\45\u1008\44\46\u1008\45\47\u1007\46\50\u1007\47\51\u1007\50\52\u1007\51\53\u1008\52\54\u1008\53\55\u1007\54\56\u1007\55\57\u1008\56\60\u1008\57\61\u1008\60\62\u1008\61\63\u1008\62\64\u1008\63\65\u1008\64\66\u1008\65\67\u1002\66\70\u1008\67\71\u1008\70", names);
            // Ordinal 3 is NEW_MUTABLE_INSTANCE. It returns a fresh message with both bit words at
            // zero and every field at its initializer default, for the runtime to fill in.
            case 3:
                return new com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked();
            // Ordinal 4 is NEW_BUILDER, which createBuilder() in newBuilder reaches.
            case 4:
                return new com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder();
            // Ordinal 5 is GET_DEFAULT_INSTANCE. It returns the same object as
            // getDefaultInstance(), not a new one.
            case 5:
                return DEFAULT_INSTANCE;
            // Ordinal 6 is GET_PARSER, which getParserForType() in parser() reaches.
            case 6:
                // the parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked.class) {
                        // The field is read again under the lock because another thread may have
                        // published a parser between the first check and getting the lock. Without
                        // this second check two parsers could be built and the first would be
                        // overwritten.
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser is backed by DEFAULT_INSTANCE and creates each result
                            // from it, so parsed messages start with the same defaults as a new
                            // instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // The parser is published only after it is fully constructed. Together
                            // with the volatile field, this order is what makes the unlocked first
                            // read return a usable parser.
                            PARSER = parser;
                        }
                        // Returning inside the synchronized block releases the lock on exit, so
                        // threads that raced here all get the single published parser.
                        return parser;
                    }
                }
                return parser;
            // Any ordinal past 6 throws UnsupportedOperationException instead of returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, before any static method here can be used. It builds the
        // default instance with every field unset and registers it by class object, so
        // GeneratedMessageLite can look it up from the class alone.
        com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked defaultInstance = new com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked.class, defaultInstance);
    }

    /**
     * Tests bit 0 of bitField0_. The result is true only after a set call or a parse that saw
     * field 1, and false again after clearOculusNotificationType.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the stored string even when the field is unset, in which case it is "". Use
     * hasOculusNotificationType to tell an unset field from one explicitly set to "".
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationType() {
        return this.oculusNotificationType_;
    }

    /**
     * Encodes the string to UTF-8 anew on each call, producing a new ByteString each time. A
     * caller that needs the bytes often should keep the result.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationTypeBytes() {
        return ByteString.copyFromUtf8(this.oculusNotificationType_);
    }

    /**
     * getClass() throws NullPointerException on a null argument before the presence bit changes,
     * so a failed call leaves the message as it was.
     */
    final void setOculusNotificationType(String value) {
        value.getClass();
        bitField0_ |= 1;
        oculusNotificationType_ = value;
    }

    /**
     * Decodes the bytes as UTF-8 first and sets bit 0 only afterwards. A null ByteString throws at
     * toStringUtf8 before any state changes, and this method makes no UTF-8 validity check.
     */
    final void setOculusNotificationTypeBytes(ByteString value) {
        oculusNotificationType_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    /**
     * -2 is ~1, so the AND drops only bit 0 and keeps every other field's presence. The value is
     * reset from the default instance, which holds "".
     */
    final void clearOculusNotificationType() {
        bitField0_ &= -2;
        oculusNotificationType_ = getDefaultInstance().getOculusNotificationType();
    }

    /**
     * Field 2 uses bit 1 of bitField0_, mask 2 = 1 << (2 - 1).
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationFbid() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Gives "" while the field is unset; only hasOculusNotificationFbid shows whether it was ever
     * set.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationFbid() {
        return this.oculusNotificationFbid_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationFbidBytes() {
        return ByteString.copyFromUtf8(this.oculusNotificationFbid_);
    }

    /**
     * The null check comes first, so bit 1 is set only when a real string is stored.
     */
    final void setOculusNotificationFbid(String value) {
        value.getClass();
        bitField0_ |= 2;
        oculusNotificationFbid_ = value;
    }

    /**
     * Writes the decoded string before the bit, so if decoding throws, neither the value nor the
     * bit changes.
     */
    final void setOculusNotificationFbidBytes(ByteString value) {
        oculusNotificationFbid_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    /**
     * -3 is ~2, clearing bit 1 only, so the other fields' presence survives.
     */
    final void clearOculusNotificationFbid() {
        bitField0_ &= -3;
        oculusNotificationFbid_ = getDefaultInstance().getOculusNotificationFbid();
    }

    /**
     * Field 3 uses bit 2, mask 4 = 1 << (3 - 1).
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationNdid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusNotificationNdid() {
        return this.oculusNotificationNdid_;
    }

    /**
     * A field holding "" gives ByteString.EMPTY-equal bytes, whether or not the field is present.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusNotificationNdidBytes() {
        return ByteString.copyFromUtf8(this.oculusNotificationNdid_);
    }

    /**
     * Setting "" still sets mask 4, so hasOculusNotificationNdid turns true although the getter
     * returns the same "" as when unset.
     */
    final void setOculusNotificationNdid(String value) {
        value.getClass();
        bitField0_ |= 4;
        oculusNotificationNdid_ = value;
    }

    final void setOculusNotificationNdidBytes(ByteString value) {
        oculusNotificationNdid_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    /**
     * -5 = ~4 clears bit 2, and the string goes back to the default instance's "".
     */
    final void clearOculusNotificationNdid() {
        bitField0_ &= -5;
        oculusNotificationNdid_ = getDefaultInstance().getOculusNotificationNdid();
    }

    /**
     * Field 4 uses bit 3, mask 8.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusNotificationFeedPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns 0 when unset, the same value an explicit set of 0 gives.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getOculusNotificationFeedPosition() {
        return this.oculusNotificationFeedPosition_;
    }

    /**
     * Any long is accepted, including 0 and negative values. Setting 0 still sets bit 3, so
     * hasOculusNotificationFeedPosition becomes true.
     */
    final void setOculusNotificationFeedPosition(long value) {
        bitField0_ |= 8;
        oculusNotificationFeedPosition_ = value;
    }

    /**
     * -9 is ~8. The long is reset to 0L directly, not read from the default instance as the string
     * fields do.
     */
    final void clearOculusNotificationFeedPosition() {
        bitField0_ &= -9;
        oculusNotificationFeedPosition_ = 0L;
    }

    /**
     * Field 5 uses bit 4, mask 16.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActiveDurationMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getActiveDurationMs() {
        return this.activeDurationMs_;
    }

    /**
     * No range check is made, so a negative duration is stored exactly as given and marked
     * present.
     */
    final void setActiveDurationMs(long value) {
        bitField0_ |= 16;
        activeDurationMs_ = value;
    }

    /**
     * -17 = ~16 clears bit 4 and puts the value back to 0L.
     */
    final void clearActiveDurationMs() {
        bitField0_ &= -17;
        activeDurationMs_ = 0L;
    }

    /**
     * Field 6 uses bit 5, mask 32.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasApkPackageName() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Returns the stored reference directly. Java strings are immutable, so callers cannot change
     * this message through it.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getApkPackageName() {
        return this.apkPackageName_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getApkPackageNameBytes() {
        return ByteString.copyFromUtf8(this.apkPackageName_);
    }

    /**
     * The caller's string is kept as given, with no trimming or other normalization.
     */
    final void setApkPackageName(String value) {
        value.getClass();
        bitField0_ |= 32;
        apkPackageName_ = value;
    }

    /**
     * For example, a ByteString holding the UTF-8 bytes of "a.b" stores "a.b" and sets mask 32.
     */
    final void setApkPackageNameBytes(ByteString value) {
        apkPackageName_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    /**
     * -33 = ~32 clears bit 5 only.
     */
    final void clearApkPackageName() {
        bitField0_ &= -33;
        apkPackageName_ = getDefaultInstance().getApkPackageName();
    }

    /**
     * Field 7 uses bit 6, mask 64.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasBlobData() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getBlobData() {
        return this.blobData_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getBlobDataBytes() {
        return ByteString.copyFromUtf8(this.blobData_);
    }

    /**
     * Stores the string whole, with no length limit applied here.
     */
    final void setBlobData(String value) {
        value.getClass();
        bitField0_ |= 64;
        blobData_ = value;
    }

    final void setBlobDataBytes(ByteString value) {
        blobData_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    /**
     * -65 = ~64. Afterwards hasBlobData is false and getBlobData returns "".
     */
    final void clearBlobData() {
        bitField0_ &= -65;
        blobData_ = getDefaultInstance().getBlobData();
    }

    /**
     * Field 8 uses bit 7, mask 128.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsValid() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Returns false both when unset and when set to false; only hasIsValid separates the two
     * cases.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsValid() {
        return this.isValid_;
    }

    /**
     * Setting false still marks the field present, so hasIsValid becomes true.
     */
    final void setIsValid(boolean value) {
        bitField0_ |= 128;
        isValid_ = value;
    }

    /**
     * -129 = ~128 clears bit 7, and the value goes back to false.
     */
    final void clearIsValid() {
        bitField0_ &= -129;
        isValid_ = false;
    }

    /**
     * Field 9 uses bit 8, mask 256.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasLifetimeDurationMs() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getLifetimeDurationMs() {
        return this.lifetimeDurationMs_;
    }

    /**
     * Overwrites any earlier value; the bit is already set if the field was present, so the OR is
     * harmless.
     */
    final void setLifetimeDurationMs(long value) {
        bitField0_ |= 256;
        lifetimeDurationMs_ = value;
    }

    /**
     * -257 = ~256 clears bit 8, and the value goes back to 0L.
     */
    final void clearLifetimeDurationMs() {
        bitField0_ &= -257;
        lifetimeDurationMs_ = 0L;
    }

    /**
     * Field 10 uses bit 9, mask 512.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPanelSequenceId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPanelSequenceId() {
        return this.panelSequenceId_;
    }

    /**
     * Stores any long value; 0 counts as present once set.
     */
    final void setPanelSequenceId(long value) {
        bitField0_ |= 512;
        panelSequenceId_ = value;
    }

    /**
     * -513 = ~512 clears bit 9.
     */
    final void clearPanelSequenceId() {
        bitField0_ &= -513;
        panelSequenceId_ = 0L;
    }

    /**
     * Field 11 uses bit 10, mask 1024.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPrimaryForegroundApp() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getPrimaryForegroundApp() {
        return this.primaryForegroundApp_;
    }

    /**
     * Setting true or false both mark field 11 present.
     */
    final void setPrimaryForegroundApp(boolean value) {
        bitField0_ |= 1024;
        primaryForegroundApp_ = value;
    }

    /**
     * -1025 = ~1024 clears bit 10, and the value goes back to false.
     */
    final void clearPrimaryForegroundApp() {
        bitField0_ &= -1025;
        primaryForegroundApp_ = false;
    }

    /**
     * Field 12 uses bit 11, mask 2048.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasServiceName() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getServiceName() {
        return this.serviceName_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    /**
     * A null argument fails at getClass() before mask 2048 is set.
     */
    final void setServiceName(String value) {
        value.getClass();
        bitField0_ |= 2048;
        serviceName_ = value;
    }

    final void setServiceNameBytes(ByteString value) {
        serviceName_ = value.toStringUtf8();
        bitField0_ |= 2048;
    }

    /**
     * -2049 = ~2048 clears bit 11, and the value goes back to "".
     */
    final void clearServiceName() {
        bitField0_ &= -2049;
        serviceName_ = getDefaultInstance().getServiceName();
    }

    /**
     * Field 13 uses bit 12, mask 4096.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSystemApplication() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getSystemApplication() {
        return this.systemApplication_;
    }

    /**
     * An explicit false is recorded as present, unlike a never-set field.
     */
    final void setSystemApplication(boolean value) {
        bitField0_ |= 4096;
        systemApplication_ = value;
    }

    /**
     * -4097 = ~4096 clears bit 12.
     */
    final void clearSystemApplication() {
        bitField0_ &= -4097;
        systemApplication_ = false;
    }

    /**
     * Field 14 uses bit 13, mask 8192.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasVersionCode() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getVersionCode() {
        return this.versionCode_;
    }

    /**
     * Takes any long; no check relates it to the version name in field 15.
     */
    final void setVersionCode(long value) {
        bitField0_ |= 8192;
        versionCode_ = value;
    }

    /**
     * -8193 = ~8192 clears bit 13, and the value goes back to 0L.
     */
    final void clearVersionCode() {
        bitField0_ &= -8193;
        versionCode_ = 0L;
    }

    /**
     * Field 15 uses bit 14, mask 16384.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasVersionName() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getVersionName() {
        return this.versionName_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    /**
     * Rejects null before marking bit 14.
     */
    final void setVersionName(String value) {
        value.getClass();
        bitField0_ |= 16384;
        versionName_ = value;
    }

    /**
     * Unlike the String setter, this writes the value before the bit. If decoding throws, neither
     * changes.
     */
    final void setVersionNameBytes(ByteString value) {
        versionName_ = value.toStringUtf8();
        bitField0_ |= 16384;
    }

    /**
     * -16385 = ~16384 clears bit 14.
     */
    final void clearVersionName() {
        bitField0_ &= -16385;
        versionName_ = getDefaultInstance().getVersionName();
    }

    /**
     * Field 16 uses bit 15, mask 32768.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellSessionId() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOcShellSessionId() {
        return this.ocShellSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOcShellSessionIdBytes() {
        return ByteString.copyFromUtf8(this.ocShellSessionId_);
    }

    /**
     * Null throws before mask 32768 is set.
     */
    final void setOcShellSessionId(String value) {
        value.getClass();
        bitField0_ |= 32768;
        ocShellSessionId_ = value;
    }

    final void setOcShellSessionIdBytes(ByteString value) {
        ocShellSessionId_ = value.toStringUtf8();
        bitField0_ |= 32768;
    }

    /**
     * -32769 = ~32768 clears bit 15, and the value goes back to "".
     */
    final void clearOcShellSessionId() {
        bitField0_ &= -32769;
        ocShellSessionId_ = getDefaultInstance().getOcShellSessionId();
    }

    /**
     * Field 17 uses bit 16, mask 65536.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellInOverlay() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getOcShellInOverlay() {
        return this.ocShellInOverlay_;
    }

    /**
     * Marks field 17 present for either boolean value.
     */
    final void setOcShellInOverlay(boolean value) {
        bitField0_ |= 65536;
        ocShellInOverlay_ = value;
    }

    /**
     * -65537 = ~65536 clears bit 16.
     */
    final void clearOcShellInOverlay() {
        bitField0_ &= -65537;
        ocShellInOverlay_ = false;
    }

    /**
     * Field 18 uses bit 17, mask 131072.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSourceAppId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getSourceAppId() {
        return this.sourceAppId_;
    }

    /**
     * Any long, including 0, is stored and marked present.
     */
    final void setSourceAppId(long value) {
        bitField0_ |= 131072;
        sourceAppId_ = value;
    }

    /**
     * -131073 = ~131072 clears bit 17.
     */
    final void clearSourceAppId() {
        bitField0_ &= -131073;
        sourceAppId_ = 0L;
    }

    /**
     * Field 19 uses bit 18, mask 262144.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRolloutToken() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getRolloutToken() {
        return this.rolloutToken_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getRolloutTokenBytes() {
        return ByteString.copyFromUtf8(this.rolloutToken_);
    }

    /**
     * The null check runs before mask 262144 is set.
     */
    final void setRolloutToken(String value) {
        value.getClass();
        bitField0_ |= 262144;
        rolloutToken_ = value;
    }

    final void setRolloutTokenBytes(ByteString value) {
        rolloutToken_ = value.toStringUtf8();
        bitField0_ |= 262144;
    }

    /**
     * -262145 = ~262144 clears bit 18, and the value goes back to "".
     */
    final void clearRolloutToken() {
        bitField0_ &= -262145;
        rolloutToken_ = getDefaultInstance().getRolloutToken();
    }

    /**
     * Field 20 uses bit 19, mask 524288 = 1 << (20 - 1).
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRealTimestamp() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getRealTimestamp() {
        return this.realTimestamp_;
    }

    /**
     * The value is stored as given, with no unit conversion or clock check.
     */
    final void setRealTimestamp(long value) {
        bitField0_ |= 524288;
        realTimestamp_ = value;
    }

    /**
     * -524289 = ~524288 clears bit 19, and the value goes back to 0L.
     */
    final void clearRealTimestamp() {
        bitField0_ &= -524289;
        realTimestamp_ = 0L;
    }

    /**
     * Field 21 uses bit 20, mask 1048576.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    /**
     * Null is rejected before mask 1048576 is set.
     */
    final void setSessionId(String value) {
        value.getClass();
        bitField0_ |= 1048576;
        sessionId_ = value;
    }

    final void setSessionIdBytes(ByteString value) {
        sessionId_ = value.toStringUtf8();
        bitField0_ |= 1048576;
    }

    /**
     * -1048577 = ~1048576 clears bit 20.
     */
    final void clearSessionId() {
        bitField0_ &= -1048577;
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * Field 22 uses bit 21, mask 2097152.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOcShellActiveInput() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOcShellActiveInput() {
        return this.ocShellActiveInput_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOcShellActiveInputBytes() {
        return ByteString.copyFromUtf8(this.ocShellActiveInput_);
    }

    /**
     * The null check precedes setting bit 21.
     */
    final void setOcShellActiveInput(String value) {
        value.getClass();
        bitField0_ |= 2097152;
        ocShellActiveInput_ = value;
    }

    final void setOcShellActiveInputBytes(ByteString value) {
        ocShellActiveInput_ = value.toStringUtf8();
        bitField0_ |= 2097152;
    }

    /**
     * -2097153 = ~2097152 clears bit 21.
     */
    final void clearOcShellActiveInput() {
        bitField0_ &= -2097153;
        ocShellActiveInput_ = getDefaultInstance().getOcShellActiveInput();
    }

    /**
     * Field 23 uses bit 22, mask 4194304.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasShellCurrentSystemTime() {
        return (this.bitField0_ & 4194304) != 0;
    }

    /**
     * Returns 0.0 when unset. Any double, including NaN, is returned exactly as stored.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public double getShellCurrentSystemTime() {
        return this.shellCurrentSystemTime_;
    }

    /**
     * Any double is accepted, including NaN, infinities and 0.0, and each one marks the field
     * present.
     */
    final void setShellCurrentSystemTime(double value) {
        bitField0_ |= 4194304;
        shellCurrentSystemTime_ = value;
    }

    /**
     * -4194305 = ~4194304 clears bit 22, and the value goes back to 0.0.
     */
    final void clearShellCurrentSystemTime() {
        bitField0_ &= -4194305;
        shellCurrentSystemTime_ = 0.0;
    }

    /**
     * Field 24 uses bit 23, mask 8388608.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSubevent() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getSubevent() {
        return this.subevent_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getSubeventBytes() {
        return ByteString.copyFromUtf8(this.subevent_);
    }

    /**
     * Null throws before mask 8388608 is set.
     */
    final void setSubevent(String value) {
        value.getClass();
        bitField0_ |= 8388608;
        subevent_ = value;
    }

    final void setSubeventBytes(ByteString value) {
        subevent_ = value.toStringUtf8();
        bitField0_ |= 8388608;
    }

    /**
     * -8388609 = ~8388608 clears bit 23.
     */
    final void clearSubevent() {
        bitField0_ &= -8388609;
        subevent_ = getDefaultInstance().getSubevent();
    }

    /**
     * Field 25 uses bit 24, mask 16777216.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasEventDetail() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getEventDetail() {
        return this.eventDetail_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getEventDetailBytes() {
        return ByteString.copyFromUtf8(this.eventDetail_);
    }

    /**
     * The null check comes first, so bit 24 is never set without a value.
     */
    final void setEventDetail(String value) {
        value.getClass();
        bitField0_ |= 16777216;
        eventDetail_ = value;
    }

    final void setEventDetailBytes(ByteString value) {
        eventDetail_ = value.toStringUtf8();
        bitField0_ |= 16777216;
    }

    /**
     * -16777217 = ~16777216 clears bit 24.
     */
    final void clearEventDetail() {
        bitField0_ &= -16777217;
        eventDetail_ = getDefaultInstance().getEventDetail();
    }

    /**
     * Field 26 uses bit 25, mask 33554432.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasAndroidKey() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getAndroidKey() {
        return this.androidKey_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getAndroidKeyBytes() {
        return ByteString.copyFromUtf8(this.androidKey_);
    }

    /**
     * Rejects null before mask 33554432 is set.
     */
    final void setAndroidKey(String value) {
        value.getClass();
        bitField0_ |= 33554432;
        androidKey_ = value;
    }

    final void setAndroidKeyBytes(ByteString value) {
        androidKey_ = value.toStringUtf8();
        bitField0_ |= 33554432;
    }

    /**
     * -33554433 = ~33554432 clears bit 25.
     */
    final void clearAndroidKey() {
        bitField0_ &= -33554433;
        androidKey_ = getDefaultInstance().getAndroidKey();
    }

    /**
     * Field 27 uses bit 26, mask 67108864.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPersistedId() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPersistedId() {
        return this.persistedId_;
    }

    /**
     * Any long is stored and marked present, including 0.
     */
    final void setPersistedId(long value) {
        bitField0_ |= 67108864;
        persistedId_ = value;
    }

    /**
     * -67108865 = ~67108864 clears bit 26, and the value goes back to 0L.
     */
    final void clearPersistedId() {
        bitField0_ &= -67108865;
        persistedId_ = 0L;
    }

    /**
     * Field 28 uses bit 27, mask 134217728. This field is separate from field 1, whose getter name
     * is similar.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNotificationType() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNotificationType() {
        return this.notificationType_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNotificationTypeBytes() {
        return ByteString.copyFromUtf8(this.notificationType_);
    }

    /**
     * Null throws before mask 134217728 is set.
     */
    final void setNotificationType(String value) {
        value.getClass();
        bitField0_ |= 134217728;
        notificationType_ = value;
    }

    final void setNotificationTypeBytes(ByteString value) {
        notificationType_ = value.toStringUtf8();
        bitField0_ |= 134217728;
    }

    /**
     * -134217729 = ~134217728 clears bit 27.
     */
    final void clearNotificationType() {
        bitField0_ &= -134217729;
        notificationType_ = getDefaultInstance().getNotificationType();
    }

    /**
     * Field 29 uses bit 28, mask 268435456. This field is separate from field 3.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNdid() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNdid() {
        return this.ndid_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNdidBytes() {
        return ByteString.copyFromUtf8(this.ndid_);
    }

    /**
     * The null check precedes setting bit 28.
     */
    final void setNdid(String value) {
        value.getClass();
        bitField0_ |= 268435456;
        ndid_ = value;
    }

    final void setNdidBytes(ByteString value) {
        ndid_ = value.toStringUtf8();
        bitField0_ |= 268435456;
    }

    /**
     * -268435457 = ~268435456 clears bit 28.
     */
    final void clearNdid() {
        bitField0_ &= -268435457;
        ndid_ = getDefaultInstance().getNdid();
    }

    /**
     * Field 30 uses bit 29, mask 536870912.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestId() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    /**
     * Any long is stored and marked present.
     */
    final void setRequestId(long value) {
        bitField0_ |= 536870912;
        requestId_ = value;
    }

    /**
     * -536870913 = ~536870912 clears bit 29.
     */
    final void clearRequestId() {
        bitField0_ &= -536870913;
        requestId_ = 0L;
    }

    /**
     * Field 31 uses bit 30, mask 1073741824, the highest bit below the sign bit.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasPushTokenId() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getPushTokenId() {
        return this.pushTokenId_;
    }

    /**
     * Marks bit 30 present for any value, including 0.
     */
    final void setPushTokenId(long value) {
        bitField0_ |= 1073741824;
        pushTokenId_ = value;
    }

    /**
     * -1073741825 = ~1073741824 clears bit 30.
     */
    final void clearPushTokenId() {
        bitField0_ &= -1073741825;
        pushTokenId_ = 0L;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasHasSound() {
        // Field 32 takes the top bit, 1 << 31, which as an int is Integer.MIN_VALUE (-2147483648).
        // The test uses != 0 rather than > 0 because with this mask the masked value is negative.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getHasSound() {
        return this.hasSound_;
    }

    /**
     * OR with MIN_VALUE sets the sign bit, so bitField0_ goes negative once field 32 is present.
     * Code reading the raw word must treat the bits, not the sign, as meaningful.
     */
    final void setHasSound(boolean value) {
        bitField0_ |= Integer.MIN_VALUE;
        hasSound_ = value;
    }

    /**
     * Integer.MAX_VALUE is ~MIN_VALUE, so the AND clears just the sign bit. This follows the same
     * ~mask rule as the other clear methods.
     */
    final void clearHasSound() {
        bitField0_ &= Integer.MAX_VALUE;
        hasSound_ = false;
    }

    /**
     * Field 33 is the first field stored in bitField1_, where masks start again at 1. hasDuration
     * and hasOculusNotificationType test the same mask but on different words.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDuration() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDuration() {
        return this.duration_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    /**
     * A string, not a number, is stored here, and no format is checked.
     */
    final void setDuration(String value) {
        value.getClass();
        bitField1_ |= 1;
        duration_ = value;
    }

    /**
     * The value is written first, then bit 0 of bitField1_.
     */
    final void setDurationBytes(ByteString value) {
        duration_ = value.toStringUtf8();
        bitField1_ |= 1;
    }

    /**
     * -2 = ~1 applied to bitField1_, not bitField0_, so field 1's presence is untouched.
     */
    final void clearDuration() {
        bitField1_ &= -2;
        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * Field 34 uses bit 1 of bitField1_, mask 2.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasOculusButtonOverride() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getOculusButtonOverride() {
        return this.oculusButtonOverride_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getOculusButtonOverrideBytes() {
        return ByteString.copyFromUtf8(this.oculusButtonOverride_);
    }

    /**
     * Null throws before mask 2 of bitField1_ is set.
     */
    final void setOculusButtonOverride(String value) {
        value.getClass();
        bitField1_ |= 2;
        oculusButtonOverride_ = value;
    }

    final void setOculusButtonOverrideBytes(ByteString value) {
        oculusButtonOverride_ = value.toStringUtf8();
        bitField1_ |= 2;
    }

    /**
     * -3 = ~2 clears bit 1 of bitField1_.
     */
    final void clearOculusButtonOverride() {
        bitField1_ &= -3;
        oculusButtonOverride_ = getDefaultInstance().getOculusButtonOverride();
    }

    /**
     * Field 35 uses bit 2 of bitField1_, mask 4.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedSoundLoop() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedSoundLoop() {
        return this.requestedSoundLoop_;
    }

    /**
     * Either boolean value marks field 35 present.
     */
    final void setRequestedSoundLoop(boolean value) {
        bitField1_ |= 4;
        requestedSoundLoop_ = value;
    }

    /**
     * -5 = ~4 on bitField1_, and the value goes back to false.
     */
    final void clearRequestedSoundLoop() {
        bitField1_ &= -5;
        requestedSoundLoop_ = false;
    }

    /**
     * Field 36 uses bit 3 of bitField1_, mask 8.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActions() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getActions() {
        return this.actions_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getActionsBytes() {
        return ByteString.copyFromUtf8(this.actions_);
    }

    /**
     * The whole string is stored as one value; nothing here splits it into separate actions.
     */
    final void setActions(String value) {
        value.getClass();
        bitField1_ |= 8;
        actions_ = value;
    }

    final void setActionsBytes(ByteString value) {
        actions_ = value.toStringUtf8();
        bitField1_ |= 8;
    }

    /**
     * -9 = ~8 on bitField1_.
     */
    final void clearActions() {
        bitField1_ &= -9;
        actions_ = getDefaultInstance().getActions();
    }

    /**
     * Field 37 uses bit 4 of bitField1_, mask 16.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkUri() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkUri() {
        return this.deeplinkUri_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkUriBytes() {
        return ByteString.copyFromUtf8(this.deeplinkUri_);
    }

    /**
     * Stores the text as given, with no URI parsing or validation.
     */
    final void setDeeplinkUri(String value) {
        value.getClass();
        bitField1_ |= 16;
        deeplinkUri_ = value;
    }

    final void setDeeplinkUriBytes(ByteString value) {
        deeplinkUri_ = value.toStringUtf8();
        bitField1_ |= 16;
    }

    /**
     * -17 = ~16 on bitField1_, and the value goes back to "".
     */
    final void clearDeeplinkUri() {
        bitField1_ &= -17;
        deeplinkUri_ = getDefaultInstance().getDeeplinkUri();
    }

    /**
     * Field 38 uses bit 5 of bitField1_, mask 32.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDestinationObject() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDestinationObject() {
        return this.destinationObject_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDestinationObjectBytes() {
        return ByteString.copyFromUtf8(this.destinationObject_);
    }

    /**
     * Null is rejected before mask 32 is set.
     */
    final void setDestinationObject(String value) {
        value.getClass();
        bitField1_ |= 32;
        destinationObject_ = value;
    }

    final void setDestinationObjectBytes(ByteString value) {
        destinationObject_ = value.toStringUtf8();
        bitField1_ |= 32;
    }

    /**
     * -33 = ~32 on bitField1_.
     */
    final void clearDestinationObject() {
        bitField1_ &= -33;
        destinationObject_ = getDefaultInstance().getDestinationObject();
    }

    /**
     * Field 39 uses bit 6 of bitField1_, mask 64.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedFeed() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedFeed() {
        return this.requestedFeed_;
    }

    /**
     * Setting false still makes hasRequestedFeed true.
     */
    final void setRequestedFeed(boolean value) {
        bitField1_ |= 64;
        requestedFeed_ = value;
    }

    /**
     * -65 = ~64 on bitField1_.
     */
    final void clearRequestedFeed() {
        bitField1_ &= -65;
        requestedFeed_ = false;
    }

    /**
     * Field 40 uses bit 7 of bitField1_, mask 128.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasRequestedToast() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getRequestedToast() {
        return this.requestedToast_;
    }

    /**
     * Either value marks field 40 present.
     */
    final void setRequestedToast(boolean value) {
        bitField1_ |= 128;
        requestedToast_ = value;
    }

    /**
     * -129 = ~128 on bitField1_.
     */
    final void clearRequestedToast() {
        bitField1_ &= -129;
        requestedToast_ = false;
    }

    /**
     * Field 41 uses bit 8 of bitField1_, mask 256.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsDataOnly() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsDataOnly() {
        return this.isDataOnly_;
    }

    /**
     * Marks bit 8 of bitField1_ for true and for false alike.
     */
    final void setIsDataOnly(boolean value) {
        bitField1_ |= 256;
        isDataOnly_ = value;
    }

    /**
     * -257 = ~256 on bitField1_.
     */
    final void clearIsDataOnly() {
        bitField1_ &= -257;
        isDataOnly_ = false;
    }

    /**
     * Field 42 uses bit 9 of bitField1_, mask 512.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasSubeventSucceeded() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getSubeventSucceeded() {
        return this.subeventSucceeded_;
    }

    /**
     * Either value marks field 42 present.
     */
    final void setSubeventSucceeded(boolean value) {
        bitField1_ |= 512;
        subeventSucceeded_ = value;
    }

    /**
     * -513 = ~512 on bitField1_.
     */
    final void clearSubeventSucceeded() {
        bitField1_ &= -513;
        subeventSucceeded_ = false;
    }

    /**
     * Field 43 uses bit 10 of bitField1_, mask 1024.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasError() {
        return (this.bitField1_ & 1024) != 0;
    }

    /**
     * Returns "" when unset, so check hasError rather than testing for an empty string.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    /**
     * Null throws before mask 1024 is set.
     */
    final void setError(String value) {
        value.getClass();
        bitField1_ |= 1024;
        error_ = value;
    }

    final void setErrorBytes(ByteString value) {
        error_ = value.toStringUtf8();
        bitField1_ |= 1024;
    }

    /**
     * -1025 = ~1024 on bitField1_.
     */
    final void clearError() {
        bitField1_ &= -1025;
        error_ = getDefaultInstance().getError();
    }

    /**
     * Field 44 uses bit 11 of bitField1_, mask 2048.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasCurrentEnvironment() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getCurrentEnvironment() {
        return this.currentEnvironment_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getCurrentEnvironmentBytes() {
        return ByteString.copyFromUtf8(this.currentEnvironment_);
    }

    /**
     * The null check precedes setting bit 11.
     */
    final void setCurrentEnvironment(String value) {
        value.getClass();
        bitField1_ |= 2048;
        currentEnvironment_ = value;
    }

    final void setCurrentEnvironmentBytes(ByteString value) {
        currentEnvironment_ = value.toStringUtf8();
        bitField1_ |= 2048;
    }

    /**
     * -2049 = ~2048 on bitField1_.
     */
    final void clearCurrentEnvironment() {
        bitField1_ &= -2049;
        currentEnvironment_ = getDefaultInstance().getCurrentEnvironment();
    }

    /**
     * Field 45 uses bit 12 of bitField1_, mask 4096 = 1 << (45 - 33).
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasIsOverlayUp() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getIsOverlayUp() {
        return this.isOverlayUp_;
    }

    /**
     * Either value marks field 45 present.
     */
    final void setIsOverlayUp(boolean value) {
        bitField1_ |= 4096;
        isOverlayUp_ = value;
    }

    /**
     * -4097 = ~4096 on bitField1_.
     */
    final void clearIsOverlayUp() {
        bitField1_ &= -4097;
        isOverlayUp_ = false;
    }

    /**
     * Field 46 uses bit 13 of bitField1_, mask 8192.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasCompletedFullViewDuration() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean getCompletedFullViewDuration() {
        return this.completedFullViewDuration_;
    }

    /**
     * Setting false still marks field 46 present.
     */
    final void setCompletedFullViewDuration(boolean value) {
        bitField1_ |= 8192;
        completedFullViewDuration_ = value;
    }

    /**
     * -8193 = ~8192 on bitField1_.
     */
    final void clearCompletedFullViewDuration() {
        bitField1_ &= -8193;
        completedFullViewDuration_ = false;
    }

    /**
     * Field 47 uses bit 14 of bitField1_, mask 16384.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasClickType() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getClickType() {
        return this.clickType_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getClickTypeBytes() {
        return ByteString.copyFromUtf8(this.clickType_);
    }

    /**
     * Stored as free text; no fixed set of values is enforced here.
     */
    final void setClickType(String value) {
        value.getClass();
        bitField1_ |= 16384;
        clickType_ = value;
    }

    final void setClickTypeBytes(ByteString value) {
        clickType_ = value.toStringUtf8();
        bitField1_ |= 16384;
    }

    /**
     * -16385 = ~16384 on bitField1_.
     */
    final void clearClickType() {
        bitField1_ &= -16385;
        clickType_ = getDefaultInstance().getClickType();
    }

    /**
     * Field 48 uses bit 15 of bitField1_, mask 32768.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActionDetails() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getActionDetails() {
        return this.actionDetails_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getActionDetailsBytes() {
        return ByteString.copyFromUtf8(this.actionDetails_);
    }

    /**
     * Null throws before mask 32768 of bitField1_ is set.
     */
    final void setActionDetails(String value) {
        value.getClass();
        bitField1_ |= 32768;
        actionDetails_ = value;
    }

    final void setActionDetailsBytes(ByteString value) {
        actionDetails_ = value.toStringUtf8();
        bitField1_ |= 32768;
    }

    /**
     * -32769 = ~32768 on bitField1_.
     */
    final void clearActionDetails() {
        bitField1_ &= -32769;
        actionDetails_ = getDefaultInstance().getActionDetails();
    }

    /**
     * Field 49 uses bit 16 of bitField1_, mask 65536.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasClickedActionType() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getClickedActionType() {
        return this.clickedActionType_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getClickedActionTypeBytes() {
        return ByteString.copyFromUtf8(this.clickedActionType_);
    }

    /**
     * The null check comes before the bit is set.
     */
    final void setClickedActionType(String value) {
        value.getClass();
        bitField1_ |= 65536;
        clickedActionType_ = value;
    }

    final void setClickedActionTypeBytes(ByteString value) {
        clickedActionType_ = value.toStringUtf8();
        bitField1_ |= 65536;
    }

    /**
     * -65537 = ~65536 on bitField1_.
     */
    final void clearClickedActionType() {
        bitField1_ &= -65537;
        clickedActionType_ = getDefaultInstance().getClickedActionType();
    }

    /**
     * Field 50 uses bit 17 of bitField1_, mask 131072.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkReceivedLocation() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkReceivedLocation() {
        return this.deeplinkReceivedLocation_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkReceivedLocationBytes() {
        return ByteString.copyFromUtf8(this.deeplinkReceivedLocation_);
    }

    /**
     * Null is rejected before mask 131072 is set.
     */
    final void setDeeplinkReceivedLocation(String value) {
        value.getClass();
        bitField1_ |= 131072;
        deeplinkReceivedLocation_ = value;
    }

    final void setDeeplinkReceivedLocationBytes(ByteString value) {
        deeplinkReceivedLocation_ = value.toStringUtf8();
        bitField1_ |= 131072;
    }

    /**
     * -131073 = ~131072 on bitField1_.
     */
    final void clearDeeplinkReceivedLocation() {
        bitField1_ &= -131073;
        deeplinkReceivedLocation_ = getDefaultInstance().getDeeplinkReceivedLocation();
    }

    /**
     * Field 51 uses bit 18 of bitField1_, mask 262144.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasDeeplinkType() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getDeeplinkType() {
        return this.deeplinkType_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getDeeplinkTypeBytes() {
        return ByteString.copyFromUtf8(this.deeplinkType_);
    }

    /**
     * Stored as free text with no check against field 37.
     */
    final void setDeeplinkType(String value) {
        value.getClass();
        bitField1_ |= 262144;
        deeplinkType_ = value;
    }

    final void setDeeplinkTypeBytes(ByteString value) {
        deeplinkType_ = value.toStringUtf8();
        bitField1_ |= 262144;
    }

    /**
     * -262145 = ~262144 on bitField1_.
     */
    final void clearDeeplinkType() {
        bitField1_ &= -262145;
        deeplinkType_ = getDefaultInstance().getDeeplinkType();
    }

    /**
     * Field 52 uses bit 19 of bitField1_, mask 524288. This field is separate from field 6, whose
     * getter name is similar.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasAppPackageName() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getAppPackageName() {
        return this.appPackageName_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getAppPackageNameBytes() {
        return ByteString.copyFromUtf8(this.appPackageName_);
    }

    /**
     * Null throws before mask 524288 is set.
     */
    final void setAppPackageName(String value) {
        value.getClass();
        bitField1_ |= 524288;
        appPackageName_ = value;
    }

    final void setAppPackageNameBytes(ByteString value) {
        appPackageName_ = value.toStringUtf8();
        bitField1_ |= 524288;
    }

    /**
     * -524289 = ~524288 on bitField1_.
     */
    final void clearAppPackageName() {
        bitField1_ &= -524289;
        appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    /**
     * Field 53 uses bit 20 of bitField1_, mask 1048576.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNotificationTag() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNotificationTag() {
        return this.notificationTag_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNotificationTagBytes() {
        return ByteString.copyFromUtf8(this.notificationTag_);
    }

    /**
     * The null check precedes setting bit 20.
     */
    final void setNotificationTag(String value) {
        value.getClass();
        bitField1_ |= 1048576;
        notificationTag_ = value;
    }

    final void setNotificationTagBytes(ByteString value) {
        notificationTag_ = value.toStringUtf8();
        bitField1_ |= 1048576;
    }

    /**
     * -1048577 = ~1048576 on bitField1_.
     */
    final void clearNotificationTag() {
        bitField1_ &= -1048577;
        notificationTag_ = getDefaultInstance().getNotificationTag();
    }

    /**
     * Field 54 uses bit 21 of bitField1_, mask 2097152.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasForegroundPackage() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getForegroundPackage() {
        return this.foregroundPackage_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getForegroundPackageBytes() {
        return ByteString.copyFromUtf8(this.foregroundPackage_);
    }

    /**
     * Null is rejected before mask 2097152 is set.
     */
    final void setForegroundPackage(String value) {
        value.getClass();
        bitField1_ |= 2097152;
        foregroundPackage_ = value;
    }

    final void setForegroundPackageBytes(ByteString value) {
        foregroundPackage_ = value.toStringUtf8();
        bitField1_ |= 2097152;
    }

    /**
     * -2097153 = ~2097152 on bitField1_.
     */
    final void clearForegroundPackage() {
        bitField1_ &= -2097153;
        foregroundPackage_ = getDefaultInstance().getForegroundPackage();
    }

    /**
     * Field 55 uses bit 22 of bitField1_, mask 4194304.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasActionIntentIndex() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public long getActionIntentIndex() {
        return this.actionIntentIndex_;
    }

    /**
     * Any long, including 0 and negative values, is stored and marked present.
     */
    final void setActionIntentIndex(long value) {
        bitField1_ |= 4194304;
        actionIntentIndex_ = value;
    }

    /**
     * -4194305 = ~4194304 on bitField1_, and the value goes back to 0L.
     */
    final void clearActionIntentIndex() {
        bitField1_ &= -4194305;
        actionIntentIndex_ = 0L;
    }

    /**
     * Field 56 uses bit 23 of bitField1_, mask 8388608.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasLaunchId() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getLaunchId() {
        return this.launchId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getLaunchIdBytes() {
        return ByteString.copyFromUtf8(this.launchId_);
    }

    /**
     * Null throws before mask 8388608 is set.
     */
    final void setLaunchId(String value) {
        value.getClass();
        bitField1_ |= 8388608;
        launchId_ = value;
    }

    final void setLaunchIdBytes(ByteString value) {
        launchId_ = value.toStringUtf8();
        bitField1_ |= 8388608;
    }

    /**
     * -8388609 = ~8388608 on bitField1_.
     */
    final void clearLaunchId() {
        bitField1_ &= -8388609;
        launchId_ = getDefaultInstance().getLaunchId();
    }

    /**
     * Field 57 is the last field: bit 24 of bitField1_, mask 16777216 = 1 << (57 - 33).
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public boolean hasNavigatorSessionId() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClickedOrBuilder
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    /**
     * The null check precedes setting bit 24.
     */
    final void setNavigatorSessionId(String value) {
        value.getClass();
        bitField1_ |= 16777216;
        navigatorSessionId_ = value;
    }

    final void setNavigatorSessionIdBytes(ByteString value) {
        navigatorSessionId_ = value.toStringUtf8();
        bitField1_ |= 16777216;
    }

    /**
     * -16777217 = ~16777216 on bitField1_, and the value goes back to "".
     */
    final void clearNavigatorSessionId() {
        bitField1_ &= -16777217;
        navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    /**
     * Returns the shared DEFAULT_INSTANCE itself, not a copy. Every string clear method gets its
     * reset value from here.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType(), which reaches the GET_PARSER case of dynamicMethod, so
     * every caller gets the same lazily built parser.
     */
    public static Parser<com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses one whole message from the buffer's bytes and throws InvalidProtocolBufferException
     * on malformed data. With no registry argument, no extensions are registered for the parse.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The given registry is passed to the runtime to resolve extensions during the parse.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the full ByteString. An empty ByteString yields a message with every field unset.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the ByteString overload above, but resolves extensions through the given registry.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty array likewise gives a message with both bit words at zero.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the byte[] overload, but resolves extensions through the caller's registry.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Passes the empty registry explicitly, matching the other overloads that take no registry.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Reads from the caller's CodedInputStream, which keeps its own position and limits.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. To put several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same stream handling as the overload above, with extensions resolved through the given
     * registry.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null if the stream is already at its end.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Same length-prefixed read as above, using the caller's extension registry.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder() dispatches to the NEW_BUILDER case of dynamicMethod and returns a builder
     * whose message has every field unset.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder newBuilder() {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder that already holds every set field of prototype. Changes made through the
     * builder do not alter prototype.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder newBuilder(com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked prototype) {
        return (com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same shared instance as getDefaultInstance. Because the method is public and
     * static, any class can reach the default through it.
     */
    public static com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked access$000() {
        return DEFAULT_INSTANCE;
    }
}

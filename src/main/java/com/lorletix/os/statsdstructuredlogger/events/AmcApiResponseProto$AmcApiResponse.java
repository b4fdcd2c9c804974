/*
 * Holds one AMC API response event as a protobuf lite message of eight optional fields. Each field
 * has a backing field, a getter, a has method that reads one bit of bitField0_, and a
 * package-private setter that only the builder reaches, after copyOnWrite. The protobuf runtime
 * gets the field layout, new instances, builders and a lazily made parser through dynamicMethod,
 * all based on DEFAULT_INSTANCE from the static block.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The AMC API response event, as AmcApiResponseBuilder fills it. The fields it shares with the
 * request event keep the request's field numbers; target process, which only the response has,
 * takes the next one.
 */
public final class AmcApiResponseProto$AmcApiResponse extends GeneratedMessageLite<AmcApiResponseProto$AmcApiResponse, AmcApiResponseProto$AmcApiResponse$Builder> {
    /**
     * Wire numbers identify the fields in stored events, so changing one breaks reading events
     * written before; 1, 2 and 5 are not used here.
     */
    public static final int CONNECTEDCLIENTS_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int REQUESTID_FIELD_NUMBER = 6;
    public static final int EXCEPTION_FIELD_NUMBER = 7;
    public static final int OCMSVERSION_FIELD_NUMBER = 8;
    public static final int CURRENTCONNECTIONSTATE_FIELD_NUMBER = 9;
    public static final int APIIDENTIFIER_FIELD_NUMBER = 10;
    public static final int TARGETPROCESS_FIELD_NUMBER = 11;
    public static final AmcApiResponseProto$AmcApiResponse DEFAULT_INSTANCE;
    public static volatile Parser<AmcApiResponseProto$AmcApiResponse> PARSER;
    /**
     * Presence bits follow declaration order, from 1 for connected clients up to 128 for target
     * process; setting request id (4) and duration (2) gives 6.
     */
    public int bitField0_;
    /**
     * Text fields start as "", so a getter returns "" when the field is unset, and only the has
     * method tells that apart from a field set to "".
     */
    public String connectedClients_ = "";
    public long duration_;
    public String requestId_ = "";
    public String exception_ = "";
    public String ocmsVersion_ = "";
    public String currentConnectionState_ = "";
    public String apiIdentifier_ = "";
    public String targetProcess_ = "";

    static {
        // Registering lets the runtime find the default instance by class; builders, parser() and
        // getDefaultInstance all depend on it.
        AmcApiResponseProto$AmcApiResponse defaultInstance = new AmcApiResponseProto$AmcApiResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AmcApiResponseProto$AmcApiResponse.class, defaultInstance);
    }

    public boolean hasConnectedClients() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getConnectedClients() {
        return this.connectedClients_;
    }

    final void setConnectedClients(String value) {
        // Throws NullPointerException on null before the bit is set, so a failed call leaves the
        // message unchanged; the other text setters do the same.
        value.getClass();
        this.bitField0_ |= 1;
        this.connectedClients_ = value;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    final void setDuration(long value) {
        // Setting 0 still sets bit 2, so hasDuration tells a zero duration from an unset one.
        this.bitField0_ |= 2;
        this.duration_ = value;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    final void setRequestId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.requestId_ = value;
    }

    public boolean hasException() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getException() {
        return this.exception_;
    }

    final void setException(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.exception_ = value;
    }

    public boolean hasOcmsVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getOcmsVersion() {
        return this.ocmsVersion_;
    }

    final void setOcmsVersion(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.ocmsVersion_ = value;
    }

    public boolean hasCurrentConnectionState() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCurrentConnectionState() {
        return this.currentConnectionState_;
    }

    final void setCurrentConnectionState(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.currentConnectionState_ = value;
    }

    public boolean hasApiIdentifier() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getApiIdentifier() {
        return this.apiIdentifier_;
    }

    final void setApiIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.apiIdentifier_ = value;
    }

    public boolean hasTargetProcess() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getTargetProcess() {
        return this.targetProcess_;
    }

    final void setTargetProcess(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.targetProcess_ = value;
    }

    public static AmcApiResponseProto$AmcApiResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AmcApiResponseProto$AmcApiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AmcApiResponseProto$AmcApiResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // The switch goes by ordinal of the runtime's MethodToInvoke: 0 and 1 read and store the
        // memoized initialized flag, 2 gives the field layout, 3 a new message, 4 a new builder, 5
        // the default instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // A constant 1 means the message always counts as initialized, so build never
                // fails over an unset field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array starts with bitField0_ and then lists the fields in field-number
                // order, paired with the layout string, so the two change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\10\0\1\3\13\10\0\0\0\3\u1008\0\4\u1002\1\6\u1008\2\7\u1008\3\10\u1008\4\11\u1008\5\12\u1008\6\13\u1008\7", new Object[]{"bitField0_", "connectedClients_", "duration_", "requestId_", "exception_", "ocmsVersion_", "currentConnectionState_", "apiIdentifier_", "targetProcess_"});
            case 3:
                return new AmcApiResponseProto$AmcApiResponse();
            case 4:
                return new AmcApiResponseProto$AmcApiResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two threads from each storing
                // their own parser.
                Parser<AmcApiResponseProto$AmcApiResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AmcApiResponseProto$AmcApiResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Holds one system bar event as a protobuf lite message of twelve optional text fields. Each field
 * has a String backing field starting at "", a getter, a has method that reads one bit of
 * bitField0_, and a package-private setter that the builder calls after copyOnWrite. The protobuf
 * runtime reaches the field layout, new instances, builders and the parser through dynamicMethod,
 * all based on DEFAULT_INSTANCE from the static block.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One system bar event, as NavigatorSystemBarEventsBuilder fills it: session id, event name and
 * type, and the optional surface, target and content fields, all text. Field numbers follow the
 * order in which the builder documents them: the three required fields first.
 */
public final class NavigatorSystemBarEventsProto$NavigatorSystemBarEvents extends GeneratedMessageLite<NavigatorSystemBarEventsProto$NavigatorSystemBarEvents, NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder> {
    /**
     * Wire numbers run from 1 to 12 with no gaps, in the same order as the fields below; changing
     * one breaks reading events written before.
     */
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 3;
    public static final int SURFACE_FIELD_NUMBER = 4;
    public static final int SUBSURFACE_FIELD_NUMBER = 5;
    public static final int TARGETSURFACE_FIELD_NUMBER = 6;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int CONTENTID_FIELD_NUMBER = 8;
    public static final int CONTENTDISPLAYNAME_FIELD_NUMBER = 9;
    public static final int PACKAGENAME_FIELD_NUMBER = 10;
    public static final int LAUNCHID_FIELD_NUMBER = 11;
    public static final int EXTRAS_FIELD_NUMBER = 12;
    /**
     * The shared template for builders, the parser and getDefaultInstance, created once in the
     * static block.
     */
    public static final NavigatorSystemBarEventsProto$NavigatorSystemBarEvents DEFAULT_INSTANCE;
    public static volatile Parser<NavigatorSystemBarEventsProto$NavigatorSystemBarEvents> PARSER;
    /**
     * Field n uses bit 1 << (n - 1): event name is 1, surface (field 4) is 8 and extras (field 12)
     * is 2048; setting event name, event type and session id gives 7.
     */
    public int bitField0_;
    /**
     * A getter returns "" for an unset field, so callers that must tell unset from empty check the
     * has method.
     */
    public String eventName_ = "";
    public String eventType_ = "";
    public String navigatorSessionId_ = "";
    public String surface_ = "";
    public String subsurface_ = "";
    public String targetSurface_ = "";
    public String position_ = "";
    public String contentId_ = "";
    public String contentDisplayName_ = "";
    public String packageName_ = "";
    public String launchId_ = "";
    public String extras_ = "";

    static {
        NavigatorSystemBarEventsProto$NavigatorSystemBarEvents defaultInstance = new NavigatorSystemBarEventsProto$NavigatorSystemBarEvents();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(NavigatorSystemBarEventsProto$NavigatorSystemBarEvents.class, defaultInstance);
    }

    public boolean hasEventName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEventName() {
        return this.eventName_;
    }

    final void setEventName(String value) {
        // Throws NullPointerException on null before the bit is set, so a failed call leaves the
        // message unchanged; every setter here does the same.
        value.getClass();
        this.bitField0_ |= 1;
        // Assigning again replaces the value; the bit stays set, since nothing here clears it.
        this.eventName_ = value;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEventType() {
        return this.eventType_;
    }

    final void setEventType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.eventType_ = value;
    }

    public boolean hasNavigatorSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    final void setNavigatorSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.navigatorSessionId_ = value;
    }

    public boolean hasSurface() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSurface() {
        return this.surface_;
    }

    final void setSurface(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.surface_ = value;
    }

    public boolean hasSubsurface() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getSubsurface() {
        return this.subsurface_;
    }

    final void setSubsurface(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.subsurface_ = value;
    }

    public boolean hasTargetSurface() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTargetSurface() {
        return this.targetSurface_;
    }

    final void setTargetSurface(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.targetSurface_ = value;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getPosition() {
        return this.position_;
    }

    final void setPosition(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.position_ = value;
    }

    public boolean hasContentId() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getContentId() {
        return this.contentId_;
    }

    final void setContentId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.contentId_ = value;
    }

    public boolean hasContentDisplayName() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getContentDisplayName() {
        return this.contentDisplayName_;
    }

    final void setContentDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.contentDisplayName_ = value;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    final void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.packageName_ = value;
    }

    public boolean hasLaunchId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getLaunchId() {
        return this.launchId_;
    }

    final void setLaunchId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.launchId_ = value;
    }

    public boolean hasExtras() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getExtras() {
        return this.extras_;
    }

    final void setExtras(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.extras_ = value;
    }

    /**
     * createBuilder gets its builder through dynamicMethod's new-builder case, so each call gives
     * a separate builder.
     */
    public static NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigatorSystemBarEventsProto$NavigatorSystemBarEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigatorSystemBarEventsProto$NavigatorSystemBarEvents> parser() {
        // getParserForType comes back to dynamicMethod for the shared parser, which is made on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // The switch goes by ordinal of the runtime's MethodToInvoke, so the case order must match
        // it: 0 and 1 the memoized initialized flag, 2 the field layout, 3 a new message, 4 a new
        // builder, 5 the default instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // A constant 1 means the message always counts as initialized, so build never
                // fails over an unset field.
                return (byte) 1;
            case 1:
                // Nothing needs storing, because the flag above is constant.
                return null;
            case 2:
                // The name array starts with bitField0_ and then lists the twelve fields in
                // field-number order, paired with the layout string, so the two change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\14\0\1\1\14\14\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1008\13", new Object[]{"bitField0_", "eventName_", "eventType_", "navigatorSessionId_", "surface_", "subsurface_", "targetSurface_", "position_", "contentId_", "contentDisplayName_", "packageName_", "launchId_", "extras_"});
            case 3:
                return new NavigatorSystemBarEventsProto$NavigatorSystemBarEvents();
            case 4:
                return new NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two threads from each storing
                // their own parser.
                Parser<NavigatorSystemBarEventsProto$NavigatorSystemBarEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigatorSystemBarEventsProto$NavigatorSystemBarEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // This message supports no other ordinal.
                throw new UnsupportedOperationException();
        }
    }
}

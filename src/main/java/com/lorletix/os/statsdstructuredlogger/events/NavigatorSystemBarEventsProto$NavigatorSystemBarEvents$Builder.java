/*
 * Fills one system bar event before it is built. Each setter runs copyOnWrite, so a message
 * already returned by build() stays unchanged, then passes the text to the message's setter, which
 * marks the field present. All twelve setters take a String and return the builder for chaining,
 * and a null value throws NullPointerException from the message's setter.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.GeneratedMessageLite;

public final class NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder extends GeneratedMessageLite.Builder<NavigatorSystemBarEventsProto$NavigatorSystemBarEvents, NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder> {
    /**
     * Package-private, so code outside the package gets a builder from the message's newBuilder.
     */
    NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder() {
        super(NavigatorSystemBarEventsProto$NavigatorSystemBarEvents.DEFAULT_INSTANCE);
    }

    /**
     * Calling a setter twice keeps the last value, and the field stays marked present.
     */
    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setEventName(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setEventName(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setEventType(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setEventType(value);
        return this;
    }

    /**
     * Session id is field 3, so it sets bit 4 of the message's mask.
     */
    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setNavigatorSessionId(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setNavigatorSessionId(value);
        return this;
    }

    /**
     * A field not set through the builder, such as this surface, reads as "" and its has method
     * reports false.
     */
    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setSurface(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setSurface(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setSubsurface(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setSubsurface(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setTargetSurface(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setTargetSurface(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setPosition(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setPosition(value);
        return this;
    }

    /**
     * Content id and content display name are separate fields, with bits 128 and 256.
     */
    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setContentId(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setContentId(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setContentDisplayName(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setContentDisplayName(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setPackageName(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setPackageName(value);
        return this;
    }

    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setLaunchId(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setLaunchId(value);
        return this;
    }

    /**
     * Extras is a single String; the builder passes it on without parsing it.
     */
    public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder setExtras(String value) {
        copyOnWrite();
        ((NavigatorSystemBarEventsProto$NavigatorSystemBarEvents) this.instance).setExtras(value);
        return this;
    }
}

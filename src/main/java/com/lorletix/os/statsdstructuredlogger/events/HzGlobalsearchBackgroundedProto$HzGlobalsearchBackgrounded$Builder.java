/*
 * Mutable builder for the backgrounded-search event message. Every getter reads the wrapped
 * instance. Every setter or clear first calls copyOnWrite, then passes the change to the message's
 * package-private mutator and returns this so calls can chain. The message class holds all field
 * storage and presence bits, and the builder adds no state of its own.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder
        extends GeneratedMessageLite.Builder<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded, HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder>
        implements HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgroundedOrBuilder {
    /**
     * Package-private, so callers get builders through the message's newBuilder methods. Passing
     * DEFAULT_INSTANCE makes it the starting prototype, so an untouched builder reads empty
     * strings and false for all three fields.
     */
    HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder() {
        super(HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Reads without copying, so presence reflects the last setter or clear applied through
        // this builder. Setting an empty string still counts as present.
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).hasNavigatorSessionId();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).getNavigatorSessionId();
    }

    @Override

    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).hasSearchSessionId();
    }

    @Override

    public String getSearchSessionId() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).getSearchSessionId();
    }

    @Override

    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).hasIsSalsaAccount();
    }

    @Override

    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).getIsSalsaAccount();
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder setNavigatorSessionId(String str) {
        // copyOnWrite must come before the mutation because it gives the builder its own instance,
        // so a message already returned from build is not altered by later setters. A null str
        // throws NullPointerException inside the message's setter.
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).setNavigatorSessionId(str);
        return this;
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder clearNavigatorSessionId() {
        // Clears presence bit 1 and restores the default value, so a later hasNavigatorSessionId
        // returns false.
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).clearNavigatorSessionId();
        return this;
    }

    @Override

    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder setNavigatorSessionIdBytes(ByteString bytes) {
        // Stores the UTF-8 decoding of bytes and marks the field present, which is the same end
        // state as setNavigatorSessionId with the decoded text.
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).setNavigatorSessionIdBytes(bytes);
        return this;
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder setSearchSessionId(String str) {
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).setSearchSessionId(str);
        return this;
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder clearSearchSessionId() {
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).clearSearchSessionId();
        return this;
    }

    @Override

    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder setSearchSessionIdBytes(ByteString bytes) {
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).setSearchSessionIdBytes(bytes);
        return this;
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder setIsSalsaAccount(boolean z) {
        // Sets bit 4 along with the value, so setIsSalsaAccount(false) makes hasIsSalsaAccount
        // true even though the value equals the default.
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).setIsSalsaAccount(z);
        return this;
    }

    public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder clearIsSalsaAccount() {
        copyOnWrite();
        ((HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) this.instance).clearIsSalsaAccount();
        return this;
    }
}

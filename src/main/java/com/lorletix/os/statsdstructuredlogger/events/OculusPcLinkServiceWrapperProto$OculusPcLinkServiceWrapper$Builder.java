/*
 * Mutable builder for the five-string event message, where every setter and clear first calls
 * copyOnWrite so the builder owns a private copy of the message, then forwards to the message's
 * package-private mutator of the same name and returns this so calls can be chained. Getters and
 * has-checks read straight from the builder's current copy without copying it. The build methods
 * inherited from the protobuf lite base class hand out the accumulated message, and later edits go
 * to a fresh copy, so messages already built do not change.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The type parameters tie the inherited build and merge methods to the message type, and the
 * shared read interface lets callers read fields from a builder the same way as from a built
 * message.
 */
public final class OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder extends GeneratedMessageLite.Builder<OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper, OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder> implements OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapperOrBuilder {
    /**
     * Drops both the value and the presence bit, so hasClientAppTag turns false and the getter
     * returns what the default instance holds; the other clear methods do the same for their own
     * fields.
     */
    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearClientAppTag() {
        // copyOnWrite must come first: without it the change could land in a message already
        // returned by build or in the shared default instance.
        copyOnWrite(); instance.clearClientAppTag();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearInitialBasicSessionObserver() {
        copyOnWrite(); instance.clearInitialBasicSessionObserver();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearLinkState() {
        copyOnWrite(); instance.clearLinkState();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearNewBasicSessionObserver() {
        copyOnWrite(); instance.clearNewBasicSessionObserver();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearWrapperAction() {
        copyOnWrite(); instance.clearWrapperAction();
        return this;
    }

    /**
     * Every getter reads the builder's current copy, so it reflects each set or clear made so far,
     * even before build is called.
     */
    @Override
    public String getClientAppTag() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getClientAppTag();
    }

    @Override
    public ByteString getClientAppTagBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getClientAppTagBytes();
    }

    @Override
    public String getInitialBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getInitialBasicSessionObserver();
    }

    @Override
    public ByteString getInitialBasicSessionObserverBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getInitialBasicSessionObserverBytes();
    }

    @Override
    public String getLinkState() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getLinkState();
    }

    @Override
    public ByteString getLinkStateBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getLinkStateBytes();
    }

    @Override
    public String getNewBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getNewBasicSessionObserver();
    }

    @Override
    public ByteString getNewBasicSessionObserverBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getNewBasicSessionObserverBytes();
    }

    @Override
    public String getWrapperAction() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getWrapperAction();
    }

    @Override
    public ByteString getWrapperActionBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getWrapperActionBytes();
    }

    /**
     * Presence is tracked apart from the value, so a field explicitly set to the default value
     * still reports true here.
     */
    @Override
    public boolean hasClientAppTag() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).hasClientAppTag();
    }

    @Override
    public boolean hasInitialBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).hasInitialBasicSessionObserver();
    }

    @Override
    public boolean hasLinkState() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).hasLinkState();
    }

    @Override
    public boolean hasNewBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).hasNewBasicSessionObserver();
    }

    @Override
    public boolean hasWrapperAction() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).hasWrapperAction();
    }

    /**
     * A null argument makes the message's setter throw NullPointerException after copyOnWrite but
     * before any field or presence bit changes.
     */
    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setClientAppTag(String str) {
        copyOnWrite(); instance.setClientAppTag(str);
        return this;
    }

    /**
     * The bytes are stored decoded as UTF-8 text and the field is marked present, the same as with
     * the String form.
     */
    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setClientAppTagBytes(ByteString byteString) {
        copyOnWrite(); instance.setClientAppTagBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setInitialBasicSessionObserver(String str) {
        copyOnWrite(); instance.setInitialBasicSessionObserver(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setInitialBasicSessionObserverBytes(ByteString byteString) {
        copyOnWrite(); instance.setInitialBasicSessionObserverBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setLinkState(String str) {
        copyOnWrite(); instance.setLinkState(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setLinkStateBytes(ByteString byteString) {
        copyOnWrite(); instance.setLinkStateBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setNewBasicSessionObserver(String str) {
        copyOnWrite(); instance.setNewBasicSessionObserver(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setNewBasicSessionObserverBytes(ByteString byteString) {
        copyOnWrite(); instance.setNewBasicSessionObserverBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setWrapperAction(String str) {
        copyOnWrite(); instance.setWrapperAction(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setWrapperActionBytes(ByteString byteString) {
        copyOnWrite(); instance.setWrapperActionBytes(byteString);
        return this;
    }

    /**
     * Package-private, so builders come from the message's newBuilder methods or the runtime's
     * builder path; the new builder starts from the default instance's values.
     */
    OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder() {
        super(OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper.DEFAULT_INSTANCE);
    }
}

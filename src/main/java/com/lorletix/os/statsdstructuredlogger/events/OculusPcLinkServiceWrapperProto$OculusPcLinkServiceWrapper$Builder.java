package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.ProtoLists;
import app.ui.MessageBuilder;

public final class OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder extends MessageBuilder<OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper, OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder> implements OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapperOrBuilder {
    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearClientAppTag() {
        ProtoLists.getMutable(this).clearClientAppTag();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearInitialBasicSessionObserver() {
        ProtoLists.getMutable(this).clearInitialBasicSessionObserver();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearLinkState() {
        ProtoLists.getMutable(this).clearLinkState();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearNewBasicSessionObserver() {
        ProtoLists.getMutable(this).clearNewBasicSessionObserver();
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder clearWrapperAction() {
        ProtoLists.getMutable(this).clearWrapperAction();
        return this;
    }

    @Override
    public String getClientAppTag() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getClientAppTag();
    }

    @Override
    public ByteSequence getClientAppTagBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getClientAppTagBytes();
    }

    @Override
    public String getInitialBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getInitialBasicSessionObserver();
    }

    @Override
    public ByteSequence getInitialBasicSessionObserverBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getInitialBasicSessionObserverBytes();
    }

    @Override
    public String getLinkState() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getLinkState();
    }

    @Override
    public ByteSequence getLinkStateBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getLinkStateBytes();
    }

    @Override
    public String getNewBasicSessionObserver() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getNewBasicSessionObserver();
    }

    @Override
    public ByteSequence getNewBasicSessionObserverBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getNewBasicSessionObserverBytes();
    }

    @Override
    public String getWrapperAction() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getWrapperAction();
    }

    @Override
    public ByteSequence getWrapperActionBytes() {
        return ((OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) this.instance).getWrapperActionBytes();
    }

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

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setClientAppTag(String str) {
        ProtoLists.getMutable(this).setClientAppTag(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setClientAppTagBytes(ByteSequence byteString) {
        ProtoLists.getMutable(this).setClientAppTagBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setInitialBasicSessionObserver(String str) {
        ProtoLists.getMutable(this).setInitialBasicSessionObserver(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setInitialBasicSessionObserverBytes(ByteSequence byteString) {
        ProtoLists.getMutable(this).setInitialBasicSessionObserverBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setLinkState(String str) {
        ProtoLists.getMutable(this).setLinkState(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setLinkStateBytes(ByteSequence byteString) {
        ProtoLists.getMutable(this).setLinkStateBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setNewBasicSessionObserver(String str) {
        ProtoLists.getMutable(this).setNewBasicSessionObserver(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setNewBasicSessionObserverBytes(ByteSequence byteString) {
        ProtoLists.getMutable(this).setNewBasicSessionObserverBytes(byteString);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setWrapperAction(String str) {
        ProtoLists.getMutable(this).setWrapperAction(str);
        return this;
    }

    public OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder setWrapperActionBytes(ByteSequence byteString) {
        ProtoLists.getMutable(this).setWrapperActionBytes(byteString);
        return this;
    }

    OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder() {
        super(OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper.DEFAULT_INSTANCE);
    }
}

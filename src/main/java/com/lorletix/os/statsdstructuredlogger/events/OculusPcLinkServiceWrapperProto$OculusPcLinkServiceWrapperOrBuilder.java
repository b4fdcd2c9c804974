package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

public interface OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapperOrBuilder extends MessageLiteOrBuilder {
    String getClientAppTag();

    ByteSequence getClientAppTagBytes();

    String getInitialBasicSessionObserver();

    ByteSequence getInitialBasicSessionObserverBytes();

    String getLinkState();

    ByteSequence getLinkStateBytes();

    String getNewBasicSessionObserver();

    ByteSequence getNewBasicSessionObserverBytes();

    String getWrapperAction();

    ByteSequence getWrapperActionBytes();

    boolean hasClientAppTag();

    boolean hasInitialBasicSessionObserver();

    boolean hasLinkState();

    boolean hasNewBasicSessionObserver();

    boolean hasWrapperAction();
}

/*
 * Read-only view of the five string fields shared by the message and its builder, so code can read
 * either one through this type; each field has a String getter, a UTF-8 ByteString getter and a
 * presence check.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapperOrBuilder extends MessageLiteOrBuilder {
    String getClientAppTag();

    ByteString getClientAppTagBytes();

    String getInitialBasicSessionObserver();

    ByteString getInitialBasicSessionObserverBytes();

    String getLinkState();

    ByteString getLinkStateBytes();

    String getNewBasicSessionObserver();

    ByteString getNewBasicSessionObserverBytes();

    String getWrapperAction();

    ByteString getWrapperActionBytes();

    boolean hasClientAppTag();

    boolean hasInitialBasicSessionObserver();

    boolean hasLinkState();

    boolean hasNewBasicSessionObserver();

    boolean hasWrapperAction();
}

/*
 * Declares the read side of the request record, implemented by both the message and its builder,
 * so readers need not care which one they hold. Each string field has a String getter, a UTF-8
 * ByteString getter and a presence check. The two long fields have only a getter and a presence
 * check.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface AmcApiRequestProto$AmcApiRequestOrBuilder extends MessageLiteOrBuilder {
    String getApiIdentifier();

    ByteString getApiIdentifierBytes();

    long getApiName();

    String getConnectedClients();

    ByteString getConnectedClientsBytes();

    String getCurrentConnectionState();

    ByteString getCurrentConnectionStateBytes();

    String getCurrentConnetionState();

    ByteString getCurrentConnetionStateBytes();

    long getDuration();

    String getException();

    ByteString getExceptionBytes();

    String getOcmsVersion();

    ByteString getOcmsVersionBytes();

    String getOldConnectionState();

    ByteString getOldConnectionStateBytes();

    String getRequestId();

    ByteString getRequestIdBytes();

    /**
     * In both implementations this is true once the field is set, even to "".
     */
    boolean hasApiIdentifier();

    boolean hasApiName();

    boolean hasConnectedClients();

    boolean hasCurrentConnectionState();

    boolean hasCurrentConnetionState();

    boolean hasDuration();

    boolean hasException();

    boolean hasOcmsVersion();

    boolean hasOldConnectionState();

    boolean hasRequestId();
}

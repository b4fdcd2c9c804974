/*
 * A read-only view of the calling-frontend event, shared by the message and its builder, so code
 * that only inspects fields can accept either. Each of the 22 fields has a has-method for explicit
 * presence and a getter, and the 16 string fields also have a Bytes getter returning the UTF-8
 * encoding.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzosCallingFrontendProto$HzosCallingFrontendOrBuilder extends MessageLiteOrBuilder {
    /**
     * Getters return the stored or default value whether or not the field is set. Only the
     * matching has-method tells the two apart.
     */
    String getCallHandle();

    ByteString getCallHandleBytes();

    String getCorrelationId();

    ByteString getCorrelationIdBytes();

    String getDcParamValues();

    ByteString getDcParamValuesBytes();

    boolean getGroupCreated();

    boolean getGroupDestroyed();

    double getLatencyMs();

    String getLocalCallId();

    ByteString getLocalCallIdBytes();

    String getLoggingSource();

    ByteString getLoggingSourceBytes();

    double getMemoryUsage();

    String getMicState();

    ByteString getMicStateBytes();

    boolean getOperationResult();

    String getOperationResultReason();

    ByteString getOperationResultReasonBytes();

    String getPackageVersionMap();

    ByteString getPackageVersionMapBytes();

    String getPartyDoorId();

    ByteString getPartyDoorIdBytes();

    String getPartyId();

    ByteString getPartyIdBytes();

    boolean getPartyOnReboot();

    String getPartyOperationSubtype();

    ByteString getPartyOperationSubtypeBytes();

    String getPartyOperationType();

    ByteString getPartyOperationTypeBytes();

    String getSenderLocalCallId();

    ByteString getSenderLocalCallIdBytes();

    String getSharedCallId();

    ByteString getSharedCallIdBytes();

    String getThreadId();

    ByteString getThreadIdBytes();

    String getVideoType();

    ByteString getVideoTypeBytes();

    /**
     * In the message, each presence check is backed by one bit of bitField0_, so a field
     * explicitly set to its default still reports true.
     */
    boolean hasCallHandle();

    boolean hasCorrelationId();

    boolean hasDcParamValues();

    boolean hasGroupCreated();

    boolean hasGroupDestroyed();

    boolean hasLatencyMs();

    boolean hasLocalCallId();

    boolean hasLoggingSource();

    boolean hasMemoryUsage();

    boolean hasMicState();

    boolean hasOperationResult();

    boolean hasOperationResultReason();

    boolean hasPackageVersionMap();

    boolean hasPartyDoorId();

    boolean hasPartyId();

    boolean hasPartyOnReboot();

    boolean hasPartyOperationSubtype();

    boolean hasPartyOperationType();

    boolean hasSenderLocalCallId();

    boolean hasSharedCallId();

    boolean hasThreadId();

    boolean hasVideoType();
}

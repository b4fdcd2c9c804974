/*
 * Declares the read-only accessor view for a party presence service critical event record,
 * following protobuf lite's OrBuilder pattern through MessageLiteOrBuilder. Most fields are text,
 * each read through a String getter paired with a ByteString getter, and only a few are boolean or
 * double. A block of has methods, one per field, lets a reader tell an unset field from one
 * holding a default value.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCriticalOrBuilder extends MessageLiteOrBuilder {
	/**
	 * The click total is returned as text, not a number, as are clippings, dropped frames,
	 * BufferUnderrun and BufferOverrun below, so any arithmetic on them requires parsing by the
	 * caller.
	 */
	String getTotalClicks();
	ByteString getTotalClicksBytes();
	String getTotalClippings();
	ByteString getTotalClippingsBytes();
	boolean getGroupCreated();
	String getMicState();
	ByteString getMicStateBytes();
	boolean getPartyOnReboot();
	String getVideoType();
	ByteString getVideoTypeBytes();
	String getLocalCallId();
	ByteString getLocalCallIdBytes();
	String getPackageVersionMap();
	ByteString getPackageVersionMapBytes();
	String getAudioLatencyComponents();
	ByteString getAudioLatencyComponentsBytes();
	boolean getOperationResult();
	String getPartyId();
	ByteString getPartyIdBytes();
	String getPartyDoorId();
	ByteString getPartyDoorIdBytes();
	double getMemoryUsage();
	String getThreadId();
	ByteString getThreadIdBytes();
	String getMicLoss();
	ByteString getMicLossBytes();
	String getOperationResultReason();
	ByteString getOperationResultReasonBytes();
	/**
	 * Latency here is a double, while getFbaLatencyMs and getFbaConfidenceMs return String, so the
	 * two latency readings need different handling.
	 */
	double getLatencyMs();
	String getDroppedFrames();
	ByteString getDroppedFramesBytes();
	String getSenderLocalCallId();
	ByteString getSenderLocalCallIdBytes();
	String getPartyNetworkingEngine();
	ByteString getPartyNetworkingEngineBytes();
	String getBufferUnderrun();
	ByteString getBufferUnderrunBytes();
	String getCallHandle();
	ByteString getCallHandleBytes();
	String getBufferOverrun();
	ByteString getBufferOverrunBytes();
	String getDcParamValues();
	ByteString getDcParamValuesBytes();
	boolean getGroupDestroyed();
	String getCorrelationId();
	ByteString getCorrelationIdBytes();
	String getFbaFirstAudioFlowTimeMs();
	ByteString getFbaFirstAudioFlowTimeMsBytes();
	String getPartyOperationType();
	ByteString getPartyOperationTypeBytes();
	String getSharedCallId();
	ByteString getSharedCallIdBytes();
	String getAudioEstimatorMode();
	ByteString getAudioEstimatorModeBytes();
	String getServiceInstanceId();
	ByteString getServiceInstanceIdBytes();
	String getFbaAudioError();
	ByteString getFbaAudioErrorBytes();
	String getPartyOperationSubtype();
	ByteString getPartyOperationSubtypeBytes();
	String getAudioDeadlineMissed();
	ByteString getAudioDeadlineMissedBytes();
	String getFbaConfidenceMs();
	ByteString getFbaConfidenceMsBytes();
	String getExternalVoipConnectionIdsJson();
	ByteString getExternalVoipConnectionIdsJsonBytes();
	String getLoggingSource();
	ByteString getLoggingSourceBytes();
	String getFbaLatencyMs();
	ByteString getFbaLatencyMsBytes();
	/**
	 * Presence checks, one per field, in an order unrelated to the getters above, so match them by
	 * name.
	 */
	boolean hasCorrelationId();
	/**
	 * Needed for getOperationResult in particular, since without this check a false result cannot
	 * be told apart from an unset field.
	 */
	boolean hasOperationResult();
	boolean hasThreadId();
	boolean hasTotalClicks();
	boolean hasPartyNetworkingEngine();
	boolean hasVideoType();
	boolean hasPackageVersionMap();
	boolean hasDcParamValues();
	boolean hasExternalVoipConnectionIdsJson();
	boolean hasLatencyMs();
	boolean hasAudioEstimatorMode();
	boolean hasAudioLatencyComponents();
	boolean hasLocalCallId();
	boolean hasDroppedFrames();
	boolean hasPartyDoorId();
	boolean hasMemoryUsage();
	boolean hasTotalClippings();
	boolean hasPartyId();
	boolean hasLoggingSource();
	boolean hasPartyOperationSubtype();
	boolean hasFbaLatencyMs();
	boolean hasServiceInstanceId();
	boolean hasAudioDeadlineMissed();
	boolean hasSenderLocalCallId();
	boolean hasBufferUnderrun();
	boolean hasFbaConfidenceMs();
	boolean hasBufferOverrun();
	boolean hasGroupDestroyed();
	boolean hasFbaAudioError();
	boolean hasSharedCallId();
	boolean hasCallHandle();
	boolean hasMicState();
	boolean hasOperationResultReason();
	boolean hasGroupCreated();
	boolean hasPartyOperationType();
	boolean hasPartyOnReboot();
	boolean hasMicLoss();
	boolean hasFbaFirstAudioFlowTimeMs();
}

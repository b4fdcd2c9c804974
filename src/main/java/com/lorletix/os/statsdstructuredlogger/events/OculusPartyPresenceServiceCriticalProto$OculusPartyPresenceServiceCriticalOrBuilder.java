package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

/**
 * Read-only view of the party presence service event, common to the message and its builder.
 */
public interface OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCriticalOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Counts such as TotalClicks, DroppedFrames and BufferUnderrun are strings, so any numeric use
	 * means parsing them first.
	 */
	String getTotalClicks();
	/**
	 * Every String field has a matching Bytes getter that gives the same value in encoded form.
	 */
	ByteSequence getTotalClicksBytes();
	String getTotalClippings();
	ByteSequence getTotalClippingsBytes();
	boolean getGroupCreated();
	String getMicState();
	ByteSequence getMicStateBytes();
	boolean getPartyOnReboot();
	String getVideoType();
	ByteSequence getVideoTypeBytes();
	String getLocalCallId();
	ByteSequence getLocalCallIdBytes();
	String getPackageVersionMap();
	ByteSequence getPackageVersionMapBytes();
	String getAudioLatencyComponents();
	ByteSequence getAudioLatencyComponentsBytes();
	boolean getOperationResult();
	String getPartyId();
	ByteSequence getPartyIdBytes();
	String getPartyDoorId();
	ByteSequence getPartyDoorIdBytes();
	double getMemoryUsage();
	String getThreadId();
	ByteSequence getThreadIdBytes();
	String getMicLoss();
	ByteSequence getMicLossBytes();
	String getOperationResultReason();
	ByteSequence getOperationResultReasonBytes();
	/**
	 * LatencyMs and MemoryUsage are the only numeric fields, both doubles. FbaLatencyMs,
	 * FbaConfidenceMs and FbaFirstAudioFlowTimeMs are strings.
	 */
	double getLatencyMs();
	String getDroppedFrames();
	ByteSequence getDroppedFramesBytes();
	String getSenderLocalCallId();
	ByteSequence getSenderLocalCallIdBytes();
	String getPartyNetworkingEngine();
	ByteSequence getPartyNetworkingEngineBytes();
	String getBufferUnderrun();
	ByteSequence getBufferUnderrunBytes();
	String getCallHandle();
	ByteSequence getCallHandleBytes();
	String getBufferOverrun();
	ByteSequence getBufferOverrunBytes();
	String getDcParamValues();
	ByteSequence getDcParamValuesBytes();
	boolean getGroupDestroyed();
	String getCorrelationId();
	ByteSequence getCorrelationIdBytes();
	String getFbaFirstAudioFlowTimeMs();
	ByteSequence getFbaFirstAudioFlowTimeMsBytes();
	String getPartyOperationType();
	ByteSequence getPartyOperationTypeBytes();
	String getSharedCallId();
	ByteSequence getSharedCallIdBytes();
	String getAudioEstimatorMode();
	ByteSequence getAudioEstimatorModeBytes();
	String getServiceInstanceId();
	ByteSequence getServiceInstanceIdBytes();
	String getFbaAudioError();
	ByteSequence getFbaAudioErrorBytes();
	String getPartyOperationSubtype();
	ByteSequence getPartyOperationSubtypeBytes();
	String getAudioDeadlineMissed();
	ByteSequence getAudioDeadlineMissedBytes();
	String getFbaConfidenceMs();
	ByteSequence getFbaConfidenceMsBytes();
	/**
	 * Returned as an unparsed String, so any JSON inside it has to be decoded by the caller.
	 */
	String getExternalVoipConnectionIdsJson();
	ByteSequence getExternalVoipConnectionIdsJsonBytes();
	String getLoggingSource();
	ByteSequence getLoggingSourceBytes();
	String getFbaLatencyMs();
	ByteSequence getFbaLatencyMsBytes();
	/**
	 * The has methods tell an unset field from one holding false, zero or empty text. Check them
	 * before get whenever that difference matters.
	 */
	boolean hasCorrelationId();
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

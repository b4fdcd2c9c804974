/*
 * Assembles an app insights telemetry message by wrapping a generated protobuf builder held in
 * mProto. The constructor demands an event type and writes it first, so every message built here
 * carries one. The fluent setters then copy optional boxed values into the same builder and return
 * this for chaining. build() turns the accumulated state into the message that the logger
 * serializes.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.OculusAppInsightsEventProto$OculusAppInsightsEvent;
import com.lorletix.os.statsdstructuredlogger.events.OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder;

public class OculusAppInsightsEventBuilder {
  public static final String TAG = "OculusAppInsightsEventBuilder";
  /**
   * Public, so other code can reach the generated builder directly and skip the null filtering
   * that the setters below apply.
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder mProto;

  public OculusAppInsightsEventBuilder(String eventType) {
    // Rejecting null here makes the failure an IllegalArgumentException. When a provider's
    // getCompletedBuilder() creates the builder, the logger catches exactly that type and drops
    // the event instead of crashing.
    if (eventType == null) {
      Log.e(TAG, "Null argument detected: eventType, please ensure all arguments are valid");
      throw new IllegalArgumentException("eventType must not be null");
    }
    mProto = OculusAppInsightsEventProto$OculusAppInsightsEvent.newBuilder();
    mProto.setEventType(eventType);
  }

  /**
   * No check is made here beyond the generated builder's own, so fields never set stay unset in
   * the returned message.
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent build() {
    OculusAppInsightsEventProto$OculusAppInsightsEvent proto = mProto.build();
    return proto;
  }

  /**
   * Null means leave unchanged, not clear: setAppBytes(2048L) followed by setAppBytes(null) still
   * yields 2048, because the null call skips the write. A non-null Long is unboxed for the
   * generated setter only after the check, so null never causes an unboxing NullPointerException.
   */
  public OculusAppInsightsEventBuilder setAppBytes(Long value) {
    if (value != null) mProto.setAppBytes(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setAppInstallRequiredBytes(Long value) {
    if (value != null) mProto.setAppInstallRequiredBytes(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setConsideredApps(String value) {
    if (value != null) mProto.setConsideredApps(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setConsideredFilesSizeBytes(Long value) {
    if (value != null) mProto.setConsideredFilesSizeBytes(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setDialogAction(String value) {
    if (value != null) mProto.setDialogAction(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setDialogSubtype(String value) {
    if (value != null) mProto.setDialogSubtype(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setDialogType(String value) {
    if (value != null) mProto.setDialogType(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setErrorMessage(String value) {
    if (value != null) mProto.setErrorMessage(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setFileSize(Long value) {
    if (value != null) mProto.setFileSize(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setFileType(String value) {
    if (value != null) mProto.setFileType(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setFreeSpaceBytes(Long value) {
    if (value != null) mProto.setFreeSpaceBytes(value);
    return this;
  }

  /**
   * A null Boolean skips the write rather than storing false, so callers who want false must pass
   * Boolean.FALSE explicitly.
   */
  public OculusAppInsightsEventBuilder setIsUpdate(Boolean value) {
    if (value != null) mProto.setIsUpdate(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setMessage(String value) {
    if (value != null) mProto.setMessage(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setNumFilesCached(Long value) {
    if (value != null) mProto.setNumFilesCached(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setNumFilesSynced(Long value) {
    if (value != null) mProto.setNumFilesSynced(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setNumFilesUnsynced(Long value) {
    if (value != null) mProto.setNumFilesUnsynced(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setNumRecommendedBytesToFree(Long value) {
    if (value != null) mProto.setNumRecommendedBytesToFree(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setPackageName(String value) {
    if (value != null) mProto.setPackageName(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setReferenceId(String value) {
    if (value != null) mProto.setReferenceId(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setSelectionAlgorithm(String value) {
    if (value != null) mProto.setSelectionAlgorithm(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setStacktrace(String value) {
    if (value != null) mProto.setStacktrace(value);
    return this;
  }

  public OculusAppInsightsEventBuilder setUninstallRecommendationsStr(String value) {
    if (value != null) mProto.setUninstallRecommendationsStr(value);
    return this;
  }

  /**
   * As with every setter here, repeated non-null calls overwrite, so the last non-null value wins.
   */
  public OculusAppInsightsEventBuilder setUuid(String value) {
    if (value != null) mProto.setUuid(value);
    return this;
  }
}

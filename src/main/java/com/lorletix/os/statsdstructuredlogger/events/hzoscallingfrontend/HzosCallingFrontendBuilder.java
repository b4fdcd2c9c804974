/*
 * Wraps a protobuf message builder for the calling-frontend event so callers can chain optional
 * setters, each returning this, and then call build. Every setter ignores null, so passing null
 * leaves that field as it was, either unset or holding an earlier value. Boxed Boolean and Double
 * arguments are unboxed only after the null check. The two enum-typed setters store the enum's
 * string from value() rather than the constant itself. A provider handed to
 * HzosCallingFrontendLogger returns one of these builders, and the logger builds and serializes
 * the message.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

import com.lorletix.os.statsdstructuredlogger.events.HzosCallingFrontendProto$HzosCallingFrontend;
import com.lorletix.os.statsdstructuredlogger.events.HzosCallingFrontendProto$HzosCallingFrontend$Builder;

public class HzosCallingFrontendBuilder {
  public static final String TAG = "HzosCallingFrontendBuilder";
  /**
   * All setters write into this one builder, so their effects add up until build; calling build
   * again after more setters reflects the newer values.
   */
  public HzosCallingFrontendProto$HzosCallingFrontend$Builder mProto;

  /**
   * Starts from a fresh message builder, so no field carries a value until a setter is called with
   * non-null input.
   */
  public HzosCallingFrontendBuilder() {
    this.mProto = HzosCallingFrontendProto$HzosCallingFrontend.newBuilder();
  }

  /**
   * Produces the message from whatever the setters have stored so far; fields that were never set
   * keep the message's defaults.
   */
  public HzosCallingFrontendProto$HzosCallingFrontend build() {
    return (HzosCallingFrontendProto$HzosCallingFrontend)this.mProto.build();
  }

  public HzosCallingFrontendBuilder setCallHandle(String value) {
    if (value != null) {
      this.mProto.setCallHandle(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setCorrelationId(String value) {
    if (value != null) {
      this.mProto.setCorrelationId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setDcParamValues(String value) {
    if (value != null) {
      this.mProto.setDcParamValues(value);
    }
    return this;
  }

  /**
   * The null check comes first because calling booleanValue on a null Boolean would throw
   * NullPointerException.
   */
  public HzosCallingFrontendBuilder setGroupCreated(Boolean value) {
    if (value != null) {
      this.mProto.setGroupCreated(value.booleanValue());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setGroupDestroyed(Boolean value) {
    if (value != null) {
      this.mProto.setGroupDestroyed(value.booleanValue());
    }
    return this;
  }

  /**
   * Null leaves the field untouched: after setLatencyMs(12.5) and then setLatencyMs(null), build
   * still carries 12.5.
   */
  public HzosCallingFrontendBuilder setLatencyMs(Double value) {
    if (value != null) {
      this.mProto.setLatencyMs(value.doubleValue());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setLocalCallId(String value) {
    if (value != null) {
      this.mProto.setLocalCallId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setLoggingSource(String value) {
    if (value != null) {
      this.mProto.setLoggingSource(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setMemoryUsage(Double value) {
    if (value != null) {
      this.mProto.setMemoryUsage(value.doubleValue());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setMicState(String value) {
    if (value != null) {
      this.mProto.setMicState(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setOperationResult(Boolean value) {
    if (value != null) {
      this.mProto.setOperationResult(value.booleanValue());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setOperationResultReason(String value) {
    if (value != null) {
      this.mProto.setOperationResultReason(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setPackageVersionMap(String value) {
    if (value != null) {
      this.mProto.setPackageVersionMap(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setPartyDoorId(String value) {
    if (value != null) {
      this.mProto.setPartyDoorId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setPartyId(String value) {
    if (value != null) {
      this.mProto.setPartyId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setPartyOnReboot(Boolean value) {
    if (value != null) {
      this.mProto.setPartyOnReboot(value.booleanValue());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setPartyOperationSubtype(String value) {
    if (value != null) {
      this.mProto.setPartyOperationSubtype(value);
    }
    return this;
  }

  /**
   * Stores the string returned by value() instead of the enum constant, in the same way
   * setVideoType does.
   */
  public HzosCallingFrontendBuilder setPartyOperationType(EnumTypes$PartyOperationTypes value) {
    if (value != null) {
      this.mProto.setPartyOperationType(value.value());
    }
    return this;
  }

  public HzosCallingFrontendBuilder setSenderLocalCallId(String value) {
    if (value != null) {
      this.mProto.setSenderLocalCallId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setSharedCallId(String value) {
    if (value != null) {
      this.mProto.setSharedCallId(value);
    }
    return this;
  }

  public HzosCallingFrontendBuilder setThreadId(String value) {
    if (value != null) {
      this.mProto.setThreadId(value);
    }
    return this;
  }

  /**
   * For example, CODEC_AVATAR is stored as the string "codec_avatar", taken from value().
   */
  public HzosCallingFrontendBuilder setVideoType(EnumTypes$VideoTypes value) {
    if (value != null) {
      this.mProto.setVideoType(value.value());
    }
    return this;
  }

}

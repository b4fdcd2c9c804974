/*
 * Assembles one OculusAppAutoUninstallEvent proto message. Its only required value, eventType, is
 * checked in the constructor and written into a new builder held in mProto. Optional String, Long
 * and Boolean fields are added through setters that ignore null and return this. build() produces
 * the message that OculusAppAutoUninstallEventLogger serializes and reports after getting this
 * builder from a provider.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusappautouninstallevent;

import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent;
import com.lorletix.os.statsdstructuredlogger.events.OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder;

public class OculusAppAutoUninstallEventBuilder {
  public static final String TAG = "OculusAppAutoUninstallEventBuilder";
  public OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder mProto;

  public OculusAppAutoUninstallEventBuilder(String eventType) {
    // A null eventType is logged under TAG and then thrown, so no instance exists without it.
    if (eventType == null) {
      Log.e(TAG, "Null argument detected: eventType, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventType must not be null");
    }

    this.mProto = OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent.newBuilder();
    this.mProto.setEventType(eventType);
  }

  /**
   * mProto is left in place after building, so the same instance can be built again after more
   * setters are called.
   */
  public OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent build() {
    return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent)this.mProto.build();
  }

  public OculusAppAutoUninstallEventBuilder setErrorMessage(String value) {
    if (value != null) {
      this.mProto.setErrorMessage(value);
    }
    return this;
  }

  /**
   * Checking for null before longValue() keeps a missing value from raising NullPointerException
   * during unboxing; each Long setter in this class uses this guard.
   */
  public OculusAppAutoUninstallEventBuilder setFreeStorageInBytes(Long value) {
    if (value != null) {
      this.mProto.setFreeStorageInBytes(value.longValue());
    }
    return this;
  }

  /**
   * The Boolean is passed as is and unboxed by the call, so the null check is what prevents a
   * NullPointerException; a null leaves the flag as it was rather than setting it to false.
   */
  public OculusAppAutoUninstallEventBuilder setIsAutoUninstallEnabled(Boolean value) {
    if (value != null) {
      this.mProto.setIsAutoUninstallEnabled(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setIsCloudBackupEnabled(Boolean value) {
    if (value != null) {
      this.mProto.setIsCloudBackupEnabled(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setJobConfigurations(String value) {
    if (value != null) {
      this.mProto.setJobConfigurations(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setLastEnabledTs(Long value) {
    if (value != null) {
      this.mProto.setLastEnabledTs(value.longValue());
    }
    return this;
  }

  /**
   * Each count is stored on its own, and nothing here relates it to the other package counts; for
   * example, 5 to uninstall, 2 excluded and 2 uninstalled are all kept exactly as given.
   */
  public OculusAppAutoUninstallEventBuilder setNumPackagesExcluded(Long value) {
    if (value != null) {
      this.mProto.setNumPackagesExcluded(value.longValue());
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setNumPackagesToUninstall(Long value) {
    if (value != null) {
      this.mProto.setNumPackagesToUninstall(value.longValue());
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setNumPackagesUninstalled(Long value) {
    if (value != null) {
      this.mProto.setNumPackagesUninstalled(value.longValue());
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setPackagesExcluded(String value) {
    if (value != null) {
      this.mProto.setPackagesExcluded(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setSkipReason(String value) {
    if (value != null) {
      this.mProto.setSkipReason(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setStacktrace(String value) {
    if (value != null) {
      this.mProto.setStacktrace(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setTotalStorageFreedInBytes(Long value) {
    if (value != null) {
      this.mProto.setTotalStorageFreedInBytes(value.longValue());
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setUninstallResultString(String value) {
    if (value != null) {
      this.mProto.setUninstallResultString(value);
    }
    return this;
  }

  public OculusAppAutoUninstallEventBuilder setUserPreferences(String value) {
    if (value != null) {
      this.mProto.setUserPreferences(value);
    }
    return this;
  }

  /**
   * A second call with a non-null value replaces the first, since each setter writes straight into
   * mProto.
   */
  public OculusAppAutoUninstallEventBuilder setUuid(String value) {
    if (value != null) {
      this.mProto.setUuid(value);
    }
    return this;
  }
}

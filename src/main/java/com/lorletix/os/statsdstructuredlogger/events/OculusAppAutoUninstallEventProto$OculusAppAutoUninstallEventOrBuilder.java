package com.lorletix.os.statsdstructuredlogger.events;

import X._2F5;
import X._2Kz;

public interface OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEventOrBuilder extends _2F5 {
    String getErrorMessage();

    _2Kz getErrorMessageBytes();

    String getEventType();

    _2Kz getEventTypeBytes();

    long getFreeStorageInBytes();

    boolean getIsAutoUninstallEnabled();

    boolean getIsCloudBackupEnabled();

    String getJobConfigurations();

    _2Kz getJobConfigurationsBytes();

    long getLastEnabledTs();

    long getNumPackagesExcluded();

    long getNumPackagesToUninstall();

    long getNumPackagesUninstalled();

    String getPackagesExcluded();

    _2Kz getPackagesExcludedBytes();

    String getSkipReason();

    _2Kz getSkipReasonBytes();

    String getStacktrace();

    _2Kz getStacktraceBytes();

    long getTotalStorageFreedInBytes();

    String getUninstallResultString();

    _2Kz getUninstallResultStringBytes();

    String getUserPreferences();

    _2Kz getUserPreferencesBytes();

    String getUuid();

    _2Kz getUuidBytes();

    boolean hasErrorMessage();

    boolean hasEventType();

    boolean hasFreeStorageInBytes();

    boolean hasIsAutoUninstallEnabled();

    boolean hasIsCloudBackupEnabled();

    boolean hasJobConfigurations();

    boolean hasLastEnabledTs();

    boolean hasNumPackagesExcluded();

    boolean hasNumPackagesToUninstall();

    boolean hasNumPackagesUninstalled();

    boolean hasPackagesExcluded();

    boolean hasSkipReason();

    boolean hasStacktrace();

    boolean hasTotalStorageFreedInBytes();

    boolean hasUninstallResultString();

    boolean hasUserPreferences();

    boolean hasUuid();
}

/*
 * Declares the read side shared by the event message and its builder: a presence check and a value
 * getter for each field, plus a UTF-8 ByteString view for each string field. Both classes
 * implement it by reading the same backing fields. A caller that only inspects values can
 * therefore accept either one, whether or not the message is still being built.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEventOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    long getFreeStorageInBytes();

    boolean getIsAutoUninstallEnabled();

    boolean getIsCloudBackupEnabled();

    String getJobConfigurations();

    ByteString getJobConfigurationsBytes();

    long getLastEnabledTs();

    long getNumPackagesExcluded();

    long getNumPackagesToUninstall();

    long getNumPackagesUninstalled();

    String getPackagesExcluded();

    ByteString getPackagesExcludedBytes();

    String getSkipReason();

    ByteString getSkipReasonBytes();

    String getStacktrace();

    ByteString getStacktraceBytes();

    long getTotalStorageFreedInBytes();

    String getUninstallResultString();

    ByteString getUninstallResultStringBytes();

    String getUserPreferences();

    ByteString getUserPreferencesBytes();

    String getUuid();

    ByteString getUuidBytes();

    /**
     * The has methods report the presence bit, not the value. A getter for an unset field still
     * returns its default of "", false or 0.
     */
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

package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder extends Builder<OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent, OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder> implements OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEventOrBuilder {

    OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder() {
        super(OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasEventType() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasEventType();
    }

    @Override
    public final String getEventType() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getEventType();
    }

    @Override
    public final ByteString getEventTypeBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getEventTypeBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setEventType(String str) {
        ProtoLists.getMutable(this).setEventType(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setEventTypeBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setEventTypeBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearEventType() {
        ProtoLists.getMutable(this).clearEventType();
        return this;
    }

    @Override
    public final boolean hasUuid() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUuid();
    }

    @Override
    public final String getUuid() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUuid();
    }

    @Override
    public final ByteString getUuidBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUuidBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUuid(String str) {
        ProtoLists.getMutable(this).setUuid(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUuidBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setUuidBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUuid() {
        ProtoLists.getMutable(this).clearUuid();
        return this;
    }

    @Override
    public final boolean hasIsAutoUninstallEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasIsAutoUninstallEnabled();
    }

    @Override
    public final boolean getIsAutoUninstallEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getIsAutoUninstallEnabled();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setIsAutoUninstallEnabled(boolean value) {
        ProtoLists.getMutable(this).setIsAutoUninstallEnabled(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearIsAutoUninstallEnabled() {
        ProtoLists.getMutable(this).clearIsAutoUninstallEnabled();
        return this;
    }

    @Override
    public final boolean hasIsCloudBackupEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasIsCloudBackupEnabled();
    }

    @Override
    public final boolean getIsCloudBackupEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getIsCloudBackupEnabled();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setIsCloudBackupEnabled(boolean value) {
        ProtoLists.getMutable(this).setIsCloudBackupEnabled(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearIsCloudBackupEnabled() {
        ProtoLists.getMutable(this).clearIsCloudBackupEnabled();
        return this;
    }

    @Override
    public final boolean hasFreeStorageInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasFreeStorageInBytes();
    }

    @Override
    public final long getFreeStorageInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getFreeStorageInBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setFreeStorageInBytes(long value) {
        ProtoLists.getMutable(this).setFreeStorageInBytes(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearFreeStorageInBytes() {
        ProtoLists.getMutable(this).clearFreeStorageInBytes();
        return this;
    }

    @Override
    public final boolean hasNumPackagesToUninstall() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesToUninstall();
    }

    @Override
    public final long getNumPackagesToUninstall() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesToUninstall();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesToUninstall(long value) {
        ProtoLists.getMutable(this).setNumPackagesToUninstall(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesToUninstall() {
        ProtoLists.getMutable(this).clearNumPackagesToUninstall();
        return this;
    }

    @Override
    public final boolean hasNumPackagesUninstalled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesUninstalled();
    }

    @Override
    public final long getNumPackagesUninstalled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesUninstalled();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesUninstalled(long value) {
        ProtoLists.getMutable(this).setNumPackagesUninstalled(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesUninstalled() {
        ProtoLists.getMutable(this).clearNumPackagesUninstalled();
        return this;
    }

    @Override
    public final boolean hasUninstallResultString() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUninstallResultString();
    }

    @Override
    public final String getUninstallResultString() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUninstallResultString();
    }

    @Override
    public final ByteString getUninstallResultStringBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUninstallResultStringBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUninstallResultString(String str) {
        ProtoLists.getMutable(this).setUninstallResultString(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUninstallResultStringBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setUninstallResultStringBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUninstallResultString() {
        ProtoLists.getMutable(this).clearUninstallResultString();
        return this;
    }

    @Override
    public final boolean hasErrorMessage() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasErrorMessage();
    }

    @Override
    public final String getErrorMessage() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getErrorMessage();
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getErrorMessageBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setErrorMessage(String str) {
        ProtoLists.getMutable(this).setErrorMessage(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setErrorMessageBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setErrorMessageBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearErrorMessage() {
        ProtoLists.getMutable(this).clearErrorMessage();
        return this;
    }

    @Override
    public final boolean hasStacktrace() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasStacktrace();
    }

    @Override
    public final String getStacktrace() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getStacktrace();
    }

    @Override
    public final ByteString getStacktraceBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getStacktraceBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setStacktrace(String str) {
        ProtoLists.getMutable(this).setStacktrace(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setStacktraceBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setStacktraceBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearStacktrace() {
        ProtoLists.getMutable(this).clearStacktrace();
        return this;
    }

    @Override
    public final boolean hasSkipReason() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasSkipReason();
    }

    @Override
    public final String getSkipReason() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getSkipReason();
    }

    @Override
    public final ByteString getSkipReasonBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getSkipReasonBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setSkipReason(String str) {
        ProtoLists.getMutable(this).setSkipReason(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setSkipReasonBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setSkipReasonBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearSkipReason() {
        ProtoLists.getMutable(this).clearSkipReason();
        return this;
    }

    @Override
    public final boolean hasUserPreferences() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUserPreferences();
    }

    @Override
    public final String getUserPreferences() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUserPreferences();
    }

    @Override
    public final ByteString getUserPreferencesBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUserPreferencesBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUserPreferences(String str) {
        ProtoLists.getMutable(this).setUserPreferences(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUserPreferencesBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setUserPreferencesBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUserPreferences() {
        ProtoLists.getMutable(this).clearUserPreferences();
        return this;
    }

    @Override
    public final boolean hasJobConfigurations() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasJobConfigurations();
    }

    @Override
    public final String getJobConfigurations() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getJobConfigurations();
    }

    @Override
    public final ByteString getJobConfigurationsBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getJobConfigurationsBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setJobConfigurations(String str) {
        ProtoLists.getMutable(this).setJobConfigurations(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setJobConfigurationsBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setJobConfigurationsBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearJobConfigurations() {
        ProtoLists.getMutable(this).clearJobConfigurations();
        return this;
    }

    @Override
    public final boolean hasTotalStorageFreedInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasTotalStorageFreedInBytes();
    }

    @Override
    public final long getTotalStorageFreedInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getTotalStorageFreedInBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setTotalStorageFreedInBytes(long value) {
        ProtoLists.getMutable(this).setTotalStorageFreedInBytes(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearTotalStorageFreedInBytes() {
        ProtoLists.getMutable(this).clearTotalStorageFreedInBytes();
        return this;
    }

    @Override
    public final boolean hasNumPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesExcluded();
    }

    @Override
    public final long getNumPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesExcluded();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesExcluded(long value) {
        ProtoLists.getMutable(this).setNumPackagesExcluded(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesExcluded() {
        ProtoLists.getMutable(this).clearNumPackagesExcluded();
        return this;
    }

    @Override
    public final boolean hasPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasPackagesExcluded();
    }

    @Override
    public final String getPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getPackagesExcluded();
    }

    @Override
    public final ByteString getPackagesExcludedBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getPackagesExcludedBytes();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setPackagesExcluded(String str) {
        ProtoLists.getMutable(this).setPackagesExcluded(str);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setPackagesExcludedBytes(ByteString byteSequence) {
        ProtoLists.getMutable(this).setPackagesExcludedBytes(byteSequence);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearPackagesExcluded() {
        ProtoLists.getMutable(this).clearPackagesExcluded();
        return this;
    }

    @Override
    public final boolean hasLastEnabledTs() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasLastEnabledTs();
    }

    @Override
    public final long getLastEnabledTs() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getLastEnabledTs();
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setLastEnabledTs(long value) {
        ProtoLists.getMutable(this).setLastEnabledTs(value);
        return this;
    }

    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearLastEnabledTs() {
        ProtoLists.getMutable(this).clearLastEnabledTs();
        return this;
    }
}

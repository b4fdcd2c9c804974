package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public  final class OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder extends
    MessageBuilder<
        OculusAppInsightsEventProto$OculusAppInsightsEvent, 
        OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder> implements
    OculusAppInsightsEventProto$OculusAppInsightsEventOrBuilder {
  // Instances come from OculusAppInsightsEventProto$OculusAppInsightsEvent.newBuilder().
  OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder() {
    super(OculusAppInsightsEventProto$OculusAppInsightsEvent.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public boolean hasEventType() {
    return instance.hasEventType();
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public String getEventType() {
    return instance.getEventType();
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public ByteSequence getEventTypeBytes() {
    return instance.getEventTypeBytes();
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setEventType(
      String value) {
    ProtoLists.mutableInstance(this).setEventType(value);
    return this;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setEventTypeBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setEventTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearEventType() {
    ProtoLists.mutableInstance(this).clearEventType();
    return this;
  }

  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public boolean hasUuid() {
    return instance.hasUuid();
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public String getUuid() {
    return instance.getUuid();
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public ByteSequence getUuidBytes() {
    return instance.getUuidBytes();
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUuid(
      String value) {
    ProtoLists.mutableInstance(this).setUuid(value);
    return this;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUuidBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setUuidBytes(value);
    return this;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearUuid() {
    ProtoLists.mutableInstance(this).clearUuid();
    return this;
  }

  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public boolean hasPackageName() {
    return instance.hasPackageName();
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public String getPackageName() {
    return instance.getPackageName();
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public ByteSequence getPackageNameBytes() {
    return instance.getPackageNameBytes();
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setPackageName(
      String value) {
    ProtoLists.mutableInstance(this).setPackageName(value);
    return this;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setPackageNameBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setPackageNameBytes(value);
    return this;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearPackageName() {
    ProtoLists.mutableInstance(this).clearPackageName();
    return this;
  }

  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  @Override
  public boolean hasAppBytes() {
    return instance.hasAppBytes();
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  @Override
  public long getAppBytes() {
    return instance.getAppBytes();
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setAppBytes(long value) {
    ProtoLists.mutableInstance(this).setAppBytes(value);
    return this;
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearAppBytes() {
    ProtoLists.mutableInstance(this).clearAppBytes();
    return this;
  }

  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  @Override
  public boolean hasAppInstallRequiredBytes() {
    return instance.hasAppInstallRequiredBytes();
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  @Override
  public long getAppInstallRequiredBytes() {
    return instance.getAppInstallRequiredBytes();
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setAppInstallRequiredBytes(long value) {
    ProtoLists.mutableInstance(this).setAppInstallRequiredBytes(value);
    return this;
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearAppInstallRequiredBytes() {
    ProtoLists.mutableInstance(this).clearAppInstallRequiredBytes();
    return this;
  }

  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  @Override
  public boolean hasFreeSpaceBytes() {
    return instance.hasFreeSpaceBytes();
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  @Override
  public long getFreeSpaceBytes() {
    return instance.getFreeSpaceBytes();
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFreeSpaceBytes(long value) {
    ProtoLists.mutableInstance(this).setFreeSpaceBytes(value);
    return this;
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFreeSpaceBytes() {
    ProtoLists.mutableInstance(this).clearFreeSpaceBytes();
    return this;
  }

  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  @Override
  public boolean hasNumRecommendedBytesToFree() {
    return instance.hasNumRecommendedBytesToFree();
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  @Override
  public long getNumRecommendedBytesToFree() {
    return instance.getNumRecommendedBytesToFree();
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setNumRecommendedBytesToFree(long value) {
    ProtoLists.mutableInstance(this).setNumRecommendedBytesToFree(value);
    return this;
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumRecommendedBytesToFree() {
    ProtoLists.mutableInstance(this).clearNumRecommendedBytesToFree();
    return this;
  }

  /**
   * <code>optional bool is_update = 8;</code>
   */
  @Override
  public boolean hasIsUpdate() {
    return instance.hasIsUpdate();
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  @Override
  public boolean getIsUpdate() {
    return instance.getIsUpdate();
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setIsUpdate(boolean value) {
    ProtoLists.mutableInstance(this).setIsUpdate(value);
    return this;
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearIsUpdate() {
    ProtoLists.mutableInstance(this).clearIsUpdate();
    return this;
  }

  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public boolean hasUninstallRecommendationsStr() {
    return instance.hasUninstallRecommendationsStr();
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public String getUninstallRecommendationsStr() {
    return instance.getUninstallRecommendationsStr();
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public ByteSequence getUninstallRecommendationsStrBytes() {
    return instance.getUninstallRecommendationsStrBytes();
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUninstallRecommendationsStr(
      String value) {
    ProtoLists.mutableInstance(this).setUninstallRecommendationsStr(value);
    return this;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUninstallRecommendationsStrBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setUninstallRecommendationsStrBytes(value);
    return this;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearUninstallRecommendationsStr() {
    ProtoLists.mutableInstance(this).clearUninstallRecommendationsStr();
    return this;
  }

  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public boolean hasErrorMessage() {
    return instance.hasErrorMessage();
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public String getErrorMessage() {
    return instance.getErrorMessage();
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public ByteSequence getErrorMessageBytes() {
    return instance.getErrorMessageBytes();
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setErrorMessage(
      String value) {
    ProtoLists.mutableInstance(this).setErrorMessage(value);
    return this;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setErrorMessageBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setErrorMessageBytes(value);
    return this;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearErrorMessage() {
    ProtoLists.mutableInstance(this).clearErrorMessage();
    return this;
  }

  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public boolean hasStacktrace() {
    return instance.hasStacktrace();
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public String getStacktrace() {
    return instance.getStacktrace();
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public ByteSequence getStacktraceBytes() {
    return instance.getStacktraceBytes();
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setStacktrace(
      String value) {
    ProtoLists.mutableInstance(this).setStacktrace(value);
    return this;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setStacktraceBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setStacktraceBytes(value);
    return this;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearStacktrace() {
    ProtoLists.mutableInstance(this).clearStacktrace();
    return this;
  }

  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public boolean hasSelectionAlgorithm() {
    return instance.hasSelectionAlgorithm();
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public String getSelectionAlgorithm() {
    return instance.getSelectionAlgorithm();
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public ByteSequence getSelectionAlgorithmBytes() {
    return instance.getSelectionAlgorithmBytes();
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setSelectionAlgorithm(
      String value) {
    ProtoLists.mutableInstance(this).setSelectionAlgorithm(value);
    return this;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setSelectionAlgorithmBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setSelectionAlgorithmBytes(value);
    return this;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearSelectionAlgorithm() {
    ProtoLists.mutableInstance(this).clearSelectionAlgorithm();
    return this;
  }

  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public boolean hasDialogType() {
    return instance.hasDialogType();
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public String getDialogType() {
    return instance.getDialogType();
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public ByteSequence getDialogTypeBytes() {
    return instance.getDialogTypeBytes();
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogType(
      String value) {
    ProtoLists.mutableInstance(this).setDialogType(value);
    return this;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogTypeBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setDialogTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogType() {
    ProtoLists.mutableInstance(this).clearDialogType();
    return this;
  }

  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public boolean hasDialogSubtype() {
    return instance.hasDialogSubtype();
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public String getDialogSubtype() {
    return instance.getDialogSubtype();
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public ByteSequence getDialogSubtypeBytes() {
    return instance.getDialogSubtypeBytes();
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogSubtype(
      String value) {
    ProtoLists.mutableInstance(this).setDialogSubtype(value);
    return this;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogSubtypeBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setDialogSubtypeBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogSubtype() {
    ProtoLists.mutableInstance(this).clearDialogSubtype();
    return this;
  }

  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public boolean hasDialogAction() {
    return instance.hasDialogAction();
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public String getDialogAction() {
    return instance.getDialogAction();
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public ByteSequence getDialogActionBytes() {
    return instance.getDialogActionBytes();
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogAction(
      String value) {
    ProtoLists.mutableInstance(this).setDialogAction(value);
    return this;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogActionBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setDialogActionBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogAction() {
    ProtoLists.mutableInstance(this).clearDialogAction();
    return this;
  }

  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public boolean hasConsideredApps() {
    return instance.hasConsideredApps();
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public String getConsideredApps() {
    return instance.getConsideredApps();
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public ByteSequence getConsideredAppsBytes() {
    return instance.getConsideredAppsBytes();
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setConsideredApps(
      String value) {
    ProtoLists.mutableInstance(this).setConsideredApps(value);
    return this;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setConsideredAppsBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setConsideredAppsBytes(value);
    return this;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearConsideredApps() {
    ProtoLists.mutableInstance(this).clearConsideredApps();
    return this;
  }

  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public boolean hasMessage() {
    return instance.hasMessage();
  }
  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public String getMessage() {
    return instance.getMessage();
  }
  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public ByteSequence getMessageBytes() {
    return instance.getMessageBytes();
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setMessage(
      String value) {
    ProtoLists.mutableInstance(this).setMessage(value);
    return this;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setMessageBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setMessageBytes(value);
    return this;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearMessage() {
    ProtoLists.mutableInstance(this).clearMessage();
    return this;
  }

  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  @Override
  public boolean hasConsideredFilesSizeBytes() {
    return instance.hasConsideredFilesSizeBytes();
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  @Override
  public long getConsideredFilesSizeBytes() {
    return instance.getConsideredFilesSizeBytes();
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setConsideredFilesSizeBytes(long value) {
    ProtoLists.mutableInstance(this).setConsideredFilesSizeBytes(value);
    return this;
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearConsideredFilesSizeBytes() {
    ProtoLists.mutableInstance(this).clearConsideredFilesSizeBytes();
    return this;
  }

  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public boolean hasReferenceId() {
    return instance.hasReferenceId();
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public String getReferenceId() {
    return instance.getReferenceId();
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public ByteSequence getReferenceIdBytes() {
    return instance.getReferenceIdBytes();
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setReferenceId(
      String value) {
    ProtoLists.mutableInstance(this).setReferenceId(value);
    return this;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setReferenceIdBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setReferenceIdBytes(value);
    return this;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearReferenceId() {
    ProtoLists.mutableInstance(this).clearReferenceId();
    return this;
  }

  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public boolean hasFileType() {
    return instance.hasFileType();
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public String getFileType() {
    return instance.getFileType();
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public ByteSequence getFileTypeBytes() {
    return instance.getFileTypeBytes();
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFileType(
      String value) {
    ProtoLists.mutableInstance(this).setFileType(value);
    return this;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFileTypeBytes(
      ByteSequence value) {
    ProtoLists.mutableInstance(this).setFileTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFileType() {
    ProtoLists.mutableInstance(this).clearFileType();
    return this;
  }

  /**
   * <code>optional int64 file_size = 21;</code>
   */
  @Override
  public boolean hasFileSize() {
    return instance.hasFileSize();
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  @Override
  public long getFileSize() {
    return instance.getFileSize();
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFileSize(long value) {
    ProtoLists.mutableInstance(this).setFileSize(value);
    return this;
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFileSize() {
    ProtoLists.mutableInstance(this).clearFileSize();
    return this;
  }

  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  @Override
  public boolean hasNumFilesCached() {
    return instance.hasNumFilesCached();
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  @Override
  public long getNumFilesCached() {
    return instance.getNumFilesCached();
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setNumFilesCached(long value) {
    ProtoLists.mutableInstance(this).setNumFilesCached(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesCached() {
    ProtoLists.mutableInstance(this).clearNumFilesCached();
    return this;
  }

  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  @Override
  public boolean hasNumFilesSynced() {
    return instance.hasNumFilesSynced();
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  @Override
  public long getNumFilesSynced() {
    return instance.getNumFilesSynced();
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setNumFilesSynced(long value) {
    ProtoLists.mutableInstance(this).setNumFilesSynced(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesSynced() {
    ProtoLists.mutableInstance(this).clearNumFilesSynced();
    return this;
  }

  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  @Override
  public boolean hasNumFilesUnsynced() {
    return instance.hasNumFilesUnsynced();
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  @Override
  public long getNumFilesUnsynced() {
    return instance.getNumFilesUnsynced();
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setNumFilesUnsynced(long value) {
    ProtoLists.mutableInstance(this).setNumFilesUnsynced(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesUnsynced() {
    ProtoLists.mutableInstance(this).clearNumFilesUnsynced();
    return this;
  }
}

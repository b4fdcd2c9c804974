package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder extends
    GeneratedMessageLite.Builder<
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
  public ByteString getEventTypeBytes() {
    return instance.getEventTypeBytes();
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setEventType(
      String value) {
    copyOnWrite(); instance.setEventType(value);
    return this;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setEventTypeBytes(
      ByteString value) {
    copyOnWrite(); instance.setEventTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearEventType() {
    copyOnWrite(); instance.clearEventType();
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
  public ByteString getUuidBytes() {
    return instance.getUuidBytes();
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUuid(
      String value) {
    copyOnWrite(); instance.setUuid(value);
    return this;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUuidBytes(
      ByteString value) {
    copyOnWrite(); instance.setUuidBytes(value);
    return this;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearUuid() {
    copyOnWrite(); instance.clearUuid();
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
  public ByteString getPackageNameBytes() {
    return instance.getPackageNameBytes();
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setPackageName(
      String value) {
    copyOnWrite(); instance.setPackageName(value);
    return this;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setPackageNameBytes(
      ByteString value) {
    copyOnWrite(); instance.setPackageNameBytes(value);
    return this;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearPackageName() {
    copyOnWrite(); instance.clearPackageName();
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
    copyOnWrite(); instance.setAppBytes(value);
    return this;
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearAppBytes() {
    copyOnWrite(); instance.clearAppBytes();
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
    copyOnWrite(); instance.setAppInstallRequiredBytes(value);
    return this;
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearAppInstallRequiredBytes() {
    copyOnWrite(); instance.clearAppInstallRequiredBytes();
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
    copyOnWrite(); instance.setFreeSpaceBytes(value);
    return this;
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFreeSpaceBytes() {
    copyOnWrite(); instance.clearFreeSpaceBytes();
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
    copyOnWrite(); instance.setNumRecommendedBytesToFree(value);
    return this;
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumRecommendedBytesToFree() {
    copyOnWrite(); instance.clearNumRecommendedBytesToFree();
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
    copyOnWrite(); instance.setIsUpdate(value);
    return this;
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearIsUpdate() {
    copyOnWrite(); instance.clearIsUpdate();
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
  public ByteString getUninstallRecommendationsStrBytes() {
    return instance.getUninstallRecommendationsStrBytes();
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUninstallRecommendationsStr(
      String value) {
    copyOnWrite(); instance.setUninstallRecommendationsStr(value);
    return this;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setUninstallRecommendationsStrBytes(
      ByteString value) {
    copyOnWrite(); instance.setUninstallRecommendationsStrBytes(value);
    return this;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearUninstallRecommendationsStr() {
    copyOnWrite(); instance.clearUninstallRecommendationsStr();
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
  public ByteString getErrorMessageBytes() {
    return instance.getErrorMessageBytes();
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setErrorMessage(
      String value) {
    copyOnWrite(); instance.setErrorMessage(value);
    return this;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setErrorMessageBytes(
      ByteString value) {
    copyOnWrite(); instance.setErrorMessageBytes(value);
    return this;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearErrorMessage() {
    copyOnWrite(); instance.clearErrorMessage();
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
  public ByteString getStacktraceBytes() {
    return instance.getStacktraceBytes();
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setStacktrace(
      String value) {
    copyOnWrite(); instance.setStacktrace(value);
    return this;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setStacktraceBytes(
      ByteString value) {
    copyOnWrite(); instance.setStacktraceBytes(value);
    return this;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearStacktrace() {
    copyOnWrite(); instance.clearStacktrace();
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
  public ByteString getSelectionAlgorithmBytes() {
    return instance.getSelectionAlgorithmBytes();
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setSelectionAlgorithm(
      String value) {
    copyOnWrite(); instance.setSelectionAlgorithm(value);
    return this;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setSelectionAlgorithmBytes(
      ByteString value) {
    copyOnWrite(); instance.setSelectionAlgorithmBytes(value);
    return this;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearSelectionAlgorithm() {
    copyOnWrite(); instance.clearSelectionAlgorithm();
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
  public ByteString getDialogTypeBytes() {
    return instance.getDialogTypeBytes();
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogType(
      String value) {
    copyOnWrite(); instance.setDialogType(value);
    return this;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogTypeBytes(
      ByteString value) {
    copyOnWrite(); instance.setDialogTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogType() {
    copyOnWrite(); instance.clearDialogType();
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
  public ByteString getDialogSubtypeBytes() {
    return instance.getDialogSubtypeBytes();
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogSubtype(
      String value) {
    copyOnWrite(); instance.setDialogSubtype(value);
    return this;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogSubtypeBytes(
      ByteString value) {
    copyOnWrite(); instance.setDialogSubtypeBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogSubtype() {
    copyOnWrite(); instance.clearDialogSubtype();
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
  public ByteString getDialogActionBytes() {
    return instance.getDialogActionBytes();
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogAction(
      String value) {
    copyOnWrite(); instance.setDialogAction(value);
    return this;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setDialogActionBytes(
      ByteString value) {
    copyOnWrite(); instance.setDialogActionBytes(value);
    return this;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearDialogAction() {
    copyOnWrite(); instance.clearDialogAction();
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
  public ByteString getConsideredAppsBytes() {
    return instance.getConsideredAppsBytes();
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setConsideredApps(
      String value) {
    copyOnWrite(); instance.setConsideredApps(value);
    return this;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setConsideredAppsBytes(
      ByteString value) {
    copyOnWrite(); instance.setConsideredAppsBytes(value);
    return this;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearConsideredApps() {
    copyOnWrite(); instance.clearConsideredApps();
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
  public ByteString getMessageBytes() {
    return instance.getMessageBytes();
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setMessage(
      String value) {
    copyOnWrite(); instance.setMessage(value);
    return this;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setMessageBytes(
      ByteString value) {
    copyOnWrite(); instance.setMessageBytes(value);
    return this;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearMessage() {
    copyOnWrite(); instance.clearMessage();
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
    copyOnWrite(); instance.setConsideredFilesSizeBytes(value);
    return this;
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearConsideredFilesSizeBytes() {
    copyOnWrite(); instance.clearConsideredFilesSizeBytes();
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
  public ByteString getReferenceIdBytes() {
    return instance.getReferenceIdBytes();
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setReferenceId(
      String value) {
    copyOnWrite(); instance.setReferenceId(value);
    return this;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setReferenceIdBytes(
      ByteString value) {
    copyOnWrite(); instance.setReferenceIdBytes(value);
    return this;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearReferenceId() {
    copyOnWrite(); instance.clearReferenceId();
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
  public ByteString getFileTypeBytes() {
    return instance.getFileTypeBytes();
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFileType(
      String value) {
    copyOnWrite(); instance.setFileType(value);
    return this;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder setFileTypeBytes(
      ByteString value) {
    copyOnWrite(); instance.setFileTypeBytes(value);
    return this;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFileType() {
    copyOnWrite(); instance.clearFileType();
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
    copyOnWrite(); instance.setFileSize(value);
    return this;
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearFileSize() {
    copyOnWrite(); instance.clearFileSize();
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
    copyOnWrite(); instance.setNumFilesCached(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesCached() {
    copyOnWrite(); instance.clearNumFilesCached();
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
    copyOnWrite(); instance.setNumFilesSynced(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesSynced() {
    copyOnWrite(); instance.clearNumFilesSynced();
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
    copyOnWrite(); instance.setNumFilesUnsynced(value);
    return this;
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder clearNumFilesUnsynced() {
    copyOnWrite(); instance.clearNumFilesUnsynced();
    return this;
  }
}

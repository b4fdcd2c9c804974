package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public  interface OculusAppInsightsEventProto$OculusAppInsightsEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string event_type = 1;</code>
   */
  boolean hasEventType();
  /**
   * <code>optional string event_type = 1;</code>
   */
  String getEventType();
  /**
   * <code>optional string event_type = 1;</code>
   */
  ByteString getEventTypeBytes();

  /**
   * <code>optional string uuid = 2;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 2;</code>
   */
  String getUuid();
  /**
   * <code>optional string uuid = 2;</code>
   */
  ByteString getUuidBytes();

  /**
   * <code>optional string package_name = 3;</code>
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 3;</code>
   */
  String getPackageName();
  /**
   * <code>optional string package_name = 3;</code>
   */
  ByteString getPackageNameBytes();

  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  boolean hasAppBytes();
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  long getAppBytes();

  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  boolean hasAppInstallRequiredBytes();
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  long getAppInstallRequiredBytes();

  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  boolean hasFreeSpaceBytes();
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  long getFreeSpaceBytes();

  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  boolean hasNumRecommendedBytesToFree();
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  long getNumRecommendedBytesToFree();

  /**
   * <code>optional bool is_update = 8;</code>
   */
  boolean hasIsUpdate();
  /**
   * <code>optional bool is_update = 8;</code>
   */
  boolean getIsUpdate();

  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  boolean hasUninstallRecommendationsStr();
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  String getUninstallRecommendationsStr();
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  ByteString getUninstallRecommendationsStrBytes();

  /**
   * <code>optional string error_message = 10;</code>
   */
  boolean hasErrorMessage();
  /**
   * <code>optional string error_message = 10;</code>
   */
  String getErrorMessage();
  /**
   * <code>optional string error_message = 10;</code>
   */
  ByteString getErrorMessageBytes();

  /**
   * <code>optional string stacktrace = 11;</code>
   */
  boolean hasStacktrace();
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  String getStacktrace();
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  ByteString getStacktraceBytes();

  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  boolean hasSelectionAlgorithm();
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  String getSelectionAlgorithm();
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  ByteString getSelectionAlgorithmBytes();

  /**
   * <code>optional string dialog_type = 13;</code>
   */
  boolean hasDialogType();
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  String getDialogType();
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  ByteString getDialogTypeBytes();

  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  boolean hasDialogSubtype();
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  String getDialogSubtype();
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  ByteString getDialogSubtypeBytes();

  /**
   * <code>optional string dialog_action = 15;</code>
   */
  boolean hasDialogAction();
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  String getDialogAction();
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  ByteString getDialogActionBytes();

  /**
   * <code>optional string considered_apps = 16;</code>
   */
  boolean hasConsideredApps();
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  String getConsideredApps();
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  ByteString getConsideredAppsBytes();

  /**
   * <code>optional string message = 17;</code>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 17;</code>
   */
  String getMessage();
  /**
   * <code>optional string message = 17;</code>
   */
  ByteString getMessageBytes();

  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  boolean hasConsideredFilesSizeBytes();
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  long getConsideredFilesSizeBytes();

  /**
   * <code>optional string reference_id = 19;</code>
   */
  boolean hasReferenceId();
  /**
   * <code>optional string reference_id = 19;</code>
   */
  String getReferenceId();
  /**
   * <code>optional string reference_id = 19;</code>
   */
  ByteString getReferenceIdBytes();

  /**
   * <code>optional string file_type = 20;</code>
   */
  boolean hasFileType();
  /**
   * <code>optional string file_type = 20;</code>
   */
  String getFileType();
  /**
   * <code>optional string file_type = 20;</code>
   */
  ByteString getFileTypeBytes();

  /**
   * <code>optional int64 file_size = 21;</code>
   */
  boolean hasFileSize();
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  long getFileSize();

  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  boolean hasNumFilesCached();
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  long getNumFilesCached();

  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  boolean hasNumFilesSynced();
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  long getNumFilesSynced();

  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  boolean hasNumFilesUnsynced();
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  long getNumFilesUnsynced();
}

/*
 * Holds one app-insights event record with twenty-four optional fields: fourteen strings, nine
 * 64-bit integers and one boolean. Whether each field is present is tracked in a single int bit
 * mask, separately from its value. Getters read the fields directly. The package-private setters
 * and clear methods are called by the builder after its copy-on-write step; each one updates the
 * value and that field's bit together. Parsing, field metadata and builder creation go through
 * dynamicMethod, which the protobuf lite runtime calls to get the default instance, a fresh
 * instance, a builder or a lazily created parser.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class OculusAppInsightsEventProto$OculusAppInsightsEvent extends
    GeneratedMessageLite<
        OculusAppInsightsEventProto$OculusAppInsightsEvent, 
        OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder> implements
    OculusAppInsightsEventProto$OculusAppInsightsEventOrBuilder {
  /**
   * Every string field starts as the empty string rather than null. That way an unset string
   * getter returns "", and the getXBytes methods never have to encode null. The long fields keep
   * Java's zero default and isUpdate_ stays false. DEFAULT_INSTANCE is built with this same
   * constructor, so its values are the defaults that the clear methods restore.
   */
  public OculusAppInsightsEventProto$OculusAppInsightsEvent() {
    eventType_ = "";
    uuid_ = "";
    packageName_ = "";
    uninstallRecommendationsStr_ = "";
    errorMessage_ = "";
    stacktrace_ = "";
    selectionAlgorithm_ = "";
    dialogType_ = "";
    dialogSubtype_ = "";
    dialogAction_ = "";
    consideredApps_ = "";
    message_ = "";
    referenceId_ = "";
    fileType_ = "";
  }
  /**
   * Presence mask in which field number n owns bit 1 << (n - 1). For example, event_type (1) is
   * 0x1, dialog_type (13) is 1 << 12 = 0x1000, and num_files_unsynced (24) is 1 << 23 = 0x800000.
   * Only the low 24 bits are used. A set bit means the field was set explicitly, even if it was
   * set to "" or 0.
   */
  public int bitField0_;
  public static final int EVENTTYPE_FIELD_NUMBER = 1;
  /**
   * The *_FIELD_NUMBER constants are the tags used on the wire. Changing one would make existing
   * serialized events decode into the wrong field.
   */
  public String eventType_;
  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public boolean hasEventType() {
    // Presence comes only from the bit, never from the value. After setEventType(""), this returns
    // true, although getEventType returns "" whether the field is set or not.
    return (this.bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public String getEventType() {
    return eventType_;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  @Override
  public ByteString getEventTypeBytes() {
    // Encodes the current string to UTF-8 on every call. Nothing is cached, so repeated calls
    // repeat the encoding work.
    return ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  final void setEventType(
      String value) {
    // Throws NullPointerException for a null value before the mask is touched. A failed call
    // therefore leaves both the bit and the old string unchanged.
    value.getClass();
  bitField0_ |= 0x00000001;
    eventType_ = value;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  final void setEventTypeBytes(
      ByteString value) {
    // Decodes the bytes as UTF-8 before the bit is set. A null argument throws at this point, so
    // the mask is left unchanged.
    eventType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string event_type = 1;</code>
   */
  final void clearEventType() {
    // The AND with the inverted mask drops only bit 0x1 and leaves every other field's presence as
    // it was. The value then reverts to the default instance's empty string, so a cleared field
    // reads exactly like one that was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = getDefaultInstance().getEventType();
  }

  public static final int UUID_FIELD_NUMBER = 2;
  public String uuid_;
  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public boolean hasUuid() {
    // Field 2 uses bit 0x2. The string is stored as given; nothing here checks its format.
    return (this.bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  @Override
  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  final void setUuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    uuid_ = value;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  final void setUuidBytes(
      ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string uuid = 2;</code>
   */
  final void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uuid_ = getDefaultInstance().getUuid();
  }

  public static final int PACKAGENAME_FIELD_NUMBER = 3;
  public String packageName_;
  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public boolean hasPackageName() {
    // Field 3 uses bit 1 << 2 = 0x4.
    return (this.bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  @Override
  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  final void setPackageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    packageName_ = value;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  final void setPackageNameBytes(
      ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  final void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    packageName_ = getDefaultInstance().getPackageName();
  }

  public static final int APPBYTES_FIELD_NUMBER = 4;
  public long appBytes_;
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  @Override
  public boolean hasAppBytes() {
    // For the int64 fields, this bit is the only way to tell an explicit 0 from an unset value,
    // because both read back as 0L.
    return (this.bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  @Override
  public long getAppBytes() {
    return appBytes_;
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  final void setAppBytes(long value) {
    // Primitive setters need no null check. Any long value, including a negative one, is stored
    // unchanged, and the bit is set.
    bitField0_ |= 0x00000008;
    appBytes_ = value;
  }
  /**
   * <code>optional int64 app_bytes = 4;</code>
   */
  final void clearAppBytes() {
    // Long fields are cleared by writing 0L directly instead of reading the default instance. The
    // result matches the default instance's starting value for long fields.
    bitField0_ = (bitField0_ & ~0x00000008);
    appBytes_ = 0L;
  }

  public static final int APPINSTALLREQUIREDBYTES_FIELD_NUMBER = 5;
  public long appInstallRequiredBytes_;
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  @Override
  public boolean hasAppInstallRequiredBytes() {
    // Field 5 uses bit 1 << 4 = 0x10.
    return (this.bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  @Override
  public long getAppInstallRequiredBytes() {
    return appInstallRequiredBytes_;
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  final void setAppInstallRequiredBytes(long value) {
    bitField0_ |= 0x00000010;
    appInstallRequiredBytes_ = value;
  }
  /**
   * <code>optional int64 app_install_required_bytes = 5;</code>
   */
  final void clearAppInstallRequiredBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    appInstallRequiredBytes_ = 0L;
  }

  public static final int FREESPACEBYTES_FIELD_NUMBER = 6;
  public long freeSpaceBytes_;
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  @Override
  public boolean hasFreeSpaceBytes() {
    return (this.bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  @Override
  public long getFreeSpaceBytes() {
    return freeSpaceBytes_;
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  final void setFreeSpaceBytes(long value) {
    bitField0_ |= 0x00000020;
    freeSpaceBytes_ = value;
  }
  /**
   * <code>optional int64 free_space_bytes = 6;</code>
   */
  final void clearFreeSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    freeSpaceBytes_ = 0L;
  }

  public static final int NUMRECOMMENDEDBYTESTOFREE_FIELD_NUMBER = 7;
  public long numRecommendedBytesToFree_;
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  @Override
  public boolean hasNumRecommendedBytesToFree() {
    // Field 7 uses bit 1 << 6 = 0x40, the last bit before the boolean field's bit.
    return (this.bitField0_ & 0x00000040) != 0;
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  @Override
  public long getNumRecommendedBytesToFree() {
    return numRecommendedBytesToFree_;
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  final void setNumRecommendedBytesToFree(long value) {
    bitField0_ |= 0x00000040;
    numRecommendedBytesToFree_ = value;
  }
  /**
   * <code>optional int64 num_recommended_bytes_to_free = 7;</code>
   */
  final void clearNumRecommendedBytesToFree() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numRecommendedBytesToFree_ = 0L;
  }

  public static final int ISUPDATE_FIELD_NUMBER = 8;
  public boolean isUpdate_;
  /**
   * <code>optional bool is_update = 8;</code>
   */
  @Override
  public boolean hasIsUpdate() {
    // Field 8 uses bit 0x80. getIsUpdate returns false both when the field is unset and when it
    // was set to false, so code that needs to tell these apart must call this method.
    return (this.bitField0_ & 0x00000080) != 0;
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  @Override
  public boolean getIsUpdate() {
    return isUpdate_;
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  final void setIsUpdate(boolean value) {
    bitField0_ |= 0x00000080;
    isUpdate_ = value;
  }
  /**
   * <code>optional bool is_update = 8;</code>
   */
  final void clearIsUpdate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Resets to false, the boolean default, after the bit is dropped.
    isUpdate_ = false;
  }

  public static final int UNINSTALLRECOMMENDATIONSSTR_FIELD_NUMBER = 9;
  public String uninstallRecommendationsStr_;
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public boolean hasUninstallRecommendationsStr() {
    // Field 9 uses bit 1 << 8 = 0x100, the first bit above the mask's low byte.
    return (this.bitField0_ & 0x00000100) != 0;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public String getUninstallRecommendationsStr() {
    return uninstallRecommendationsStr_;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  @Override
  public ByteString getUninstallRecommendationsStrBytes() {
    return ByteString.copyFromUtf8(uninstallRecommendationsStr_);
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  final void setUninstallRecommendationsStr(
      String value) {
    // Same null check as the other string setters. A null argument leaves bit 0x100 and the
    // previous value unchanged.
    value.getClass();
  bitField0_ |= 0x00000100;
    uninstallRecommendationsStr_ = value;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  final void setUninstallRecommendationsStrBytes(
      ByteString value) {
    uninstallRecommendationsStr_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional string uninstall_recommendations_str = 9;</code>
   */
  final void clearUninstallRecommendationsStr() {
    bitField0_ = (bitField0_ & ~0x00000100);
    uninstallRecommendationsStr_ = getDefaultInstance().getUninstallRecommendationsStr();
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 10;
  public String errorMessage_;
  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public boolean hasErrorMessage() {
    // Field 10 uses bit 1 << 9 = 0x200.
    return (this.bitField0_ & 0x00000200) != 0;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  @Override
  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  final void setErrorMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    errorMessage_ = value;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  final void setErrorMessageBytes(
      ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional string error_message = 10;</code>
   */
  final void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  public static final int STACKTRACE_FIELD_NUMBER = 11;
  public String stacktrace_;
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public boolean hasStacktrace() {
    // Field 11 uses bit 1 << 10 = 0x400. The stored string is used as given, at any length.
    return (this.bitField0_ & 0x00000400) != 0;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public String getStacktrace() {
    return stacktrace_;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  @Override
  public ByteString getStacktraceBytes() {
    return ByteString.copyFromUtf8(stacktrace_);
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  final void setStacktrace(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    stacktrace_ = value;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  final void setStacktraceBytes(
      ByteString value) {
    stacktrace_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional string stacktrace = 11;</code>
   */
  final void clearStacktrace() {
    bitField0_ = (bitField0_ & ~0x00000400);
    stacktrace_ = getDefaultInstance().getStacktrace();
  }

  public static final int SELECTIONALGORITHM_FIELD_NUMBER = 12;
  public String selectionAlgorithm_;
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public boolean hasSelectionAlgorithm() {
    // Field 12 uses bit 1 << 11 = 0x800.
    return (this.bitField0_ & 0x00000800) != 0;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public String getSelectionAlgorithm() {
    return selectionAlgorithm_;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  @Override
  public ByteString getSelectionAlgorithmBytes() {
    return ByteString.copyFromUtf8(selectionAlgorithm_);
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  final void setSelectionAlgorithm(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    selectionAlgorithm_ = value;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  final void setSelectionAlgorithmBytes(
      ByteString value) {
    selectionAlgorithm_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional string selection_algorithm = 12;</code>
   */
  final void clearSelectionAlgorithm() {
    bitField0_ = (bitField0_ & ~0x00000800);
    selectionAlgorithm_ = getDefaultInstance().getSelectionAlgorithm();
  }

  public static final int DIALOGTYPE_FIELD_NUMBER = 13;
  public String dialogType_;
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public boolean hasDialogType() {
    // Field 13 uses bit 1 << 12 = 0x1000.
    return (this.bitField0_ & 0x00001000) != 0;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public String getDialogType() {
    return dialogType_;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  @Override
  public ByteString getDialogTypeBytes() {
    return ByteString.copyFromUtf8(dialogType_);
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  final void setDialogType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    dialogType_ = value;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  final void setDialogTypeBytes(
      ByteString value) {
    dialogType_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional string dialog_type = 13;</code>
   */
  final void clearDialogType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    dialogType_ = getDefaultInstance().getDialogType();
  }

  public static final int DIALOGSUBTYPE_FIELD_NUMBER = 14;
  public String dialogSubtype_;
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public boolean hasDialogSubtype() {
    // Field 14 uses bit 1 << 13 = 0x2000. Setting it does not depend on dialog_type being set;
    // each field's bit is independent.
    return (this.bitField0_ & 0x00002000) != 0;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public String getDialogSubtype() {
    return dialogSubtype_;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  @Override
  public ByteString getDialogSubtypeBytes() {
    return ByteString.copyFromUtf8(dialogSubtype_);
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  final void setDialogSubtype(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    dialogSubtype_ = value;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  final void setDialogSubtypeBytes(
      ByteString value) {
    dialogSubtype_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional string dialog_subtype = 14;</code>
   */
  final void clearDialogSubtype() {
    bitField0_ = (bitField0_ & ~0x00002000);
    dialogSubtype_ = getDefaultInstance().getDialogSubtype();
  }

  public static final int DIALOGACTION_FIELD_NUMBER = 15;
  public String dialogAction_;
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public boolean hasDialogAction() {
    // Field 15 uses bit 1 << 14 = 0x4000.
    return (this.bitField0_ & 0x00004000) != 0;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public String getDialogAction() {
    return dialogAction_;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  @Override
  public ByteString getDialogActionBytes() {
    return ByteString.copyFromUtf8(dialogAction_);
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  final void setDialogAction(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    dialogAction_ = value;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  final void setDialogActionBytes(
      ByteString value) {
    dialogAction_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional string dialog_action = 15;</code>
   */
  final void clearDialogAction() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dialogAction_ = getDefaultInstance().getDialogAction();
  }

  public static final int CONSIDEREDAPPS_FIELD_NUMBER = 16;
  public String consideredApps_;
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public boolean hasConsideredApps() {
    // Field 16 uses bit 1 << 15 = 0x8000, the top bit of the mask's low 16 bits.
    return (this.bitField0_ & 0x00008000) != 0;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public String getConsideredApps() {
    return consideredApps_;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  @Override
  public ByteString getConsideredAppsBytes() {
    return ByteString.copyFromUtf8(consideredApps_);
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  final void setConsideredApps(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    consideredApps_ = value;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  final void setConsideredAppsBytes(
      ByteString value) {
    consideredApps_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional string considered_apps = 16;</code>
   */
  final void clearConsideredApps() {
    bitField0_ = (bitField0_ & ~0x00008000);
    consideredApps_ = getDefaultInstance().getConsideredApps();
  }

  public static final int MESSAGE_FIELD_NUMBER = 17;
  public String message_;
  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public boolean hasMessage() {
    // Field 17 uses bit 1 << 16 = 0x10000, the first bit in the mask's upper half.
    return (this.bitField0_ & 0x00010000) != 0;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 17;</code>
   */
  final void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    message_ = value;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  final void setMessageBytes(
      ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional string message = 17;</code>
   */
  final void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00010000);
    message_ = getDefaultInstance().getMessage();
  }

  public static final int CONSIDEREDFILESSIZEBYTES_FIELD_NUMBER = 18;
  public long consideredFilesSizeBytes_;
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  @Override
  public boolean hasConsideredFilesSizeBytes() {
    // Field 18 uses bit 1 << 17 = 0x20000. Like the other longs, an explicit 0 is distinguishable
    // from unset only through this bit.
    return (this.bitField0_ & 0x00020000) != 0;
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  @Override
  public long getConsideredFilesSizeBytes() {
    return consideredFilesSizeBytes_;
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  final void setConsideredFilesSizeBytes(long value) {
    bitField0_ |= 0x00020000;
    consideredFilesSizeBytes_ = value;
  }
  /**
   * <code>optional int64 considered_files_size_bytes = 18;</code>
   */
  final void clearConsideredFilesSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00020000);
    consideredFilesSizeBytes_ = 0L;
  }

  public static final int REFERENCEID_FIELD_NUMBER = 19;
  public String referenceId_;
  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public boolean hasReferenceId() {
    // Field 19 uses bit 1 << 18 = 0x40000.
    return (this.bitField0_ & 0x00040000) != 0;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public String getReferenceId() {
    return referenceId_;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  @Override
  public ByteString getReferenceIdBytes() {
    return ByteString.copyFromUtf8(referenceId_);
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  final void setReferenceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    referenceId_ = value;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  final void setReferenceIdBytes(
      ByteString value) {
    referenceId_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional string reference_id = 19;</code>
   */
  final void clearReferenceId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    referenceId_ = getDefaultInstance().getReferenceId();
  }

  public static final int FILETYPE_FIELD_NUMBER = 20;
  public String fileType_;
  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public boolean hasFileType() {
    // Field 20 uses bit 1 << 19 = 0x80000.
    return (this.bitField0_ & 0x00080000) != 0;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public String getFileType() {
    return fileType_;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  @Override
  public ByteString getFileTypeBytes() {
    return ByteString.copyFromUtf8(fileType_);
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  final void setFileType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    fileType_ = value;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  final void setFileTypeBytes(
      ByteString value) {
    fileType_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional string file_type = 20;</code>
   */
  final void clearFileType() {
    bitField0_ = (bitField0_ & ~0x00080000);
    fileType_ = getDefaultInstance().getFileType();
  }

  public static final int FILESIZE_FIELD_NUMBER = 21;
  public long fileSize_;
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  @Override
  public boolean hasFileSize() {
    // Field 21 uses bit 1 << 20 = 0x100000.
    return (this.bitField0_ & 0x00100000) != 0;
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  @Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  final void setFileSize(long value) {
    bitField0_ |= 0x00100000;
    fileSize_ = value;
  }
  /**
   * <code>optional int64 file_size = 21;</code>
   */
  final void clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00100000);
    fileSize_ = 0L;
  }

  public static final int NUMFILESCACHED_FIELD_NUMBER = 22;
  public long numFilesCached_;
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  @Override
  public boolean hasNumFilesCached() {
    // Field 22 uses bit 1 << 21 = 0x200000.
    return (this.bitField0_ & 0x00200000) != 0;
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  @Override
  public long getNumFilesCached() {
    return numFilesCached_;
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  final void setNumFilesCached(long value) {
    bitField0_ |= 0x00200000;
    numFilesCached_ = value;
  }
  /**
   * <code>optional int64 num_files_cached = 22;</code>
   */
  final void clearNumFilesCached() {
    bitField0_ = (bitField0_ & ~0x00200000);
    numFilesCached_ = 0L;
  }

  public static final int NUMFILESSYNCED_FIELD_NUMBER = 23;
  public long numFilesSynced_;
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  @Override
  public boolean hasNumFilesSynced() {
    // Field 23 uses bit 1 << 22 = 0x400000.
    return (this.bitField0_ & 0x00400000) != 0;
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  @Override
  public long getNumFilesSynced() {
    return numFilesSynced_;
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  final void setNumFilesSynced(long value) {
    bitField0_ |= 0x00400000;
    numFilesSynced_ = value;
  }
  /**
   * <code>optional int64 num_files_synced = 23;</code>
   */
  final void clearNumFilesSynced() {
    bitField0_ = (bitField0_ & ~0x00400000);
    numFilesSynced_ = 0L;
  }

  public static final int NUMFILESUNSYNCED_FIELD_NUMBER = 24;
  public long numFilesUnsynced_;
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  @Override
  public boolean hasNumFilesUnsynced() {
    // Field 24 uses bit 1 << 23 = 0x800000, the highest bit in use. A further field would take
    // 0x1000000, which still fits in this int mask.
    return (this.bitField0_ & 0x00800000) != 0;
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  @Override
  public long getNumFilesUnsynced() {
    return numFilesUnsynced_;
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  final void setNumFilesUnsynced(long value) {
    bitField0_ |= 0x00800000;
    numFilesUnsynced_ = value;
  }
  /**
   * <code>optional int64 num_files_unsynced = 24;</code>
   */
  final void clearNumFilesUnsynced() {
    bitField0_ = (bitField0_ & ~0x00800000);
    // Clears the highest bit in use. After every field has been cleared, bitField0_ is back to 0.
    numFilesUnsynced_ = 0L;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a new message
   * from it and fills that message from the input. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the rest of the stream as one message. Unlike parseDelimitedFrom, it expects no length
   * prefix.
   */
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      InputStream input) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several events written one after
   * another can be read back in turn from the same stream. This overload supplies the empty
   * extension registry.
   */
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException
      {
    // Parses from the CodedInputStream's current position, using the empty extension registry.
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      byte[] data) throws InvalidProtocolBufferException
      {
    // Parses the whole array as a single message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder newBuilder() {
    // Starts a builder from the shared default instance. The builder copies before its first
    // write, so DEFAULT_INSTANCE itself is not modified through it.
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder newBuilder(OculusAppInsightsEventProto$OculusAppInsightsEvent prototype) {
    // Starts a builder holding prototype's fields merged onto a fresh copy. A caller can change a
    // few fields of an existing event this way without altering the original.
    return (OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The runtime's single entry point for work specific to this type. Any ordinal not handled below
   * reaches the default branch and throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by their position in GeneratedMessageLite.MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        // Reports the message as initialized. This answer holds for every instance because no
        // field here is required.
        return (byte) 1;
      }
      case 1: {
        // Nothing needs to be stored, since case 0 always gives the same answer.
        return null;
      }
      case 3: {
        // A fresh mutable instance, which the runtime uses as the target for parsing and for a
        // builder's copy.
        return new OculusAppInsightsEventProto$OculusAppInsightsEvent();
      }
      case 4: {
        // The runtime reaches the package-private Builder constructor through this case when
        // createBuilder asks for a builder.
        return new OculusAppInsightsEventProto$OculusAppInsightsEvent$Builder();
      }
      case 2: {
          // Lists the mask field first, then the Java field names in field-number order. The
          // runtime reads and writes these fields by name, so a renamed or reordered field must be
          // updated here too.
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            "uuid_",
            "packageName_",
            "appBytes_",
            "appInstallRequiredBytes_",
            "freeSpaceBytes_",
            "numRecommendedBytesToFree_",
            "isUpdate_",
            "uninstallRecommendationsStr_",
            "errorMessage_",
            "stacktrace_",
            "selectionAlgorithm_",
            "dialogType_",
            "dialogSubtype_",
            "dialogAction_",
            "consideredApps_",
            "message_",
            "consideredFilesSizeBytes_",
            "referenceId_",
            "fileType_",
            "fileSize_",
            "numFilesCached_",
            "numFilesSynced_",
            "numFilesUnsynced_",
          };
          // Read by the runtime together with the objects array. It must change in step with that
          // array, or parsing and serialization will not match the fields.
          String info = "\1\30\0\1\1\30\30\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1002\3\5\u1002\4\6\u1002\5\7\u1002\6\10\u1007\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1008\13\15\u1008\14\16\u1008\15\17\u1008\16\20\u1008\17\21\u1008\20\22\u1002\21\23\u1008\22\24\u1008\23\25\u1002\24\26\u1002\25\27\u1002\26\30\u1002\27";
        
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation. The first read of the volatile PARSER skips locking once a
        // parser exists, and the second read inside the class lock stops two threads from both
        // building one.
        Parser<OculusAppInsightsEventProto$OculusAppInsightsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (OculusAppInsightsEventProto$OculusAppInsightsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              ExtensionRegistryLite registry = 
                  ExtensionRegistryLite.getEmptyRegistry();
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OculusAppInsightsEventProto$OculusAppInsightsEvent>(
                      DEFAULT_INSTANCE);
              // The parser is stored only after it has been fully built. Because PARSER is
              // volatile, threads that later skip the lock see the complete parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  /**
   * The shared empty message. It supplies the defaults read by the string clear methods, acts as
   * the prototype for parsing and builders, and is the value returned by getDefaultInstance.
   */
  public static final OculusAppInsightsEventProto$OculusAppInsightsEvent DEFAULT_INSTANCE;
  static {
    OculusAppInsightsEventProto$OculusAppInsightsEvent newInstance = new OculusAppInsightsEventProto$OculusAppInsightsEvent(
        );
    DEFAULT_INSTANCE = newInstance;
    // Registers the default instance so the runtime can find it from the class alone. This runs
    // once, during class initialization, before any clear method can call getDefaultInstance().
    GeneratedMessageLite.registerDefaultInstance(OculusAppInsightsEventProto$OculusAppInsightsEvent.class, DEFAULT_INSTANCE);
  }

  public static OculusAppInsightsEventProto$OculusAppInsightsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OculusAppInsightsEventProto$OculusAppInsightsEvent> parser() {
    // Goes through getParserForType, which asks dynamicMethod for the parser. The result is the
    // same lazily built object stored in PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Stays null until the first request. It is written only inside the class lock in dynamicMethod.
   */
  public static volatile Parser<OculusAppInsightsEventProto$OculusAppInsightsEvent> PARSER;

}

package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

/**
 * The party operation types that the calling code reports under "party_operation_type".
 */
public enum EnumTypes$PartyOperationTypes {
  JOIN_CALL ("join_call"),
  START_OUTGOING_VIDEO ("start_outgoing_video"),
  STOP_OUTGOING_VIDEO ("stop_outgoing_video"),
  ;
  public String value;

  EnumTypes$PartyOperationTypes(String str) {
    this.value = str;
  }

  public String value() {
    return value;
  }
}

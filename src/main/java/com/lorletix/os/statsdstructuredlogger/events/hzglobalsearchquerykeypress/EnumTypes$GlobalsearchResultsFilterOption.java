/*
 * Maps each search entry point to a Long code from ComposeUtils2, and maps a code back to its
 * constant with fromValue. The keypress builder reads value() to pick the matching proto enum
 * constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public enum EnumTypes$GlobalsearchResultsFilterOption {
  UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
  ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
  LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
  PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
  WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
  SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());

  public Long value;

  private EnumTypes$GlobalsearchResultsFilterOption(Long value0){
    value = value0;
  }

  /**
   * Scans the constants in declaration order and compares with Long.equals, so codes match by
   * value; a null or unmatched value ends in the exception from ComposeChangeTracker.
   */
  public static EnumTypes$GlobalsearchResultsFilterOption fromValue(Long value) {
    for (EnumTypes$GlobalsearchResultsFilterOption e : EnumTypes$GlobalsearchResultsFilterOption.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw ComposeChangeTracker.invalidValueException(value);
  }

  public Long value(){
    return value;
  }
}

/*
 * Enumerates search entry points, each tied to a Long code produced by a helper call, and maps a
 * code back to its constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression;

import app.ui.ComposeUtils2;
import app.ui.ComposeChangeTracker;

public enum EnumTypes$GlobalsearchResultsFilterOption {
    UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),

    ALL_ENTRYPOINT(ComposeUtils2.sixLong()),

    LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),

    PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),

    WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),

    SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());

    public Long value;

    EnumTypes$GlobalsearchResultsFilterOption(Long value) {
      this.value = value;
    }

    public Long value() {
      return value;
    }

    /**
     * Scans values() in declaration order, comparing codes with equals; when nothing matches, the
     * helper-built exception for the value is thrown.
     */
    public static EnumTypes$GlobalsearchResultsFilterOption fromValue(Long value) {
      for (EnumTypes$GlobalsearchResultsFilterOption enumValue : EnumTypes$GlobalsearchResultsFilterOption.values()) {
        if (enumValue.value.equals(value)) {
          return enumValue;
        }
      }
      throw ComposeChangeTracker.invalidValueException(value);
    }
}

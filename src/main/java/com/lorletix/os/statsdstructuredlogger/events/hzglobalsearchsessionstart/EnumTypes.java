/*
 * Maps each global-search results filter option to a Long code, and fromValue does the reverse
 * lookup with a linear scan over values().
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

public class EnumTypes {

  /** Result filters available when conducting a global search. */
  public static enum GlobalsearchResultsFilterOption {
    UNKNOWN_ENTRYPOINT(ComposeUtils2.fiveLong()),
    ALL_ENTRYPOINT(ComposeUtils2.sixLong()),
    LIBRARY_ENTRYPOINT(ComposeUtils2.sevenLong()),
    PEOPLE_ENTRYPOINT(ComposeUtils2.eightLong()),
    WORLDS_ENTRYPOINT(ComposeUtils2.nineLong()),
    SETTINGS_ENTRYPOINT(ComposeUtils2.tenLong());

    public Long value;

    private GlobalsearchResultsFilterOption(Long value) {
      this.value = value;
    }

    /**
     * Matching uses equals, so a null argument matches no constant and ends in the thrown
     * invalid-value exception. If two constants shared a code, the first in declaration order
     * would be returned.
     */
    public static GlobalsearchResultsFilterOption fromValue(Long value) {
      for (GlobalsearchResultsFilterOption e : GlobalsearchResultsFilterOption.values()) {
        if (e.value.equals(value)) {
          return e;
        }
      }

      throw ComposeChangeTracker.invalidValueException(value);
    }

    public Long value() {
      return value;
    }
  }
}

package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend;

import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;

/**
 * Each code here is passed to the proto enum's forNumber, so it must match a number defined in
 * that proto enum.
 */
public class EnumTypes {

  /** Reasons for ending the global search session. */
  public static enum GlobalsearchEndReason {
    /** The search input was cleared by the user. */
    USER_CLEARED_INPUT(ComposeUtils2.zeroLong()),

    /** The search session ended due to inactivity timeout. */
    INACTIVITY_TIMEOUT(ComposeUtils2.oneLong()),

    /** The unknown reason for ending the search session. */
    UNKNOWN_REASON(ComposeUtils2.threeLong());

    public Long value;

    private GlobalsearchEndReason(Long value) {
      this.value = value;
    }

    /**
     * Scans values() in order. A null or unmatched code throws rather than falling back to
     * UNKNOWN_REASON, because Long.equals(null) is false.
     */
    public static GlobalsearchEndReason fromValue(Long value) {
      for (GlobalsearchEndReason e : GlobalsearchEndReason.values()) {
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

  /** Result filters available when conducting a global search. */
  public static enum GlobalsearchResultsFilterOption {
    /**
     * These codes are separate from the start event's copy of this enum, so changing one does not
     * change the other.
     */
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

/*
 * Lists the notification click kinds, each paired with the exact string written into the click
 * event.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public enum EnumTypes$OculusNotifClickTypes {
  TOAST_CONTAINER("Toast_Container"),
  TOAST_ACTION("Toast_Action"),
  FEED_CONTAINER("Feed_Container"),
  FEED_ACTION("Feed_Action");

  public String value;

  private EnumTypes$OculusNotifClickTypes(String v) {
    value = v;
  }

  public String value() {
      return this.value;
  }

  /**
   * Case-sensitive linear scan over the value strings: "Feed_Action" returns FEED_ACTION, while
   * "FEED_ACTION" or null throws IllegalArgumentException.
   */
  public static EnumTypes$OculusNotifClickTypes fromValue(String v) {
      for (EnumTypes$OculusNotifClickTypes c : EnumTypes$OculusNotifClickTypes.values()) {
        if (c.value.equals(v)) {
            return c;
        }
      }
      throw new IllegalArgumentException(v);
  }
}

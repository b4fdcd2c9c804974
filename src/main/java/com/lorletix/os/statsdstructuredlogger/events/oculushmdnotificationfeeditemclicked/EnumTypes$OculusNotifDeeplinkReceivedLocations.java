/*
 * Lists where a notification deeplink was received, each with its stored string.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public enum EnumTypes$OculusNotifDeeplinkReceivedLocations {
  TOAST_CLICK("Toast Click"),
  FEED_CLICK("Feed Click");

  public String value;

  private EnumTypes$OculusNotifDeeplinkReceivedLocations(String v) {
    value = v;
  }

  public String value() {
      return this.value;
  }

  /**
   * Matches the spaced string, not the constant name: "Toast Click" gives TOAST_CLICK, while
   * "TOAST_CLICK" throws IllegalArgumentException.
   */
  public static EnumTypes$OculusNotifDeeplinkReceivedLocations fromValue(String v) {
      for (var c : EnumTypes$OculusNotifDeeplinkReceivedLocations.values()) {
        if (c.value.equals(v)) {
            return c;
        }
      }
      throw new IllegalArgumentException(v);
  }
}

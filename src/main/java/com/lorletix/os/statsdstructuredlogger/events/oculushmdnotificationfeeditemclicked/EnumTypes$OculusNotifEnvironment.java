/*
 * Lists the environments a notification can appear in, with their stored strings.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public enum EnumTypes$OculusNotifEnvironment {
  HOME("Home"),
  IN_APP("In-App");

  public String value;

  private EnumTypes$OculusNotifEnvironment(String v) {
    value = v;
  }

  public String value() {
      return this.value;
  }

  /**
   * Requires an exact match, hyphen included: "In-App" returns IN_APP, while "In App" or "in-app"
   * throws IllegalArgumentException.
   */
  public static EnumTypes$OculusNotifEnvironment fromValue(String v) {
      for (var c : EnumTypes$OculusNotifEnvironment.values()) {
        if (c.value.equals(v)) {
            return c;
        }
      }
      throw new IllegalArgumentException(v);
  }
}

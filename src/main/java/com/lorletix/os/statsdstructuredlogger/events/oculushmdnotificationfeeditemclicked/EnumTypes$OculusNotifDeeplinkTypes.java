/*
 * Lists deeplink destination kinds; each stored string equals its constant name.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public enum EnumTypes$OculusNotifDeeplinkTypes {
  SYSTEM_DESTINATION("SYSTEM_DESTINATION"),
  IN_APP_DESTINATION("IN_APP_DESTINATION");

  public String value;

  private EnumTypes$OculusNotifDeeplinkTypes(String v) {
    value = v;
  }

  public String value() {
      return this.value;
  }

  /**
   * Because the strings equal the names, this behaves like valueOf but puts an unknown input in
   * the exception message; for example, "OTHER" throws IllegalArgumentException("OTHER").
   */
  public static EnumTypes$OculusNotifDeeplinkTypes fromValue(String v) {
      for (EnumTypes$OculusNotifDeeplinkTypes c : EnumTypes$OculusNotifDeeplinkTypes.values()) {
        if (c.value.equals(v)) {
            return c;
        }
      }
      throw new IllegalArgumentException(v);
  }
}

/*
 * Defines four string-backed enums whose constants each carry a fixed label. value() returns the
 * label and fromValue maps a label back to its constant. The builder in this package writes these
 * labels, not the constant names, into the event, so fromValue is the reverse path from a stored
 * label to a constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression;

public class EnumTypes {
  /**
   * Represents Oculus notification click types for impression events.
   */
  public enum OculusNotifClickTypes {
    /**
     * Labels differ from constant names in case, so name() and value() are not interchangeable:
     * TOAST_CONTAINER.name() is "TOAST_CONTAINER", while value() gives "Toast_Container".
     */
    TOAST_CONTAINER("Toast_Container"),
    TOAST_ACTION("Toast_Action"),
    FEED_CONTAINER("Feed_Container"),
    FEED_ACTION("Feed_Action");

    public String value;

    private OculusNotifClickTypes(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Translates a native string value to the corresponding OculusNotifClickTypes enum object.
     * @param value String value of the corresponding enum
     * @return OculusNotifClickTypes enums that matches the native string value
     * @throws IllegalArgumentException if the native string value can't be translated.
     */
    public static OculusNotifClickTypes fromValue(String value) {
      // Scans every constant in declaration order and compares with equals, so matching is exact
      // and case-sensitive: fromValue("Feed_Action") returns FEED_ACTION, but "feed_action" or
      // "FEED_ACTION" falls through to the throw.
      for (OculusNotifClickTypes enumValue : OculusNotifClickTypes.values()) {
        if (enumValue.value().equals(value)) {
          return enumValue;
        }
      }
      // Reached when nothing matched, including for a null argument, since equals(null) is false
      // for every label; the rejected text becomes the exception message.
      throw new IllegalArgumentException(value);
    }
  }

  /**
   * Represents Oculus notification deeplink received locations for impression events.
   */
  public enum OculusNotifDeeplinkReceivedLocations {
    /**
     * These labels contain a space, so fromValue("Feed Click") yields FEED_CLICK while the
     * constant name "FEED_CLICK" is rejected.
     */
    TOAST_CLICK("Toast Click"),
    FEED_CLICK("Feed Click");

    public String value;

    private OculusNotifDeeplinkReceivedLocations(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Translates a native string value to the corresponding OculusNotifDeeplinkReceivedLocations enum object.
     * @param value String value of the corresponding enum
     * @return OculusNotifDeeplinkReceivedLocations enums that matches the native string value
     * @throws IllegalArgumentException if the native string value can't be translated.
     */
    public static OculusNotifDeeplinkReceivedLocations fromValue(String value) {
      for (OculusNotifDeeplinkReceivedLocations enumValue : OculusNotifDeeplinkReceivedLocations.values()) {
        if (enumValue.value().equals(value)) {
          return enumValue;
        }
      }
      throw new IllegalArgumentException(value);
    }
  }

  /**
   * Represents Oculus notification deeplink types for impression events.
   */
  public enum OculusNotifDeeplinkTypes {
    /**
     * Here label and name are identical, so the stored text equals name() for both constants.
     */
    SYSTEM_DESTINATION("SYSTEM_DESTINATION"),
    IN_APP_DESTINATION("IN_APP_DESTINATION");

    public String value;

    private OculusNotifDeeplinkTypes(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Translates a native string value to the corresponding OculusNotifDeeplinkTypes enum object.
     * @param value String value of the corresponding enum
     * @return OculusNotifDeeplinkTypes enums that matches the native string value
     * @throws IllegalArgumentException if the native string value can't be translated.
     */
    public static OculusNotifDeeplinkTypes fromValue(String value) {
      for (OculusNotifDeeplinkTypes enumValue : OculusNotifDeeplinkTypes.values()) {
        if (enumValue.value().equals(value)) {
          return enumValue;
        }
      }
      throw new IllegalArgumentException(value);
    }
  }

  /**
   * Represents Oculus notification environments for impression events.
   */
  public enum OculusNotifEnvironment {
    HOME("Home"),
    /**
     * The label uses a hyphen, so passing "IN_APP" or "In App" to fromValue throws
     * IllegalArgumentException.
     */
    IN_APP("In-App");

    public String value;

    private OculusNotifEnvironment(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Translates a native string value to the corresponding OculusNotifEnvironment enum object.
     * @param value String value of the corresponding enum
     * @return OculusNotifEnvironment enums that matches the native string value
     * @throws IllegalArgumentException if the native string value can't be translated.
     */
    public static OculusNotifEnvironment fromValue(String value) {
      for (OculusNotifEnvironment enumValue : OculusNotifEnvironment.values()) {
        if (enumValue.value().equals(value)) {
          return enumValue;
        }
      }
      throw new IllegalArgumentException(value);
    }
  }
}

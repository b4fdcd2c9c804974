/*
 * Maps integer event-type codes 1 through 8 to their names; any other code, such as 0 or a
 * negative, gives "UNSET_EVENT_TYPE".
 */
package app.ui;

public abstract class EventTypeNames {
  public static String toEventTypeName(Integer num) {
    // Unboxing a null code throws NullPointerException.
    switch (num.intValue()) {
      case 1:
        return "CLICK";
      case 2:
        return "IMPRESSION";
      case 3:
        return "VPV";
      case 4:
        return "SCROLL";
      case 5:
        return "CODE_EXEC";
      case 6:
        return "ENG_DEBUG";
      case 7:
        return "ERROR";
      case 8:
        return "DRAG_DROP";
      default:
        return "UNSET_EVENT_TYPE";
    }
  }
}

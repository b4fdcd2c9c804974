/*
 * Mutable record of one Me event, filled through setters and read by MeEventBuilderAdapter. Five
 * required strings start empty and extras starts as a new linked map, while the other fields start
 * null. eventName is set to target_type whenever setEventTarget or setEventTypeCode runs with the
 * other part already set, so the two can be called in either order. copy duplicates every field
 * but shares the same extras map.
 */
package app.ui;

import java.util.Map;

public final class NavigatorMeEventBuilder implements EventBuilder {
  public static final String TAG = LogTags.tagFor("NavigatorMeEventBuilder");
  public String avatarId;
  public String avatarType;
  public Long avatarCount;
  public String eventTarget;
  public String eventType;
  public String exceptionMessage;
  public String exceptionTrace;
  public Map<String, String> extras;
  public String navigatorSessionId;
  public String newValue;
  public String previousValue;
  public String eventName;
  public Long position;
  public String surface;

  public NavigatorMeEventBuilder() {
    this.navigatorSessionId = "";
    this.eventName = "";
    this.eventTarget = "";
    this.eventType = "";
    this.surface = "";
    this.extras = ComposeHelper.newLinkedHashMap();
  }

  @Override
  public final NavigatorMeEventBuilder copy() {
    // The new instance builds its own extras map, which is then replaced by this builder's map, so
    // a put on the copy's extras also shows in the original's.
    NavigatorMeEventBuilder copy = new NavigatorMeEventBuilder();
    copy.navigatorSessionId = this.navigatorSessionId;
    copy.eventName = this.eventName;
    copy.eventTarget = this.eventTarget;
    copy.eventType = this.eventType;
    copy.surface = this.surface;
    copy.avatarId = this.avatarId;
    copy.avatarType = this.avatarType;
    copy.avatarCount = this.avatarCount;
    copy.position = this.position;
    copy.previousValue = this.previousValue;
    copy.newValue = this.newValue;
    copy.exceptionMessage = this.exceptionMessage;
    copy.exceptionTrace = this.exceptionTrace;
    copy.extras = this.extras;
    return copy;
  }

  // The event name is "<target>_<type>" once both parts are known.
  public final void setEventTarget(EventTargetType target) {
    Preconditions.checkParameterNotNull(target, 0);
    // While eventType is still empty, eventName keeps its old value; the later setEventTypeCode
    // call fills it in.
    String targetName = this.eventTarget = target.toString();
    String type = this.eventType;
    if (type.length() != 0) {
      this.eventName = StringUtil.joinWith(targetName, type, '_');
    }
  }

  public final void setSurface(MeSurface surface) {
    Preconditions.checkParameterNotNull(surface, 0);
    this.surface = surface.toString();
  }

  public final void setEventTypeCode(Integer code) {
    String type;
    // 0 gives CLICK, 1 ERROR, 2 IMPRESSION and any other code, negatives included, VPV; this
    // numbering differs from EventTypeNames, where 1 is CLICK. A null code throws
    // NullPointerException when unboxed.
    switch (code.intValue()) {
      case 0:
        type = "CLICK";
        break;
      case 1:
        type = "ERROR";
        break;
      case 2:
        type = "IMPRESSION";
        break;
      default:
        type = "VPV";
        break;
    }
    this.eventType = type;
    String target = this.eventTarget;
    // For example, a target whose toString is "FOO" followed by setEventTypeCode(0) gives
    // eventName "FOO_CLICK".
    if (target.length() != 0) {
      this.eventName = StringUtil.joinWith(target, type, '_');
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = CollectionFactory.newStringBuilder();
    sb.append("NavigatorMeEventBuilder(navigatorSessionId=")
        .append(this.navigatorSessionId)
        .append(", eventName=")
        .append(this.eventName);
    sb.append(", eventTarget=")
        .append(this.eventTarget)
        .append(", eventType=")
        .append(this.eventType)
        .append(", surface=");
    sb.append(this.surface)
        .append(", avatarId=")
        .append(this.avatarId)
        .append(", avatarType=")
        .append(this.avatarType);
    sb.append(", avatarCount=")
        .append(this.avatarCount)
        .append(", position=")
        .append(this.position)
        .append(", newValue=");
    sb.append(this.newValue)
        .append(", previousValue=")
        .append(this.previousValue)
        .append(", exceptionMessage=")
        .append(this.exceptionMessage)
        .append(", exceptionTrace=");
    sb.append(this.exceptionTrace).append(", extras=");
    // ExtrasFormatter appends the extras to the builder and returns the finished string.
    return ExtrasFormatter.appendExtras(this.extras, sb);
  }

  /** The same as setEventTarget. */
  public final void setTargetType(EventTargetType target) {
    setEventTarget(target);
  }

  /** The same as setSurface. */
  public final void setSurfaceType(MeSurface surface) {
    setSurface(surface);
  }

  /** The failure's message, kept as exceptionMessage. */
  public final String getErrorMessage() {
    return this.exceptionMessage;
  }

  /**
   * The adapter passes exceptionMessage on only when it is non-null.
   */
  public final void setErrorMessage(String message) {
    this.exceptionMessage = message;
  }
}

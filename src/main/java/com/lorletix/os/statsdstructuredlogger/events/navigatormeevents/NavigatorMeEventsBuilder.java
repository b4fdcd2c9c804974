/*
 * Collects the fields of one NavigatorMeEvents proto message in a protobuf builder held in mProto.
 * The constructor rejects a null in any of its five required strings, then writes them into a
 * fresh builder. Each optional setter writes one field only when its argument is non-null, and
 * returns this so calls can be chained. build() produces the message, which
 * NavigatorMeEventsLogger serializes with toByteArray after getting this builder from a provider.
 */
package com.lorletix.os.statsdstructuredlogger.events.navigatormeevents;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.NavigatorMeEventsProto$NavigatorMeEvents;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorMeEventsProto$NavigatorMeEvents$Builder;

public class NavigatorMeEventsBuilder {
  public static final String TAG = "NavigatorMeEventsBuilder";
  /**
   * Created once in the constructor and reused by every setter and by build(), so all calls on one
   * instance edit the same message state; being public, it can also be written directly from
   * outside.
   */
  public NavigatorMeEventsProto$NavigatorMeEvents$Builder mProto;

  public NavigatorMeEventsBuilder(
      String eventName, String eventTarget, String eventType, String navigatorSessionId, String surface) {
    // Checks run in parameter order and stop at the first null; with eventName and surface both
    // null, only the eventName message is logged and thrown.
    if (eventName == null) {
      Log.e(TAG, "Null argument detected: eventName, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventName must not be null");
    }
    if (eventTarget == null) {
      Log.e(TAG, "Null argument detected: eventTarget, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventTarget must not be null");
    }
    if (eventType == null) {
      Log.e(TAG, "Null argument detected: eventType, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventType must not be null");
    }
    // Unlike the other four checks, this one throws without first writing its own Log.e line.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullArgumentException(TAG);
    }
    if (surface == null) {
      Log.e(TAG, "Null argument detected: surface, please ensure all arguments are valid");
      throw ComposerUtils.newException("surface must not be null");
    }

    // Reached only after all five checks pass, so the required fields are written only when every
    // one is non-null.
    this.mProto = NavigatorMeEventsProto$NavigatorMeEvents.newBuilder();
    this.mProto.setEventName(eventName);
    this.mProto.setEventTarget(eventTarget);
    this.mProto.setEventType(eventType);
    this.mProto.setNavigatorSessionId(navigatorSessionId);
    this.mProto.setSurface(surface);
  }

  /**
   * Can be called more than once; mProto is not replaced, so setters called after one build()
   * still show up in the next.
   */
  public NavigatorMeEventsProto$NavigatorMeEvents build() {
    return (NavigatorMeEventsProto$NavigatorMeEvents)this.mProto.build();
  }

  /**
   * A null argument leaves the field as it was, either unset or holding an earlier value, instead
   * of clearing it; every optional setter here follows this rule.
   */
  public NavigatorMeEventsBuilder setAppliedFilter(String value) {
    if (value != null) {
      this.mProto.setAppliedFilter(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setAppliedSort(String value) {
    if (value != null) {
      this.mProto.setAppliedSort(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setAvatarCount(Long value) {
    if (value != null) {
      // The null check must come first because longValue() on a null Long throws
      // NullPointerException; each Long setter in this class uses the same guard.
      this.mProto.setAvatarCount(value.longValue());
    }
    return this;
  }

  public NavigatorMeEventsBuilder setAvatarId(String value) {
    if (value != null) {
      this.mProto.setAvatarId(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setAvatarSessionId(String value) {
    if (value != null) {
      this.mProto.setAvatarSessionId(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setAvatarType(String value) {
    if (value != null) {
      this.mProto.setAvatarType(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setCachedPreviewUriCloseToExpiryCount(Long value) {
    if (value != null) {
      this.mProto.setCachedPreviewUriCloseToExpiryCount(value.longValue());
    }
    return this;
  }

  public NavigatorMeEventsBuilder setDuration(Long value) {
    if (value != null) {
      this.mProto.setDuration(value.longValue());
    }
    return this;
  }

  public NavigatorMeEventsBuilder setExceptionMessage(String value) {
    if (value != null) {
      this.mProto.setExceptionMessage(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setExceptionTrace(String value) {
    if (value != null) {
      this.mProto.setExceptionTrace(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setExtras(String value) {
    if (value != null) {
      this.mProto.setExtras(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setNewValue(String value) {
    if (value != null) {
      this.mProto.setNewValue(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setPosition(Long value) {
    if (value != null) {
      this.mProto.setPosition(value.longValue());
    }
    return this;
  }

  public NavigatorMeEventsBuilder setPreviousValue(String value) {
    if (value != null) {
      this.mProto.setPreviousValue(value);
    }
    return this;
  }

  public NavigatorMeEventsBuilder setSkippedPreviewUriGenerationCount(Long value) {
    if (value != null) {
      this.mProto.setSkippedPreviewUriGenerationCount(value.longValue());
    }
    return this;
  }

  public NavigatorMeEventsBuilder setStatus(String value) {
    if (value != null) {
      this.mProto.setStatus(value);
    }
    return this;
  }
}

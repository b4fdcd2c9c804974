/*
 * Builds a navigator library event message in which four string fields are required and the rest
 * are optional. The constructor rejects a null eventName, eventType, surface or navigatorSessionId
 * by logging the problem and throwing IllegalArgumentException. Only after all four checks pass
 * does it create the protobuf builder and store the four values. Chainable setters then add
 * optional fields; each one skips null and returns this, and build returns the message.
 * NavigatorLibraryEventsLogger builds whatever builder its provider returns and catches
 * IllegalArgumentException from that path.
 */
package com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.NavigatorLibraryEventsProto$NavigatorLibraryEvents;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder;

public class NavigatorLibraryEventsBuilder {
  public static final String TAG = "NavigatorLibraryEventsBuilder";
  /**
   * Holds the four required fields from the constructor plus any optional ones set later; build
   * reads the builder as it stands when called.
   */
  public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder mProto;

  public NavigatorLibraryEventsBuilder(
    String eventName,
    String eventType,
    String surface,
    String navigatorSessionId
  ) {

    // The checks run in parameter order and stop at the first null. For example, with eventName
    // and eventType valid but surface null, the exception says "surface must not be null" and
    // navigatorSessionId is never checked.
    if (eventName == null) {
      Log.e(TAG, "Null argument detected: eventName, please ensure all arguments are valid");
      throw new IllegalArgumentException("eventName must not be null");
    }
    if (eventType == null) {
      Log.e(TAG, "Null argument detected: eventType, please ensure all arguments are valid");
      throw new IllegalArgumentException("eventType must not be null");
    }
    if (surface == null) {
      Log.e(TAG, "Null argument detected: surface, please ensure all arguments are valid");
      throw new IllegalArgumentException("surface must not be null");
    }
    if (navigatorSessionId == null) {
      Log.e(TAG, "Null argument detected: navigatorSessionId, please ensure all arguments are valid");
      throw new IllegalArgumentException("navigatorSessionId must not be null");
    }
    // Created only after all four checks pass, so a rejected call never allocates a message
    // builder.
    this.mProto = NavigatorLibraryEventsProto$NavigatorLibraryEvents.newBuilder();
    this.mProto.setEventName(eventName);
    this.mProto.setEventType(eventType);
    this.mProto.setSurface(surface);
    this.mProto.setNavigatorSessionId(navigatorSessionId);
  }

  /**
   * Returns the required fields plus any optional fields set so far, relying on the constructor
   * having stored the required ones.
   */
  public NavigatorLibraryEventsProto$NavigatorLibraryEvents build() {
    return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)this.mProto.build();
  }

  public NavigatorLibraryEventsBuilder setActionId(String value) {
    if (value != null) {
      this.mProto.setActionId(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setAppliedFilter(String value) {
    if (value != null) {
      this.mProto.setAppliedFilter(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setAppliedSearch(String value) {
    if (value != null) {
      this.mProto.setAppliedSearch(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setAppliedSort(String value) {
    if (value != null) {
      this.mProto.setAppliedSort(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setCorrespondingId(String value) {
    if (value != null) {
      this.mProto.setCorrespondingId(value);
    }
    return this;
  }

  /**
   * A null count skips the call entirely, whereas 0L is passed to setCount like any other number.
   */
  public NavigatorLibraryEventsBuilder setCount(Long value) {
    if (value != null) {
      this.mProto.setCount(value.longValue());
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setDuration(Long value) {
    if (value != null) {
      this.mProto.setDuration(value.longValue());
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setExtras(String value) {
    if (value != null) {
      this.mProto.setExtras(value);
    }
    return this;
  }

  /**
   * Null leaves any earlier value in place: setNewValue("a") followed by setNewValue(null) still
   * builds with "a".
   */
  public NavigatorLibraryEventsBuilder setNewValue(String value) {
    if (value != null) {
      this.mProto.setNewValue(value);
    }
    return this;
  }

  /**
   * The null check must come before longValue, which would throw NullPointerException on a null
   * Long.
   */
  public NavigatorLibraryEventsBuilder setPositionV2(Long value) {
    if (value != null) {
      this.mProto.setPositionV2(value.longValue());
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setPreviousValue(String value) {
    if (value != null) {
      this.mProto.setPreviousValue(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setRelevantRepository(String value) {
    if (value != null) {
      this.mProto.setRelevantRepository(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setSelectionField(String value) {
    if (value != null) {
      this.mProto.setSelectionField(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setStage(String value) {
    if (value != null) {
      this.mProto.setStage(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setSubsurface(String value) {
    if (value != null) {
      this.mProto.setSubsurface(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setTargetContentType(String value) {
    if (value != null) {
      this.mProto.setTargetContentType(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setTargetExtras(String value) {
    if (value != null) {
      this.mProto.setTargetExtras(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setTargetItemId(String value) {
    if (value != null) {
      this.mProto.setTargetItemId(value);
    }
    return this;
  }

  public NavigatorLibraryEventsBuilder setTargetWwwId(String value) {
    if (value != null) {
      this.mProto.setTargetWwwId(value);
    }
    return this;
  }

}

/*
 * Builds one NavigatorSystemBarEvents proto message. The constructor requires three non-null
 * strings and stores them in a new builder held in mProto, and chained setters add optional string
 * fields. NavigatorSystemBarEventsLogger obtains this builder through a provider, calls build()
 * and sends the serialized bytes.
 */
package com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.NavigatorSystemBarEventsProto$NavigatorSystemBarEvents;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder;

public class NavigatorSystemBarEventsBuilder {
  public static final String TAG = "NavigatorSystemBarEventsBuilder";
  public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents$Builder mProto;

  public NavigatorSystemBarEventsBuilder(
      String navigatorSessionId, String eventName, String eventType) {
    // The session id is checked first and, unlike eventName and eventType, throws without its own
    // log line; if it and eventName are both null, only the session-id error is raised.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullArgumentException(TAG);
    }
    if (eventName == null) {
      Log.e(TAG, "Null argument detected: eventName, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventName must not be null");
    }
    if (eventType == null) {
      Log.e(TAG, "Null argument detected: eventType, please ensure all arguments are valid");
      throw ComposerUtils.newException("eventType must not be null");
    }

    // Reached only when all three required values are non-null.
    this.mProto = NavigatorSystemBarEventsProto$NavigatorSystemBarEvents.newBuilder();
    this.mProto.setNavigatorSessionId(navigatorSessionId);
    this.mProto.setEventName(eventName);
    this.mProto.setEventType(eventType);
  }

  public NavigatorSystemBarEventsProto$NavigatorSystemBarEvents build() {
    return (NavigatorSystemBarEventsProto$NavigatorSystemBarEvents)this.mProto.build();
  }

  /**
   * Null leaves the field untouched rather than clearing it; all setters in this class behave this
   * way and return this so calls can be chained.
   */
  public NavigatorSystemBarEventsBuilder setContentDisplayName(String value) {
    if (value != null) {
      this.mProto.setContentDisplayName(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setContentId(String value) {
    if (value != null) {
      this.mProto.setContentId(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setExtras(String value) {
    if (value != null) {
      this.mProto.setExtras(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setLaunchId(String value) {
    if (value != null) {
      this.mProto.setLaunchId(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setPackageName(String value) {
    if (value != null) {
      this.mProto.setPackageName(value);
    }
    return this;
  }

  /**
   * Position is stored as a String in this message, while NavigatorMeEventsBuilder takes it as a
   * Long.
   */
  public NavigatorSystemBarEventsBuilder setPosition(String value) {
    if (value != null) {
      this.mProto.setPosition(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setSubsurface(String value) {
    if (value != null) {
      this.mProto.setSubsurface(value);
    }
    return this;
  }

  /**
   * Surface is optional here, while NavigatorMeEventsBuilder demands it in its constructor.
   */
  public NavigatorSystemBarEventsBuilder setSurface(String value) {
    if (value != null) {
      this.mProto.setSurface(value);
    }
    return this;
  }

  public NavigatorSystemBarEventsBuilder setTargetSurface(String value) {
    if (value != null) {
      this.mProto.setTargetSurface(value);
    }
    return this;
  }
}

/*
 * Sends one navigator library event to TelemetryManager under atom 125734. The payload comes from
 * a lambda that takes the provider's builder, builds the message and serializes it to bytes. If
 * that fails with IllegalArgumentException, the lambda logs it and returns null. log returns true
 * only for a result code of 0 or -3.
 */
package com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.NavigatorLibraryEventsProto$NavigatorLibraryEvents;

import horizonos.os.telemetry.TelemetryManager;

public class NavigatorLibraryEventsLogger {
  public static final String TAG = "NavigatorLibraryEventsLogger";

  public static final int ATOM_ID = 125734;

  public NavigatorLibraryEventsLogger() {
  }

  /**
   * The int argument is ignored; this matches the no-argument constructor.
   */
  public NavigatorLibraryEventsLogger(int unused) {
  }

  public boolean log(NavigatorLibraryEventsLogger$NavigatorLibraryEventsProvider provider) {
    int result = TelemetryManager.reportPlatformEvent(
      ATOM_ID,
      () -> {
        try {
          // If the provider constructs the builder here, a null required argument throws
          // IllegalArgumentException from the constructor, which the catch below handles.
          NavigatorLibraryEventsProto$NavigatorLibraryEvents proto = provider.getCompletedBuilder().build();
          return proto.toByteArray();
        } catch (java.lang.IllegalArgumentException e) {
          Log.e(TAG, "IllegalArgumentException: Failed to build NavigatorLibraryEvents");
          return null;
        }

      }
    );

    if (result == 0 || result == -3) {
      return true;
    } else {
      return false;
    }
  }
}

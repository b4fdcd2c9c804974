/*
 * On userdebug builds (by Build.TYPE) throws a runtime exception carrying the message. On other
 * builds it stores the message under THREW_EXCEPTION in the library event's extras, creating the
 * map when it is null, and does nothing for a null event.
 */
package app.ui;

import android.os.Build;

import java.util.Map;

public abstract class ThrownExceptionRecorder {
  public static final void recordException(LibraryEventBuilder libraryEvent, String str) {
    Preconditions.checkParameterNotNull(str, 0);
    if (Preconditions.areEqual(Build.TYPE, "userdebug")) {
      throw CollectionFactory.newRuntimeException(str);
    }
    if (libraryEvent != null) {
      Map map = libraryEvent.extras;
      if (map == null) {
        map = ComposeHelper.newLinkedHashMap();
        libraryEvent.extras = map;
      }
      map.put("THREW_EXCEPTION", str);
    }
  }
}

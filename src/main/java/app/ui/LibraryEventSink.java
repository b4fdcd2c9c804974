/*
 * Passes each submitted event to the structured NavigatorLibraryEventsLogger, cast to
 * LibraryEventBuilder and wrapped in a NavigatorEventsProvider; any other object type makes the
 * cast throw ClassCastException.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsLogger;

public final class LibraryEventSink implements EventSink {
  public final NavigatorLibraryEventsLogger logger;

  public LibraryEventSink() {
    this.logger = new NavigatorLibraryEventsLogger(0);
  }

  @Override
  public final void submitEvent(Object obj) {
    LibraryEventBuilder event = (LibraryEventBuilder) obj;
    Preconditions.checkParameterNotNull(event, 0);
    this.logger.log(new NavigatorEventsProvider(event));
  }
}

package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsLogger;

public final class LibraryEventSink implements EventSink {
  public final NavigatorLibraryEventsLogger logger;

  public LibraryEventSink() {
    this.logger = new NavigatorLibraryEventsLogger(0);
  }

  @Override
  public final void submitEvent(Object obj) {
    LibraryEvent event = (LibraryEvent) obj;
    Checks.checkParameterNotNull(event, 0);
    this.logger.log(new NavigatorEventsProvider(event));
  }
}

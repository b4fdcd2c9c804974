/*
 * Passes each submitted NavigatorSystemBarEventBuilder to the structured
 * NavigatorSystemBarEventsLogger, wrapped in a SystemBarEventBuilderAdapter that checks and
 * converts it when the logger requests the completed builder.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents.NavigatorSystemBarEventsLogger;

public final class SystemBarEventSink implements EventSink {
  public final NavigatorSystemBarEventsLogger logger;

  public SystemBarEventSink() {
    this.logger = new NavigatorSystemBarEventsLogger(0);
  }

  @Override
  public final void submitEvent(Object obj) {
    NavigatorSystemBarEventBuilder eventBuilder = (NavigatorSystemBarEventBuilder) obj;
    Preconditions.checkParameterNotNull(eventBuilder, 0);
    this.logger.log(new SystemBarEventBuilderAdapter(eventBuilder));
  }

  static {
    // Registers this sink's tag once, when the class loads.
    LogTags.register("NavigatorSystemBarEventBuilderLogger");
  }
}

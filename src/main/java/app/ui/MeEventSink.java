/*
 * Passes each submitted NavigatorMeEventBuilder to the structured NavigatorMeEventsLogger, wrapped
 * in a MeEventBuilderAdapter that checks and converts it when the logger requests the completed
 * builder.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsLogger;

public final class MeEventSink implements EventSink {
    public final NavigatorMeEventsLogger logger;

    public MeEventSink() {
        this.logger = new NavigatorMeEventsLogger(0);
    }

    @Override
    public final void submitEvent(Object obj) {
        NavigatorMeEventBuilder eventBuilder = (NavigatorMeEventBuilder) obj;
        Preconditions.checkParameterNotNull(eventBuilder, 0);
        this.logger.log(new MeEventBuilderAdapter(eventBuilder));
    }

    static {
        // Registers this sink's tag once, when the class loads.
        LogTags.register("NavigatorMeEventBuilderLogger");
    }
}

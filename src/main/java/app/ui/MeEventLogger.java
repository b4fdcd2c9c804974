/*
 * Logs Me events through the base logger with a MeEventSink, and every public path ends in
 * logBuilder. logBuilder writes the current session id into the builder before the base dispatch.
 * logDefault and logException set the event type code first, and the exception trace is kept only
 * when the structured logger reports the named flag as enabled.
 */
package app.ui;

import android.content.Context;

public final class MeEventLogger extends EventLogger2 implements LogSetupValue {
  public final Context context;
  public final FeatureFlags2 structuredLogger;

  public MeEventLogger() {
    super(new MeEventSink());
    this.context = AppContext.get();
    // The structured logger comes from the application context and serves only the flag check in
    // logException.
    FeatureFlags2 create = StructuredLoggerFactory.getInstance(this.context);
    Preconditions.checkNotNull(create);
    this.structuredLogger = create;
  }

  private final void logBuilder(NavigatorMeEventBuilder eventBuilder) {
    Preconditions.checkParameterNotNull(eventBuilder, 0);
    // The session id is always overwritten here, whereas SystemBarEventLogger fills it only when
    // it is empty.
    eventBuilder.navigatorSessionId =
        ((IdGenerator) SessionHolder2.idGenerator.getValue()).getSessionId();
    super.dispatch(eventBuilder);
  }

  @Override
  public final void dispatch(Object obj) {
    logBuilder((NavigatorMeEventBuilder) obj);
  }

  public final void logDefault(NavigatorMeEventBuilder builder) {
    Preconditions.checkParameterNotNull(builder, 0);
    builder.setEventTypeCode(AvatarType.DEFAULT);
    logBuilder(builder);
  }

  public final void logException(NavigatorMeEventBuilder builder, String str) {
    builder.setEventTypeCode(AvatarType.EXCEPTION);
    // With the flag off, the builder keeps whatever exceptionTrace it already held.
    if (this.structuredLogger.isEnabled("oc_navigator:is_me_tab_exception_trace_logging_enabled")) {
      builder.exceptionTrace = str;
    }
    logBuilder(builder);
  }

  static {
    LogTags.register("NavigatorMeEventLogger");
  }

  /** Logs the builder as an exception event, with the error's stack trace as its trace. */
  public final void report(NavigatorMeEventBuilder builder, ErrorInfo info) {
    logException(builder, info.stackTrace);
  }

  /** The same as report: the error's stack trace becomes the event's trace. */
  public final void logException(NavigatorMeEventBuilder builder, ErrorInfo info) {
    report(builder, info);
  }
}

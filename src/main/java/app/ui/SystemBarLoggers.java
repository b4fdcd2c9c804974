package app.ui;

import kotlin.Lazy;

/** The system bar's loggers, created on first use. */
public final class SystemBarLoggers {
    public static final Lazy<SystemBarEventLogger> EVENT_LOGGER = SessionHolder.EVENT_LOGGER;

    private SystemBarLoggers() {
    }
}

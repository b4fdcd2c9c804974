package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * The navigator's own performance logger. An installed logger of any other type is reported
 * when it is replaced.
 */
public class NavigatorQplLogger implements QuickPerformanceLogger {
}

/*
 * Holds one mutable static ScheduledExecutorService, null until some code assigns it.
 */
package app.ui;

import java.util.concurrent.ScheduledExecutorService;

public abstract class SchedulerHolder {
    public static ScheduledExecutorService executor;
}

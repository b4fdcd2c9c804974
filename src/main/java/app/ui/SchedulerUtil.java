/*
 * Obtains a ScheduledExecutorService from the given Callable, passes it to
 * ParamsWrapperUtil.verify and returns it. Any Exception from the call, the cast or the check is
 * rethrown wrapped in a RuntimeException.
 */
package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

public abstract class SchedulerUtil {
    public static ScheduledExecutorService createScheduledExecutor(Callable callable) {
        try {
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) callable.call();
            ParamsWrapperUtil.verify(scheduledExecutorService);
            return scheduledExecutorService;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

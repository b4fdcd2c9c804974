/*
 * The conditions a piece of background work waits for, as one row of the work table stores
 * them. Arguments come in the order the table is read: the required network type code (null
 * when unset), the content URI triggers, the content update delay and maximum content delay in
 * milliseconds, then the four requires_* flags in column order (charging, device idle, battery
 * not low, storage not low).
 */
package app.ui;

import java.util.Objects;
import java.util.Set;

public final class WorkConstraints {
    public final Integer requiredNetworkType;
    public final Set<?> contentUriTriggers;
    public final long triggerContentUpdateDelay;
    public final long triggerMaxContentDelay;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public WorkConstraints(Integer requiredNetworkType, Set<?> contentUriTriggers, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.requiredNetworkType = requiredNetworkType;
        this.contentUriTriggers = contentUriTriggers;
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    /** Whether any content URI trigger is set. */
    public final boolean hasContentUriTriggers() {
        return contentUriTriggers != null && !contentUriTriggers.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkConstraints)) {
            return false;
        }
        WorkConstraints that = (WorkConstraints) other;
        return Objects.equals(requiredNetworkType, that.requiredNetworkType)
                && Objects.equals(contentUriTriggers, that.contentUriTriggers)
                && triggerContentUpdateDelay == that.triggerContentUpdateDelay
                && triggerMaxContentDelay == that.triggerMaxContentDelay
                && requiresCharging == that.requiresCharging
                && requiresDeviceIdle == that.requiresDeviceIdle
                && requiresBatteryNotLow == that.requiresBatteryNotLow
                && requiresStorageNotLow == that.requiresStorageNotLow;
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredNetworkType, contentUriTriggers, triggerContentUpdateDelay, triggerMaxContentDelay,
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow);
    }

    @Override
    public String toString() {
        return "WorkConstraints(requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + ", contentUriTriggers=" + contentUriTriggers + ")";
    }
}

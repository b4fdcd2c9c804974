package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether this process's device config has been made and subscribed to the config service;
 * params read before that read as their defaults.
 */
public final class DeviceConfigState {
    /** Set once DeviceConfigHolder has made the process's device config. */
    public static final AtomicBoolean subscribed = new AtomicBoolean(false);

    private DeviceConfigState() {
    }
}

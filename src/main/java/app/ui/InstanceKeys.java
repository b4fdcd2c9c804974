package app.ui;

import java.util.UUID;

/**
 * Keys that name one instance: each call makes a new random one, so two instances never share a
 * key.
 */
public final class InstanceKeys {
    private InstanceKeys() {
    }

    /** A new random key, as a UUID string. */
    public static String create() {
        return UUID.randomUUID().toString();
    }
}

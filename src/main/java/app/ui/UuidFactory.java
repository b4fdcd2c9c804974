/*
 * Static-only UUID helper; the private constructor stops instances from being made.
 */
package app.ui;

import java.util.UUID;

/** Random (version 4) UUIDs. */
public final class UuidFactory {
    private UuidFactory() {
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }
}

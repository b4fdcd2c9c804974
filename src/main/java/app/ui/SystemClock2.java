/*
 * Gives the current UTC instant from java.time as a kotlinx.datetime Instant. instance and
 * INSTANCE are the same shared object, built with the int constructor, which behaves like the
 * no-argument one.
 */
package app.ui;

import java.time.Clock;

import kotlinx.datetime.Instant;

public final class SystemClock2 implements kotlinx.datetime.Clock, ClockProvider {
    public static final SystemClock2 instance = new SystemClock2(0);
    public static final SystemClock2 INSTANCE = instance;

    public SystemClock2() {
    }

    @Override
    public final kotlinx.datetime.Instant now() {
        Instant.Companion companion = kotlinx.datetime.Instant.Companion;
        java.time.Instant systemInstant = Clock.systemUTC().instant();
        Preconditions.checkNotNull(systemInstant);
        return new kotlinx.datetime.Instant(systemInstant);
    }

    public SystemClock2(int i) {
    }
}

/*
 * Holds one AtomicInteger starting at 0, so threads can count without locks.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    public final AtomicInteger counter = new AtomicInteger(0);
}

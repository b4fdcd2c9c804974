package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/** A gate that actions pass only while it is open: while its counter reads 0. */
public final class Gate {
    public final AtomicInteger counter = new AtomicInteger();
}

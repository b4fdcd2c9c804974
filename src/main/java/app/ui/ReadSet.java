package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The state objects read during a composition, each recorded once. */
public final class ReadSet {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void record(Object value) {
        this.reads.add(value);
    }
}

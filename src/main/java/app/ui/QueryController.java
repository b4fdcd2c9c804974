package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lets one query run at a time: a query starts only when none is in flight, and clears the flag
 * when its result or failure arrives. The user's active status store is one
 * ({@link NetworkDataStore}, whose started flag this is): the status query's result block
 * (SearchActionLambda 32) clears it through this name.
 */
public class QueryController {
    public static final String TAG = "QueryController";
    public final AtomicBoolean inFlight = new AtomicBoolean(false);

    public QueryController() {
    }

    /** Marks a query as started; false when one is already in flight. */
    public final boolean tryStart() {
        return this.inFlight.compareAndSet(false, true);
    }
}

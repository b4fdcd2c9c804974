/*
 * Holds the process-wide executor that UnexpectedEventBuilder.send creates on first use, under
 * this class's lock.
 */
package app.ui;

import java.util.concurrent.Executor;

public abstract class BackgroundExecutors {
    public static Executor executor;
}

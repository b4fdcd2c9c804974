/*
 * Groups a task list, a lock object and an atomic started flag, initially false, for shared use.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RunnableQueueState {
    public final List<Runnable> tasks = ComposerUtils.newArrayList();
    public final Object lock = StaticHelpers.newObject();
    public final AtomicBoolean started = new AtomicBoolean(false);
}

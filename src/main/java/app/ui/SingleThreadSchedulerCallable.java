/*
 * Supplies a scheduled executor built on ThreadFactoryImpl that starts with no core threads and
 * has a maximum pool size of 1.
 */
package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadSchedulerCallable implements Callable {
    public final String threadName;

    public SingleThreadSchedulerCallable(String str) {
        this.threadName = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ThreadFactoryImpl threadFactory = new ThreadFactoryImpl(this, 0);
        ThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(0, threadFactory);
        executor.setMaximumPoolSize(1);
        // Keep-alive is set before core time-out is enabled, because allowCoreThreadTimeOut
        // rejects a zero keep-alive; idle threads then end after 60 seconds.
        executor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}

package app.ui;

import android.os.SystemClock;
import android.util.Log;

import java.util.List;

/**
 * The message listener a looper monitor reports to. On a stall it has every sampler write into
 * the trace collector; on each finished message it feeds the timing callback and, for a slow one,
 * logs the message with the gathered trace under its tag.
 */
public final class LooperMessageListener implements MessageListener {
    public final MonitorConfig config;
    public final TraceCollector traceCollector;
    public final List<Sampler> samplers;
    public String tag = "MessageQueueDoctor";
    public TimingCallback callback = new TimingCallback();
    /** Uptime at which monitoring began; the summary counts from it. */
    public long startTime;

    public LooperMessageListener(MonitorConfig config, TraceCollector traceCollector, List<Sampler> samplers) {
        this.config = config;
        this.traceCollector = traceCollector;
        this.samplers = samplers;
    }

    /** A looper listener stays for the life of the process. */
    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public void onStall(Thread thread, long elapsedMs) {
        if (thread == null) {
            return;
        }
        traceCollector.begin("stalled for " + elapsedMs + " ms:");
        for (Sampler sampler : samplers) {
            sampler.sample(thread, traceCollector);
        }
    }

    @Override
    public void onMessage(QueueTask task) {
        boolean slow = task.durationMs >= config.slowMessageMs();
        TimingCallback timingCallback = callback;
        if (timingCallback != null) {
            timingCallback.record(task.durationMs, slow);
        }
        if (!slow && task.error == null) {
            return;
        }
        StringBuilder report = new StringBuilder();
        report.append(config.processLabel()).append(": message what=").append(task.what)
                .append(" target=").append(task.target).append(" callback=").append(task.callback)
                .append(" took ").append(task.durationMs).append(" ms");
        if (task.error != null) {
            report.append(", threw ").append(task.error);
        }
        if (timingCallback != null) {
            report.append("; ").append(timingCallback.summary(SystemClock.uptimeMillis() - startTime));
        }
        String trace = traceCollector.drain();
        if (!trace.isEmpty()) {
            report.append('\n').append(trace);
        }
        Log.w(tag, report.toString());
    }
}

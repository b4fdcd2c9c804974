package app.ui;

/**
 * Records the stalled thread's name, state and priority.
 */
public final class ThreadSampler implements Sampler {
    public ThreadSampler() {
    }

    @Override
    public void sample(Thread thread, TraceCollector trace) {
        trace.add("thread " + thread.getName() + " state " + thread.getState() + " priority "
                + thread.getPriority());
    }
}

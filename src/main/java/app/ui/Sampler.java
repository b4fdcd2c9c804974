package app.ui;

/**
 * One kind of state a looper message listener records when the looper is stalled: it writes what
 * it sees of the stalled thread into the trace.
 */
public interface Sampler {
    void sample(Thread thread, TraceCollector trace);
}

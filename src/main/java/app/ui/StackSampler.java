package app.ui;

/**
 * Records the stalled thread's stack, at most maxFrames frames; 0 keeps every frame (a guess: the
 * initializer passes 0).
 */
public final class StackSampler implements Sampler {
    public final int maxFrames;

    public StackSampler(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public void sample(Thread thread, TraceCollector trace) {
        StackTraceElement[] frames = thread.getStackTrace();
        int count = maxFrames > 0 ? Math.min(maxFrames, frames.length) : frames.length;
        for (int i = 0; i < count; i++) {
            trace.add("  at " + frames[i]);
        }
    }
}

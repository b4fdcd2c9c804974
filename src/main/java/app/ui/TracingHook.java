package app.ui;

/**
 * The hook that TracingListener puts into ComposeTracing.hook while system tracing runs; only its
 * presence is read.
 */
public interface TracingHook {
}

package app.ui;

/**
 * The builder ConfigFactory.collect hands to its mutator: each element the mutator appends goes to
 * the collector in order, and Compiler.build compiles what the collector holds.
 */
public final class CollectorSink {
    public final Collector collector;

    public CollectorSink(Collector collector) {
        this.collector = collector;
    }

    public final void append(Object element) {
        this.collector.add(element);
    }
}

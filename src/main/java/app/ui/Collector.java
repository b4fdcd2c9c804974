package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Two uses share this class.
 * As a format structure under construction (ConfigFactory): the builders append their elements in
 * order with add, and build gives the elements collected so far.
 * As the collector of one source (TaskDispatcher.createCollector): it keeps the source, the key and
 * config of its bindings, the instance holder and the executors that deliver its work and its
 * results; the same executor may fill both.
 */
public class Collector<T> {
    private final List<T> elements = new ArrayList<>();

    public final Object source;
    public final Object key;
    public final Object config;
    public final Object instanceHolder;
    public final Executor workExecutor;
    public final Executor resultExecutor;

    public Collector() {
        this(null, null, null, null, null, null);
    }

    public Collector(Object source, Object key, Object config, Object instanceHolder, Executor workExecutor, Executor resultExecutor) {
        this.source = source;
        this.key = key;
        this.config = config;
        this.instanceHolder = instanceHolder;
        this.workExecutor = workExecutor;
        this.resultExecutor = resultExecutor;
    }

    public final void add(T element) {
        this.elements.add(element);
    }

    public final void addAll(List<? extends T> more) {
        this.elements.addAll(more);
    }

    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }

    /** The elements added so far, in order; later adds are not seen by a list already returned. */
    public final List<T> build() {
        return Collections.unmodifiableList(new ArrayList<>(this.elements));
    }
}

package app.ui;

import java.util.Map;

import kotlin.Lazy;

/**
 * The sources collectors are made for: a keyed map of them, and the left and right source of a
 * pair, each built on first use.
 */
public final class SourcesHolder {
    public final Lazy<Map<Object, Source>> sources;
    public final Lazy<Source> left;
    public final Lazy<Source> right;

    public SourcesHolder(Lazy<Map<Object, Source>> sources, Lazy<Source> left, Lazy<Source> right) {
        this.sources = sources;
        this.left = left;
        this.right = right;
    }
}

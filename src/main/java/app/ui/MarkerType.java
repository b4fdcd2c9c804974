package app.ui;

/** Marks the values a filter keeps: the filter tests only whether a value is one. */
public interface MarkerType {
}

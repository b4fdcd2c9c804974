package app.ui;

/** A flow composed from other flows by a transform, such as a SeededFlow; collected like any flow. */
public interface ComposedFlow<T> extends DataFlow<T> {
}

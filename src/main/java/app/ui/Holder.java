package app.ui;

/**
 * Something a callback is delivered through: a wrapped callback the dispatch lambdas invoke, or
 * the target an AppSearch result is joined into. It has no members of its own.
 */
public interface Holder {
}

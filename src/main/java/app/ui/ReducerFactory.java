package app.ui;

/**
 * The root of the sequence helpers' class chain (ReducerFactory, BaseSequence,
 * SequenceBuildersKt): the helpers are static and declared further down the chain, so this class
 * declares no members of its own.
 */
public abstract class ReducerFactory {
}

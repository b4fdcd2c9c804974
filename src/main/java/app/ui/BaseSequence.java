/*
 * An abstract class that adds no members to ReducerFactory. SequenceBuildersKt builds on it.
 */
package app.ui;

public abstract class BaseSequence extends ReducerFactory {
}

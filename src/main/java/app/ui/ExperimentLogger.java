/*
 * Keeps a reference to the experiment store it is given.
 */
package app.ui;

/** Logs experiments. */
public final class ExperimentLogger {
    public final ExperimentStore store;

    public ExperimentLogger(ExperimentStore store) {
        this.store = store;
    }
}

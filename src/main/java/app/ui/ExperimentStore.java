/*
 * Carries no fields; the experiment logger and reporter each take one.
 */
package app.ui;

/** The experiments. */
public final class ExperimentStore {
    public ExperimentStore() {
    }
}

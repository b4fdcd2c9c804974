/*
 * Holds the experiment store passed to its constructor as a public field.
 */
package app.ui;

/** Reports experiments. */
public final class ExperimentReporter {
    public final ExperimentStore store;

    public ExperimentReporter(ExperimentStore store) {
        this.store = store;
    }
}

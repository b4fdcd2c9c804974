package app.ui;

/** The type of the library config a tab hands to TabViewModel in the place of its tab selection (ExperimentConfig). */
public interface TabSelection {
}

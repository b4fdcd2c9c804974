package app.ui;

/** Provides search. */
public interface SearchProvider {
}

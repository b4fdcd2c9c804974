package app.ui;

/**
 * Base of the dialog events a failed install or launch raises: low storage, network error,
 * unknown install error and no wifi. The int argument only marks the constructor as the
 * subclasses' own.
 */
public abstract class SearchStateHolder2 {
    public SearchStateHolder2(int marker) {
    }
}

package app.ui;

/**
 * What a DelegateWrapper wraps (DispatchFunction kind 23). No member of it is read yet, so it
 * holds none.
 */
public class Delegate {
}

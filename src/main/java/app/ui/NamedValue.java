package app.ui;

public interface NamedValue {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    String getLabel();
}

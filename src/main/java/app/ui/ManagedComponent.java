package app.ui;

/** A component the binding switch initializes before it hands it on. */
public interface ManagedComponent {
    void initialize();
}

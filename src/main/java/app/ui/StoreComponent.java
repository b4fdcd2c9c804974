package app.ui;

/** A component that keeps a flow in a store. */
public interface StoreComponent {
}

package app.ui;

/** Binds an event model to a binding. */
public interface Presenter {
    void bind(EventModel model, Binding binding);
}

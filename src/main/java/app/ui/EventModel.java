package app.ui;

/** A model of a logged event that a presenter binds to a view's binding. */
public interface EventModel {
}

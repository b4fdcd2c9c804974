package app.ui;

/** The search screen's view state as the screen reports it to the view model's state sink. */
public interface SearchViewState {
}

package app.ui;

/** An event the search screen sends to its UI: what the screen should do next. */
public interface SearchUIEvent {
}

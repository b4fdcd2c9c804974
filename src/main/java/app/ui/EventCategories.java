package app.ui;

/** The categories a logged UI event is filed under. */
public enum EventCategories {
    STANDARD
}

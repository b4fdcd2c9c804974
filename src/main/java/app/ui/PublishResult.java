package app.ui;

/**
 * Whether a publish call wrote any documents to the search store.
 */
public enum PublishResult {
    Published,
    NotPublished
}

package app.ui;

/**
 * One entry of the curation store, as the curation repository publishes it. No member of it is
 * read yet, so it holds none.
 */
public final class CurationEntry {
}

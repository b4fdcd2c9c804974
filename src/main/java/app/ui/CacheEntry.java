package app.ui;

/** A listener cached in the shared launch cache under its CacheKey. */
public class CacheEntry {
}

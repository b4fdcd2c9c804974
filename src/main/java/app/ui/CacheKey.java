package app.ui;

/** The key a launch source or its listener is cached under in the shared launch cache. */
public class CacheKey {
}

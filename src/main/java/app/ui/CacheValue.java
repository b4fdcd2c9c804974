package app.ui;

/** A launch source cached in the shared launch cache under its CacheKey. */
public class CacheValue {
}

package app.ui;

/**
 * How a config param's value was obtained: from the cache, freshly from the server, or as the
 * param's default when no value could be read.
 */
public enum ConfigResultType {
    CACHED,
    FRESH,
    DEFAULT_VALUE
}

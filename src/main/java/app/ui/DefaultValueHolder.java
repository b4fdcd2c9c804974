package app.ui;

/**
 * The value ImpressionDefaults.defaultRegistry holds when nothing is provided. A new one is made
 * for each read of the default, as ConfigFactory kind 18 builds it.
 */
public final class DefaultValueHolder {
    public DefaultValueHolder() {
    }
}

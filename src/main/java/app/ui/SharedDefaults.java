/*
 * Exposes SharedConfig.DEFAULT as an interface constant that implementers inherit as
 * DEFAULT_CONFIG.
 */
package app.ui;

public interface SharedDefaults {
    public static final SharedConfig DEFAULT_CONFIG = SharedConfig.DEFAULT;
}

/*
 * Exposes StyleConfig.DEFAULT as an interface constant inherited by implementers.
 */
package app.ui;

public interface StyleDefaults {
    public static final StyleConfig DEFAULT_VALUE = StyleConfig.DEFAULT;
}

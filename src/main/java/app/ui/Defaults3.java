/*
 * Exposes the single SearchFilterTypes instance as a shared default.
 */
package app.ui;

public interface Defaults3 {
    SearchFilterTypes DEFAULT = SearchFilterTypes.INSTANCE;
}

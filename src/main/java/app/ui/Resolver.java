/*
 * Declares one callback that turns a DataLoadException into a result object.
 */
package app.ui;

public interface Resolver<T> {
    Object resolve(DataLoadException dataLoadException);
}

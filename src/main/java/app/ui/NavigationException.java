/*
 * An abstract checked exception whose subclasses pass only a message to Exception.
 */
package app.ui;

public abstract class NavigationException extends Exception {
    public NavigationException(String str) {
        super(str);
    }
}

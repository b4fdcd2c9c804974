/*
 * Holds no fields or behaviour; the no-argument constructor is its only member.
 */
package app.ui;

/** Library events. */
public final class LibraryEventSource {
    public LibraryEventSource() {
    }
}

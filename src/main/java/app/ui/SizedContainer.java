/*
 * A container that can tell how many elements it holds.
 */
package app.ui;

public interface SizedContainer {
    int size();
}

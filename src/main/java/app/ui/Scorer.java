/*
 * Maps a single SearchItem to a numeric score as a double.
 */
package app.ui;

public interface Scorer {
    double score(SearchItem item);
}

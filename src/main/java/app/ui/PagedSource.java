/*
 * Source that returns one Page of items for a given page number.
 */
package app.ui;

public interface PagedSource<T> {
    Page<T> getPage(int page);
}

package app.ui;

/**
 * The context a paged search query runs in: the page size and the token of the next page. Its
 * simple name also names the search documents it pages through (SearchDocNames).
 */
public final class PagingContext {
    public final int pageSize;
    public final String nextPageToken;

    public PagingContext(int pageSize, String nextPageToken) {
        this.pageSize = pageSize;
        this.nextPageToken = nextPageToken;
    }
}

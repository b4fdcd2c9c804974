package app.ui;

/** A source that loads search results page by page; the paging flow asks it for each next page. */
public interface PageLoader {
}

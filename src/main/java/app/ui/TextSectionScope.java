package app.ui;

/** The receiver of the content lambdas a list item's text section lays out. */
public interface TextSectionScope {
}

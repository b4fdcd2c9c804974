package app.ui;

/** The error side of a listener of a paged query: it joins the count, limit and offset setters. */
public interface ErrorListener {
}

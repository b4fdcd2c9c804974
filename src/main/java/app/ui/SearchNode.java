package app.ui;

import java.util.List;
import java.util.Map;

/**
 * A node in a search tree, typed by the search document class it matches.
 */
public interface SearchNode<TSearchDoc extends SearchDoc> {
    String getDisplayUri();

    DocClass<TSearchDoc> getMatch();

    DocCombiner<SearchDoc, SearchDoc, SearchDoc> getConverter();

    SearchNode<TSearchDoc> getParent();

    List getChildren();

    Map getProperties();
}

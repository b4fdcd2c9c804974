package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * A node in a search tree, typed by the search document class it matches.
 */
public interface SearchNode<TSearchDoc extends SearchDoc> {
    String getDisplayUri();

    KClass<TSearchDoc> getMatch();

    Function2<SearchDoc, SearchDoc, SearchDoc> getConverter();

    SearchNode<TSearchDoc> getParent();

    List getChildren();

    Map getProperties();

    /**
     * The node collection handlers are registered under: the parent node that docs of this node
     * report, so a handler keyed by it matches those docs' getParent().
     */
    default SearchNode<TSearchDoc> getKey() {
        return getParent();
    }
}

/*
 * Presents the search schema node for LocalRecentClickSearchDoc by forwarding every SearchNode
 * getter to one node that LambdaBase.createNodeFor builds from the document class and a fixed
 * integer argument. The class holds no other state, so everything it reports is exactly that
 * node's.
 */
package app.ui;

import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class LocalRecentClickSearchDocSchema implements SearchNode<LocalRecentClickSearchDoc> {
    final public SearchNode<LocalRecentClickSearchDoc> delegate = LambdaBase.createNodeFor(StaticHelpers.newClassHolder(LocalRecentClickSearchDoc.class), 4);

    @Override
    public final SearchNode<LocalRecentClickSearchDoc> getParent() {
        return delegate.getParent();
    }

    @Override
    public final KClass<LocalRecentClickSearchDoc> getMatch() {
        return delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return delegate.getDisplayUri();
    }

}

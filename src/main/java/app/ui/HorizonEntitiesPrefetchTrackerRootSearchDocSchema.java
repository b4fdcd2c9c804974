/*
 * Presents the search schema node for HorizonEntitiesPrefetchTrackerRootSearchDoc by forwarding
 * every SearchNode getter to one node that LambdaBase.buildNodeFor creates from the document class
 * and a fixed integer argument. It mirrors the entity schema of the same tracker, with its own
 * class and argument, and every value it reports is that node's.
 */
package app.ui;

import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class HorizonEntitiesPrefetchTrackerRootSearchDocSchema implements SearchNode<HorizonEntitiesPrefetchTrackerRootSearchDoc> {

    public final SearchNode<HorizonEntitiesPrefetchTrackerRootSearchDoc> delegate = LambdaBase.buildNodeFor(StaticHelpers.newClassHolder(HorizonEntitiesPrefetchTrackerRootSearchDoc.class), 48);

    @Override
    public final SearchNode<HorizonEntitiesPrefetchTrackerRootSearchDoc> getParent() {
        return delegate.getParent();
    }

    @Override
    public final KClass<HorizonEntitiesPrefetchTrackerRootSearchDoc> getMatch() {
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

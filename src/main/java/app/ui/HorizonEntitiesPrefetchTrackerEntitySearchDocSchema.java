/*
 * Presents the search schema node for HorizonEntitiesPrefetchTrackerEntitySearchDoc by forwarding
 * every SearchNode getter to one node built from the document class and a fixed integer argument.
 * No getter adds behaviour, so parent, match class, converter, children, properties and display
 * URI all come from that node.
 */
package app.ui;

import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class HorizonEntitiesPrefetchTrackerEntitySearchDocSchema implements SearchNode<HorizonEntitiesPrefetchTrackerEntitySearchDoc> {
    /**
     * Built through buildNodeFor, unlike the FuzzyTokenSnapshotDoc and LocalRecentClickSearchDoc
     * schemas, which use createNodeFor.
     */
    public final SearchNode<HorizonEntitiesPrefetchTrackerEntitySearchDoc> delegate = LambdaBase.buildNodeFor(StaticHelpers.newClassHolder(HorizonEntitiesPrefetchTrackerEntitySearchDoc.class), 47);

    @Override
    public final SearchNode<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<HorizonEntitiesPrefetchTrackerEntitySearchDoc> getMatch() {
        return this.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return this.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return this.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return this.delegate.getDisplayUri();
    }

}

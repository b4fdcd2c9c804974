/*
 * Presents the search schema node for FuzzyTokenSnapshotDoc by delegating every SearchNode getter
 * to one node built by LambdaBase.createNodeFor from the document class and a fixed integer
 * argument. The schema adds no behaviour of its own, so its parent, match class, converter,
 * children, properties and display URI are exactly that node's.
 */
package app.ui;

import com.lorletix.search.foundation.fuzzy.FuzzyTokenSnapshotDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class FuzzyTokenSnapshotDocSchema implements SearchNode<FuzzyTokenSnapshotDoc> {
    /**
     * Declared before docType, so docType, initialized in textual order, copies the value already
     * assigned here.
     */
    public final SearchNode<FuzzyTokenSnapshotDoc> delegate = LambdaBase.createNodeFor(StaticHelpers.newClassHolder(FuzzyTokenSnapshotDoc.class), 9);
    /** The doc type node of the schema, the same node the schema delegates to. */
    public final SearchNode<FuzzyTokenSnapshotDoc> docType = delegate;

    @Override
    public final SearchNode<FuzzyTokenSnapshotDoc> getParent() {
        return delegate.getParent();
    }

    @Override
    public final KClass<FuzzyTokenSnapshotDoc> getMatch() {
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

/*
 * SearchNode for TV series docs whose getters all forward to one delegate. The class stores
 * nothing else, so parent, match class, merger, join children, boosts and display URI come
 * straight from it.
 */
package app.ui;

import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class TVSeriesSearchDocConfig implements SearchNode<TVSeriesSearchDoc> {
    public final SearchNode<TVSeriesSearchDoc> delegate;

    public TVSeriesSearchDocConfig() {
        // Made with the flag variant of the delegate factory, from the series doc's class holder
        // and the argument 1, once per instance.
        this.delegate = LambdaBase.newDelegateWithFlag(StaticHelpers.newClassHolder(TVSeriesSearchDoc.class), 1);
    }

    @Override
    public final SearchNode<TVSeriesSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<TVSeriesSearchDoc> getMatch() {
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

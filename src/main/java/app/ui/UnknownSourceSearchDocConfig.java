/*
 * SearchNode for unknown-source docs that passes every getter to one delegate. Since it holds only
 * that field, the parent, match class, merger, join children, property boosts and display URI all
 * come from the delegate unchanged.
 */
package app.ui;

import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class UnknownSourceSearchDocConfig implements SearchNode<UnknownSourceSearchDoc> {
    public final SearchNode<UnknownSourceSearchDoc> delegate;

    public UnknownSourceSearchDocConfig() {
        // Built once, from the unknown-source doc's class holder and a numeric argument, so the
        // final field is set before any call.
        this.delegate = LambdaBase.newDelegate(StaticHelpers.newClassHolder(UnknownSourceSearchDoc.class), 36);
    }

    @Override
    public final SearchNode<UnknownSourceSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<UnknownSourceSearchDoc> getMatch() {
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

/*
 * Serves the search settings for app docs by passing all six SearchNode getters straight to one
 * delegate. The class holds no other state, so the parent, match class, merger, children,
 * properties and display URI all come unchanged from that delegate.
 */
package app.ui;

import com.lorletix.search.app.apps.docs.AppSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class AppSearchDocConfig implements SearchNode<AppSearchDoc> {
    public final SearchNode<AppSearchDoc> delegate;

    public AppSearchDocConfig() {
        // Built once, from the doc's class holder and a numeric argument, so each getter can read
        // this final field with no setup step.
        this.delegate = LambdaBase.newDelegate(StaticHelpers.newClassHolder(AppSearchDoc.class), 34);
    }

    @Override
    public final SearchNode<AppSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<AppSearchDoc> getMatch() {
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

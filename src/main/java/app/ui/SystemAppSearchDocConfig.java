/*
 * SearchNode for system app docs with no state beyond one delegate. Each of the six getters
 * returns the delegate's answer unchanged, so any change to the settings belongs in how the
 * delegate is built.
 */
package app.ui;

import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class SystemAppSearchDocConfig implements SearchNode<SystemAppSearchDoc> {
    public final SearchNode<SystemAppSearchDoc> delegate;

    public SystemAppSearchDocConfig() {
        // Built once, from the system app doc's class holder and a numeric argument, before any
        // getter can be called.
        this.delegate = LambdaBase.newDelegate(StaticHelpers.newClassHolder(SystemAppSearchDoc.class), 35);
    }

    @Override
    public final SearchNode<SystemAppSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<SystemAppSearchDoc> getMatch() {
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

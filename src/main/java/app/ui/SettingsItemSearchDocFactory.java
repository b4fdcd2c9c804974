/*
 * Makes a search node config for SettingsItemSearchDoc once, in the constructor, and answers each
 * SearchNode query by forwarding it to that delegate. Parent, match class, converter, children,
 * properties and display URI therefore all come from the one config made there.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * The search config of SettingsItemSearchDoc: a registration block that can fill in join configs,
 * boosts and a merger.
 */
public final class SettingsItemSearchDocFactory implements SearchNode<SettingsItemSearchDoc> {
    public final SearchNode<SettingsItemSearchDoc> delegate;

    public SettingsItemSearchDocFactory() {
        // The delegate is built once per factory from the string id, dispatcher kind 5 and the doc
        // class. Every getter below reads this same delegate, so nothing here changes after
        // construction.
        this.delegate = SearchDocConfigFactory.createSearchDocConfig("com.lorletix.panelapp.settings", ActionDispatcher5.create(5), StaticHelpers.newClassHolder(SettingsItemSearchDoc.class));
    }

    @Override
    public final SearchNode<SettingsItemSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<SettingsItemSearchDoc> getMatch() {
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

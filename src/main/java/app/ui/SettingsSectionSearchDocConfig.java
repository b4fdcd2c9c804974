/*
 * SearchNode for settings section docs, built through the registration factory rather than a
 * prebuilt delegate. Every getter forwards unchanged to the resulting config, so the display URI
 * is the package string given here, and the block supplies the join list, boosts and merger.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class SettingsSectionSearchDocConfig implements SearchNode<SettingsSectionSearchDoc> {
    public final SearchNode<SettingsSectionSearchDoc> delegate;

    public SettingsSectionSearchDocConfig() {
        // The factory runs the block from ActionDispatcher5.create(6) before it returns, so the
        // delegate is complete by the end of this constructor.
        this.delegate = SearchDocConfigFactory.createSearchDocConfig("com.lorletix.panelapp.settings", ActionDispatcher5.create(6), StaticHelpers.newClassHolder(SettingsSectionSearchDoc.class));
    }

    @Override
    public final SearchNode<SettingsSectionSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<SettingsSectionSearchDoc> getMatch() {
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

/*
 * SearchNode for user site browser docs, built through the registration factory. Every getter
 * forwards unchanged to the resulting config, so the display URI is the package string passed
 * here, and the block fills the join list, boosts and merger.
 */
package app.ui;

import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class UserSitesBrowserSearchDocConfig implements SearchNode<UserSitesBrowserSearchDoc> {
    public final SearchNode<UserSitesBrowserSearchDoc> delegate;

    public UserSitesBrowserSearchDocConfig() {
        // The TaskDispatcher2 block with argument 37 runs inside the factory before it returns, so
        // every getter sees the finished config.
        this.delegate = SearchDocConfigFactory.createSearchDocConfig("com.lorletix.browser", new TaskDispatcher2(37), StaticHelpers.newClassHolder(UserSitesBrowserSearchDoc.class));
    }

    @Override
    public final SearchNode<UserSitesBrowserSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<UserSitesBrowserSearchDoc> getMatch() {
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

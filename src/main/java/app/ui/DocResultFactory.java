package app.ui;

import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import kotlin.jvm.functions.Function1;

/**
 * The factory a result builder installs for a typed doc, picked by kind. Kind 2 builds the Xbox
 * result of the doc for a context provider: with the navigation item of the doc's nav item, when
 * the app store holds one, and the provider's pinned items.
 */
public final class DocResultFactory implements Function1<Object, Object> {
    public final Object scope;
    public final MatchedDoc item;
    public final Object doc;
    public final String query;
    public final int position;
    public final int kind;

    public DocResultFactory(Object scope, MatchedDoc item, Object doc, String query, int position, int kind) {
        this.scope = scope;
        this.item = item;
        this.doc = doc;
        this.query = query;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                ContextProvider provider = (ContextProvider) obj;
                Preconditions.checkNotNullParameter(provider, 0);
                XboxSearchDoc xboxDoc = (XboxSearchDoc) this.doc;
                String navItemId = xboxDoc.navItemId;
                NavigationItem collectionItem = navItemId != null ? AppSearchStore.instance.getValue().get(navItemId) : null;
                PinnedItemResolver pinned = PinnedEntry.resolverOf(ContextProvider.getFlow(provider).getValue());
                return SearchResultFactory.buildXboxSearchResult(provider, (MatchType) this.scope, collectionItem, xboxDoc, this.item, pinned, this.query, this.position);
            }
            default:
                throw new IllegalStateException("DocResultFactory kind " + this.kind + " has no body");
        }
    }
}

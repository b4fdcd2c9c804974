/*
 * Turns a matched system-app doc into a result, filling the image URLs from the collection item
 * and highlighting the title match.
 */
package app.ui;

import android.content.Context;

import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import kotlinx.coroutines.CoroutineScope;

public abstract class SearchResultFactory2 {
    public static final SystemAppSearchResult create(Context context, MatchType matchType, NavigationItem collectionItem, MatchedDoc originalDoc, PinnedItemResolver pinnedIds, String query, CoroutineScope executor, int position) {
        Pair2 pair2;
        ActivityLauncher2.checkContextDoc(context, originalDoc);
        ComposeUtils2.checkPairOrder7(matchType, 6, query);
        // Any other doc type fails this cast with a ClassCastException.
        SystemAppSearchDoc systemAppSearchDoc = (SystemAppSearchDoc) originalDoc.doc;
        if (collectionItem != null) {
            pair2 = collectionItem.getImageUrlPair();
        } else {
            // Without a collection item, both image URLs are null.
            pair2 = new Pair2(null, null);
        }
        return new SystemAppSearchResult(context, matchType, collectionItem, systemAppSearchDoc.getParent(), MatchInfos.matchInfoFor(matchType, originalDoc, SystemAppSearchDocTitleProperty.INSTANCE), pinnedIds, systemAppSearchDoc.id, systemAppSearchDoc.launchRoute, (String) pair2.first, (String) pair2.second, query, executor, position);
    }
}

package app.ui;

import android.content.Context;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.files.docs.FileSearchDoc;
import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handler registered for a search doc type: takes the result key and the matched docs, scores each
 * doc and puts the result item built for it into the key. source is the entry point the search was
 * started from (null for types registered without one); index is the registration slot. The same
 * slot is used for different doc types by different registration sets, so the item is chosen from
 * the doc's own type.
 */
public final class DocHandlerLambda extends LambdaBase implements Function2 {
    public final Object source;
    public final int index;

    public DocHandlerLambda(Object source, int index) {
        super(2);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object key, Object docs) {
        SearchResultKey searchResultKey = (SearchResultKey) key;
        List<MatchedDoc> list = (List) docs;
        Preconditions.checkNotNullBoth(searchResultKey, list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MatchedDoc matchedDoc = IterationUtils.nextDoc(iterator);
            MatchMetadata metadata = searchResultKey.computeMatchType(matchedDoc);
            int score = searchResultKey.scoreMatch(metadata, 0);
            searchResultKey.put(itemFor(searchResultKey, matchedDoc, metadata.matchType, metadata.primaryPropertyPath, score), matchedDoc);
        }
        return Unit.INSTANCE;
    }

    /** The result item for one doc, by the doc's type; the factories are those of the per-type handlers. */
    public static ResultItemSource itemFor(SearchResultKey key, MatchedDoc matchedDoc, MatchType type, String path, int score) {
        Object doc = matchedDoc.doc;
        int kind;
        if (doc instanceof AppSearchDoc) {
            kind = 1;
        } else if (doc instanceof SystemAppSearchDoc) {
            kind = 3;
        } else if (doc instanceof UnknownSourceSearchDoc) {
            kind = 5;
        } else if (doc instanceof EventSearchDoc) {
            kind = 7;
        } else if (doc instanceof FileSearchDoc) {
            kind = 9;
        } else if (doc instanceof ShortcutSearchDoc) {
            kind = 11;
        } else if (doc instanceof XboxSearchDoc) {
            kind = 12;
        } else if (doc instanceof MovieSearchDoc) {
            return ExactMatchFactory.create(type, matchedDoc, path, score);
        } else if (doc instanceof SportsEventSearchDoc) {
            return SearchResultFactory3.createSearchResult(type, matchedDoc, path, score);
        } else if (doc instanceof TVSeriesSearchDoc) {
            return PrefixMatchFactory.create(type, matchedDoc, path, score);
        } else if (doc instanceof PeopleSearchDoc && key instanceof MatchEvaluator) {
            Context context = ((MatchEvaluator) key).context;
            return ResultItemSourceKt.createResultItemSource(matchedDoc, new ListItemAction(context, type, matchedDoc, path, score, 1));
        } else if (doc instanceof UserSitesBrowserSearchDoc) {
            return ResultItemSourceKt.createResultItemSource(matchedDoc, new SearchCallback(matchedDoc, 22));
        } else if (doc instanceof SettingsItemSearchDoc) {
            return ResultItemSourceKt.createResultItemSource(matchedDoc, DocSelectorFactory.create(matchedDoc, SelectorHolder.lazyValue.getValue(), 18));
        } else {
            throw new IllegalStateException("No search result is built for " + doc);
        }
        return ResultItemSourceKt.createResultItemSource(matchedDoc, new SearchResultFactory(type, matchedDoc, path, score, kind));
    }
}

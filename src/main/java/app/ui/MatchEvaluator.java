/*
 * Classifies how a matched doc relates to the query text, scores it, and stores the first result
 * built for each search doc in a shared map. computeMatchType reads the match infos of a doc in
 * three ways: as matched substrings, as whole span texts and as property paths. From these it
 * derives a match type and a primary property path. scoreMatch turns that type and a caller-given
 * count into a score, and put keys results by the underlying search doc.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MatchEvaluator implements SearchResultKey {
    public final Context context;
    /**
     * Written only through putIfAbsent, so an entry, once added, stays in place.
     */
    public final Map fieldMap;
    /**
     * When false, FUZZY_MATCH is never chosen.
     */
    public final boolean fuzzyEnabled;
    public final String query;

    public MatchEvaluator(SearchEnvironment searchEnvironment, String str, Map map, boolean z) {
        this.fieldMap = map;
        this.context = searchEnvironment.context;
        this.query = str;
        this.fuzzyEnabled = z;
    }

    @Override
    public final int scoreMatch(MatchMetadata matchMetadata, int r3) {
        int r0 = 0;
        Preconditions.checkNotNullParam(matchMetadata, 2);
        if (r3 > 0) {
            if (matchMetadata.matchType == MatchType.FUZZY_MATCH) {
                r0 = r3;
            }
        }
        return r0;
    }

    @Override
    public final MatchMetadata computeMatchType(MatchedDoc matchedDoc) {
        Preconditions.checkNotNullParam(matchedDoc, 1);
        boolean z = this.fuzzyEnabled;
        String str = this.query;
        List<ItemWithLinks> list = matchedDoc.matchInfos;
        // Collects the matched part of each span; an info without a span contributes an empty
        // string.
        ArrayList matchedWords = ComposeUtils.newArrayList();
        for (ItemWithLinks itemWithLinks : list) {
            Object obj;
            try {
                MatchSpan matchSpan = itemWithLinks.span;
                String text;
                if (matchSpan == null) {
                    text = "";
                } else {
                    // The span's range is created once and cached on the span
                    SpanRange range = matchSpan.cachedTextRange;
                    // The range is built only on first use and stored on the span, so later calls
                    // reuse the same indices.
                    if (range == null) {
                        int startIndex = matchSpan.startIndex;
                        int endIndex = matchSpan.endIndex;
                        range = new SpanRange(startIndex, endIndex);
                        matchSpan.cachedTextRange = range;
                    }
                    // substring throws when the cached indices fall outside the text. The catch
                    // below wraps that error, and the failure is left out of the list instead of
                    // stopping the classification.
                    text = matchSpan.getText().substring(range.start, range.end);
                }
                obj = text.toString();
            } catch (Throwable th) {
                obj = StaticHelpers.newWrappedThrowable(th);
            }
            if (!(obj instanceof kotlin.Result.Failure) && obj != null) {
                matchedWords.add(obj);
            }
        }
        // Holds the whole span texts, which are used only for the exact-match test.
        ArrayList sourceStrings = ComposeUtils.newArrayList();
        for (ItemWithLinks itemWithLinks : list) {
            Object obj3;
            try {
                MatchSpan matchSpan2 = itemWithLinks.span;
                if (matchSpan2 == null) {
                    obj3 = "";
                } else {
                    obj3 = matchSpan2.getText();
                }
            } catch (Throwable th2) {
                obj3 = StaticHelpers.newWrappedThrowable(th2);
            }
            if (!(obj3 instanceof kotlin.Result.Failure)) {
                sourceStrings.add(obj3);
            }
        }
        ArrayList arrayListFromIterable = ComposeUtils2.arrayListFromIterable(list);
        // The property keys of all match infos are appended here. They feed the fuzzy guard and
        // the choice of primary path.
        for (ItemWithLinks itemWithLinks2 : list) {
            String str2 = itemWithLinks2.propertyKey;
            Preconditions.checkNotNull(str2);
            arrayListFromIterable.add(str2);
        }
        MatchType matchType;
        determine: {
            // The fuzzy test runs only when fuzzy matching is enabled. It is skipped when there
            // are property paths but no matched substrings.
            if ((!matchedWords.isEmpty() || arrayListFromIterable.isEmpty()) && z) {
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                Preconditions.checkNotNull(lowerCase);
                // The query is lowercased with Locale.ROOT and split on spaces, so "Star Wa" gives
                // the words "star" and "wa".
                List splitOnChars = StringUtils2.splitOnChars(lowerCase, new char[]{' '});
                ArrayList queryWords = ComposeUtils.newArrayList();
                Iterator it3 = splitOnChars.iterator();
                while (it3.hasNext()) {
                    ComposeStateUtils.addNonEmptyString(queryWords, it3);
                }
                ArrayList lowerMatchedWords = ComposeUtils2.arrayListFromIterable(matchedWords);
                Iterator it4 = matchedWords.iterator();
                while (it4.hasNext()) {
                    String lowerCase2 = ComposeUtils.nextString(it4).toLowerCase(locale);
                    Preconditions.checkNotNull(lowerCase2);
                    lowerMatchedWords.add(lowerCase2);
                }
                // Fuzzy when some query word is not the prefix of any matched word
                if (!(queryWords instanceof Collection) || !queryWords.isEmpty()) {
                    Iterator it5 = queryWords.iterator();
                    queryWord:
                    while (it5.hasNext()) {
                        String queryWordText = ComposeUtils.nextString(it5);
                        // With no matched words the inner loop is skipped, so the first query word
                        // already makes the match fuzzy.
                        if (!(lowerMatchedWords instanceof Collection) || !lowerMatchedWords.isEmpty()) {
                            Iterator it6 = lowerMatchedWords.iterator();
                            while (it6.hasNext()) {
                                String matchedWord = ComposeUtils.nextString(it6);
                                Preconditions.checkNotNullParam(matchedWord, 0);
                                Preconditions.checkNotNullParam(queryWordText, 1);
                                // Example: the matched words "star" and "wars" cover the query
                                // "star wa", because each query word starts one of them; the query
                                // "stra" starts neither and yields FUZZY_MATCH.
                                if (matchedWord.startsWith(queryWordText)) {
                                    continue queryWord;
                                }
                            }
                        }
                        matchType = MatchType.FUZZY_MATCH;
                        break determine;
                    }
                }
            }
            // An empty query is never EXACT_MATCH. Otherwise, one span text equal to the whole
            // query, ignoring case, is enough.
            if (str.length() > 0 && (!(sourceStrings instanceof Collection) || !sourceStrings.isEmpty())) {
                Iterator it7 = sourceStrings.iterator();
                while (it7.hasNext()) {
                    String nextString3 = ComposeUtils.nextString(it7);
                    if (nextString3 != null && nextString3.equalsIgnoreCase(str)) {
                        matchType = MatchType.EXACT_MATCH;
                        break determine;
                    }
                }
            }
            // Anything neither fuzzy nor exact is PREFIX_MATCH.
            matchType = MatchType.PREFIX_MATCH;
        }
        String primaryPropertyPath;
        // Prefers the first path starting with "title", then the first starting with
        // "alternativeTerms", then the first path of all. For example, the paths "description" and
        // "alternativeTerms[1]" give "alternativeTerms[1]".
        if (!arrayListFromIterable.isEmpty()) {
            Object titlePath = null;
            Iterator it8 = arrayListFromIterable.iterator();
            while (it8.hasNext()) {
                Object next = it8.next();
                String path = (String) next;
                Preconditions.checkNotNullParam(path, 0);
                if (path.startsWith("title")) {
                    titlePath = next;
                    break;
                }
            }
            primaryPropertyPath = (String) titlePath;
            if (primaryPropertyPath == null) {
                Object alternativeTermsPath = null;
                Iterator it9 = arrayListFromIterable.iterator();
                while (it9.hasNext()) {
                    Object next = it9.next();
                    String path = (String) next;
                    Preconditions.checkNotNullParam(path, 0);
                    if (path.startsWith("alternativeTerms")) {
                        alternativeTermsPath = next;
                        break;
                    }
                }
                primaryPropertyPath = (String) alternativeTermsPath;
                if (primaryPropertyPath == null) {
                    primaryPropertyPath = (String) CollectionUtil.first(arrayListFromIterable);
                }
            }
        } else {
            // A doc with no match infos gets an empty path.
            primaryPropertyPath = "";
        }
        return new MatchMetadata(matchType, primaryPropertyPath);
    }

    @Override
    public final void put(ResultItemSource values, MatchedDoc doc) {
        Preconditions.checkNotNullPair(doc, values);
        // Keyed by the underlying search doc rather than the MatchedDoc, so the first result put
        // for a search doc wins and later ones are ignored.
        this.fieldMap.putIfAbsent(doc.doc, values);
    }

    @Override
    public final void putAll(Map map) {
        Preconditions.checkNotNullParam(map, 1);
        Iterator it = ComposeUtils.entriesIterator(map);
        while (it.hasNext()) {
            Map.Entry nextEntry = ComposeUtils.nextEntry(it);
            MatchedDoc matchedDoc = (MatchedDoc) nextEntry.getKey();
            put((ResultItemSource) nextEntry.getValue(), matchedDoc);
        }
    }
}

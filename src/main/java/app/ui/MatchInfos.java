/*
 * Builds text-plus-highlight values for a property of a matched doc. Each entry point reads the
 * property's name from a Kotlin property reference and its value from the doc. buildMatchInfo then
 * keeps the match infos whose path equals that name and merges their ranges into a single
 * highlight. List properties get one value per element, each with an indexed path, and
 * matchInfoFor also normalizes the result for a match type.
 */
package app.ui;

import kotlin.reflect.KProperty1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MatchInfos {
    public static TextWithMatch matchInfoFor(MatchType matchType, MatchedDoc matchedDoc, KProperty1 propertyAccessor) {
        // The property value goes into the result without the null check that findMatchInfo
        // applies.
        return QueryUtils.normalizeForMatch(matchType, matchInfoOrEmpty(matchedDoc, propertyAccessor));
    }

    public static final <TSearchDoc extends SearchDoc> TextWithMatch findMatchInfo(MatchedDoc<? extends TSearchDoc> matchedDoc, KProperty1<TSearchDoc, String> propertyAccessor) {
        Preconditions.checkNotNullParam(matchedDoc, 0);
        // The property's name also serves as the match path; for example, a property named title
        // is compared with paths such as "title" or "title[0]".
        String str = ((kotlin.jvm.internal.CallableReference) propertyAccessor).getName();
        Preconditions.checkNotNullParam(str, 0);
        TSearchDoc tsearchdoc = matchedDoc.doc;
        Preconditions.checkNotNullParam(tsearchdoc, 0);
        String str2 = propertyAccessor.get(tsearchdoc);
        // A null property value yields null rather than an empty match.
        if (str2 != null) {
            return buildMatchInfo(str, str2, matchedDoc.matchInfos);
        }
        return null;
    }

    public static final TextWithMatch buildMatchInfo(String str, String str2, List<ItemWithLinks> matchInfosList) {
        ArrayList newArrayList = ComposeUtils.newArrayList();
        for (ItemWithLinks itemWithLinks : matchInfosList) {
            String checkedString = StaticHelpers.toStringChecked(itemWithLinks.getPropertyPath());
            // Path segments without an index are compared as index [0]
            String replaceAll3 = new RegexPattern("(?<!\\])(?=\\.|$)").nativePattern.matcher(checkedString).replaceAll("[0]");
            Preconditions.checkNotNull(replaceAll3);
            // The wanted path is normalized the same way, so "alternativeTerms[2]" stays as it is,
            // while "name.first" becomes "name[0].first[0]" on both sides.
            String replaceAll4 = new RegexPattern("(?<!\\])(?=\\.|$)").nativePattern.matcher(str).replaceAll("[0]");
            Preconditions.checkNotNull(replaceAll4);
            // Only infos on exactly this path take part; infos on other properties or other list
            // indices are ignored.
            if (replaceAll3.equals(replaceAll4)) {
                newArrayList.add(itemWithLinks);
            }
        }
        MatchRange matchRange;
        if (!newArrayList.isEmpty()) {
            ArrayList copyToArrayList = ActivityLauncher2.copyToArrayList(newArrayList);
            Iterator it = newArrayList.iterator();
            while (it.hasNext()) {
                copyToArrayList.add(MatchRanges.rangeOf((ItemWithLinks) it.next()));
            }
            if (!copyToArrayList.isEmpty()) {
                // A single range is returned unchanged.
                if (copyToArrayList.size() == 1) {
                    matchRange = (MatchRange) CollectionUtil.first(copyToArrayList);
                } else {
                    // The merge below starts from the first range of the sorted copy and walks the
                    // rest in order.
                    List sortedCopy = ListSlicer.sortedCopy(copyToArrayList, 25);
                    int start = ((IndexHolder2) CollectionUtil.first(sortedCopy)).start;
                    int end = ((IndexHolder2) CollectionUtil.first(sortedCopy)).end;
                    int size = sortedCopy.size();
                    // Merge following ranges that start at most two characters after the current end
                    for (int i = 1; i < size; i++) {
                        IndexHolder2 indexHolder2 = (IndexHolder2) sortedCopy.get(i);
                        // Example: [0,4], [5,9] and [15,18] merge to [0,9], because 5 is within
                        // 4+2 but 15 exceeds 9+2. The loop stops at that gap, so ranges after it
                        // are not included.
                        if (indexHolder2.start > end + 2) {
                            break;
                        }
                        end = Math.max(end, indexHolder2.end);
                    }
                    matchRange = new MatchRange(start, end);
                }
            } else {
                matchRange = null;
            }
        } else {
            matchRange = null;
        }
        // A null range means no match info lies on the path; the text is kept either way.
        return new TextWithMatch(str2, matchRange);
    }

    public static final <TSearchDoc extends SearchDoc> TextWithMatch matchInfoOrEmpty(MatchedDoc<? extends TSearchDoc> matchedDoc, KProperty1<TSearchDoc, String> propertyAccessor) {
        Preconditions.checkNotNullParam(matchedDoc, 0);
        String str = ((kotlin.jvm.internal.CallableReference) propertyAccessor).getName();
        Preconditions.checkNotNullParam(str, 0);
        TSearchDoc tsearchdoc = matchedDoc.doc;
        Preconditions.checkNotNullParam(tsearchdoc, 0);
        return buildMatchInfo(str, propertyAccessor.get(tsearchdoc), matchedDoc.matchInfos);
    }

    public static final <TSearchDoc extends SearchDoc> List<TextWithMatch> buildMatchInfoList(MatchedDoc<? extends TSearchDoc> matchedDoc, KProperty1<TSearchDoc, ? extends List<String>> propertyAccessor) {
        Preconditions.checkNotNullParam(matchedDoc, 0);
        String str = ((kotlin.jvm.internal.CallableReference) propertyAccessor).getName();
        Preconditions.checkNotNullParam(str, 0);
        // Paths get a "[*]" placeholder unless the name already holds one; for example,
        // "alternativeTerms" becomes "alternativeTerms[*]".
        if (!StringUtils2.containsToken(str, "[*]")) {
            str = StringUtils.appendSuffix(str, "[*]");
        }
        TSearchDoc tsearchdoc = matchedDoc.doc;
        Preconditions.checkNotNullParam(tsearchdoc, 0);
        Iterable nonNullOrEmpty = CollectionUtil.nonNullOrEmpty(propertyAccessor.get(tsearchdoc));
        ArrayList copyToArrayList = ActivityLauncher2.copyToArrayList(nonNullOrEmpty);
        for (IndexedItem indexedItem : (Iterable<IndexedItem>) nonNullOrEmpty) {
            int index = indexedItem.index;
            String str2 = (String) indexedItem.item;
            // The placeholder is replaced by each element's index, so element 1 is matched against
            // "alternativeTerms[1]".
            copyToArrayList.add(buildMatchInfo(TextUtilsKt.replace(str, "[*]", ActivityLauncher2.finishBuilder(ActivityLauncher2.startBuilder().append(index))), str2, matchedDoc.matchInfos));
        }
        return copyToArrayList;
    }
}

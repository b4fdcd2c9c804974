/*
 * Keeps a search index that maps two-character prefixes to the keys starting with them. buildIndex
 * fills it from (key, number) pairs, keeping each key once at its largest number and grouping keys
 * by prefix, then sets built. toJson writes the current map as a JSON object whose values are
 * arrays.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SearchIndex {
    public Map<String, ? extends List<String>> entries;
    public boolean built;
    public boolean isReady;

    public SearchIndex() {
        this.entries = ComposeTextBuilder.newEmptyMap();
    }

    /**
     * Leaves entries null and both flags false until buildIndex assigns them.
     */
    public SearchIndex(int i) {}

    public final String toJson() {
        try {
            JSONObject jSONObject = ComposeHelper.newJsonObject();
            Iterator iteratorEntriesIterator = CollectionFactory.entriesIterator(this.entries);
            while (iteratorEntriesIterator.hasNext()) {
                Map.Entry entryNextEntry = CollectionFactory.nextEntry(iteratorEntriesIterator);
                // Each key becomes a JSON name, and its list becomes a JSONArray of the same
                // elements in list order. Any thrown exception is rethrown unchecked.
                jSONObject.put(ComposeHelper.entryKey(entryNextEntry), new JSONArray((Collection) entryNextEntry.getValue()));
            }
            return ComposeHelper.toStringChecked(jSONObject);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void checkSizes() {
        Iterator it = ComposeUtils2.mapValuesIterator(this.entries);
        while (it.hasNext()) {
            ((List) it.next()).size();
        }
    }

    public final void buildIndex(List<ValuePair<String, Integer>> list) {
        Preconditions.checkNotNullParameter(list, 0);
        LinkedHashMap linkedHashMapNewLinkedHashMap = ComposeHelper.newLinkedHashMap();
        Iterator<ValuePair<String, Integer>> it = list.iterator();
        while (it.hasNext()) {
            ValuePair<String, Integer> pair = it.next();
            String str = pair.first;
            int iIntValue = CollectionFactory.toInt(pair.second);
            // Keys shorter than two characters are dropped. The value passed is max(current or 0,
            // number), so ("ab", 3) then ("ab", 7) gives 7, while ("ab", -2) alone gives 0.
            if (str.length() >= 2) {
                ComposeTextBuilder.putInt(str, linkedHashMapNewLinkedHashMap, Math.max(CollectionFactory.toInt(linkedHashMapNewLinkedHashMap.getOrDefault(str, 0)), iIntValue));
            }
        }
        Set entrySet = linkedHashMapNewLinkedHashMap.entrySet();
        LinkedHashMap linkedHashMapNewLinkedHashMap2 = ComposeHelper.newLinkedHashMap();
        // Group the entries by the first two characters of their key.
        for (Object next : entrySet) {
            String strEntryKey = ComposeHelper.entryKey((Map.Entry) next);
            Preconditions.checkNotNullParameter(strEntryKey, 0);
            int length = strEntryKey.length();
            // Takes min(2, length) characters. Only keys of length two or more survive the step
            // above, so every prefix here has two characters; for example, "apple" goes to "ap".
            int i = 2;
            if (2 > length) {
                i = length;
            }
            ((List) ComposeChangeTracker.getOrPutList(ComposeHelper.substringChecked(0, i, strEntryKey), linkedHashMapNewLinkedHashMap2)).add(next);
        }
        AbstractMap abstractMapCopyOf = Capacity.copyOf(linkedHashMapNewLinkedHashMap2);
        Iterator it3 = ComposeTextBuilder.entryIterator(linkedHashMapNewLinkedHashMap2);
        while (it3.hasNext()) {
            Map.Entry entryNextEntry = ComposeTextBuilder.nextEntry(it3);
            Object key = entryNextEntry.getKey();
            // Only the keys of the sorted entries are added, so the numbers affect the order at
            // most and are not stored in entries.
            List listSortedCopy = SortComparator.sortedCopy((Iterable) entryNextEntry.getValue(), 23);
            AbstractCollection collectionNewSetFromList = CollectionUtils2.newSetFromList(listSortedCopy);
            Iterator it4 = listSortedCopy.iterator();
            while (it4.hasNext()) {
                collectionNewSetFromList.add(CollectionFactory.nextEntry(it4).getKey());
            }
            abstractMapCopyOf.put(key, collectionNewSetFromList);
        }
        // entries is replaced in one assignment after the whole map is built, and built is set
        // only after that.
        this.entries = abstractMapCopyOf;
        this.built = true;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The index's keys grouped by their two-letter prefix. */
    public Map<String, ? extends List<String>> getBuckets() {
        return entries;
    }
}

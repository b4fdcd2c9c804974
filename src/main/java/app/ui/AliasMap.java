/*
 * Parses a map of JSON strings into nested alias maps. Each outer value must be a JSON object
 * whose members are arrays of strings. The result maps that outer key to an insertion-ordered map
 * from member name to its list of strings. Both public fields refer to the same map, so a change
 * made through either one shows in both.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AliasMap {
    public final Map<String, Map<String, List<String>>> aliasMap;
    /** The same parsed map, under the name the doc parser reads it by. */
    public final Map<String, Map<String, List<String>>> aliasesByType;
    public static final String logTag;

    static {
        logTag = LogTags.tagFor("AliasMapProvider");
    }

    public AliasMap(Map<String, String> jsonMap) {
        AbstractMap parsedAliasMap = CurveMath.copyMap(jsonMap);
        Iterator entryIter = ComposerUtils.entryIterator(jsonMap);
        while (entryIter.hasNext()) {
            Map.Entry mapEntry = ComposeUtils.nextEntry(entryIter);
            Object key = mapEntry.getKey();
            String jsonValue = StaticHelpers.entryValue(mapEntry);
            Object aliasValue = null;

            // Example: the text {"a":["x","y"]} becomes a map from a to the list [x, y]. A value
            // that is not an object, or a member that is not an array, throws and sends that whole
            // outer key to the catch.
            try {
                JSONObject jsonObj = new JSONObject(jsonValue);
                Iterator<String> keys = jsonObj.keys();
                Preconditions.checkNotNull(keys);
                Sequence keysSequence = SequencesKt.asSequence(keys);
                LinkedHashMap aliases = StaticHelpers.newLinkedHashMap();
                // aliasValue points at the map before any member is read, but the catch overwrites
                // it, so a failure partway through never leaves a half-filled map.
                aliasValue = aliases;
                Iterator keyIter = keysSequence.iterator();
                while (keyIter.hasNext()) {
                    Object aliasKeyObj = keyIter.next();
                    String currentKey = (String) aliasKeyObj;
                    JSONArray aliasArray = jsonObj.getJSONArray(currentKey);
                    // until(0, length) is the half-open range 0..length-1, so an empty array gives
                    // an empty list.
                    IntRange indices = RangesKt.until(0, aliasArray.length());
                    AbstractCollection aliasList = ActivityLauncher2.newCollectionFor(indices);
                    Iterator indicesIter = indices.iterator();
                    while (indicesIter.hasNext()) {
                        aliasList.add(aliasArray.getString(IteratorUtils.nextIndex(indicesIter)));
                    }
                    aliases.put(currentKey, aliasList);
                }
            } catch (Exception ex) {
                Logger.error(logTag, "Failed to parse alias map JSON", ex);
                // On any parse failure the key still gets a value, the one from
                // ComposeUtils.emptyValue, and the failure is only logged.
                aliasValue = ComposeUtils.emptyValue();
            }
            // Every visited key is written back whether parsing worked or not, so no outer key is
            // dropped.
            parsedAliasMap.put(key, aliasValue);
        }
        this.aliasMap = parsedAliasMap;
        this.aliasesByType = parsedAliasMap;
    }
}

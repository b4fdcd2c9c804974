/*
 * Reorders item ids stored as serialized lists inside a DataStore preferences edit, in three
 * variants chosen by an int. Variant 0 moves an id within one grid's list and inserts it if it is
 * absent; variant 1 first strips an id from every string-valued grid and then places it in the
 * target grid; variant 2 moves an id only if it is already in the grid, and skips the write when
 * the id already sits at the target index. create copies the captured arguments into a fresh
 * instance and stores the MutablePreferences passed in, and invoke runs that copy's invokeSuspend,
 * which has no suspension points.
 */
package app.ui;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ItemOrderMoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the value the coroutine is started with, and read in invokeSuspend as
     * the MutablePreferences being edited.
     */
    public Object preferences;
    public final int variant;
    public final Object gridKey;
    public final Object dataSource;
    public final String tileId;
    public final String uriSuffix;
    /**
     * May be outside the list's bounds; every insertion clamps it into 0..size first.
     */
    public final int targetIndex;

    public ItemOrderMoveCoroutine(Preferences.Key key, ItemOrderLocalDataSourceImpl source, String itemId, String suffix,
            Continuation continuation, int position, int type) {
        super(2, continuation);
        variant = type;
        gridKey = key;
        // Each branch assigns the same four fields from the same arguments, so the stored state
        // does not depend on the variant.
        switch (type) {
            case 0:
                dataSource = source;
                tileId = itemId;
                targetIndex = position;
                uriSuffix = suffix;
                break;
            case 1:
                tileId = itemId;
                dataSource = source;
                uriSuffix = suffix;
                targetIndex = position;
                break;
            default:
                dataSource = source;
                tileId = itemId;
                uriSuffix = suffix;
                targetIndex = position;
                break;
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        int type = variant;
        Preferences.Key key = (Preferences.Key) gridKey;
        ItemOrderLocalDataSourceImpl source;
        String itemId;
        String suffix;
        int position;
        int nextVariant;
        switch (type) {
            case 0:
                source = (ItemOrderLocalDataSourceImpl) dataSource;
                itemId = tileId;
                position = targetIndex;
                suffix = uriSuffix;
                nextVariant = 0;
                break;
            case 1:
                itemId = tileId;
                source = (ItemOrderLocalDataSourceImpl) dataSource;
                suffix = uriSuffix;
                position = targetIndex;
                nextVariant = 1;
                break;
            default:
                source = (ItemOrderLocalDataSourceImpl) dataSource;
                itemId = tileId;
                suffix = uriSuffix;
                position = targetIndex;
                // Any variant other than 0 or 1 is rebuilt as 2, which is also the one handled by
                // invokeSuspend's default branch.
                nextVariant = 2;
                break;
        }
        ItemOrderMoveCoroutine coroutine = new ItemOrderMoveCoroutine(key, source, itemId, suffix, continuation,
                position, nextVariant);
        // The incoming value is kept on the copy, not on this instance, so each run edits the
        // preferences it was started with.
        coroutine.preferences = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance through create and runs it at once with a Unit result.
        return ((ItemOrderMoveCoroutine) Helpers.createFor(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = variant;
        // A failure result is rethrown before any preference is read or written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Preferences.Key key;
        ItemOrderLocalDataSourceImpl source;
        JsonCodec json;
        ArrayList items;
        String itemId;
        int position;
        switch (type) {
            case 0:
                {
                    key = (Preferences.Key) gridKey;
                    // When the grid key has no stored list, variant 0 writes nothing.
                    String stored = (String) mutablePreferences.get(key);
                    if (stored != null) {
                        source = (ItemOrderLocalDataSourceImpl) dataSource;
                        json = source.json;
                        items = Utils.toArrayList((Collection) ItemListParser.parse(stored, json));
                        itemId = tileId;
                        // Any existing occurrence is removed first so the id ends up in the list
                        // once, not twice.
                        int indexOf = items.indexOf(itemId);
                        if (indexOf != -1) {
                            items.remove(indexOf);
                        }
                        position = targetIndex;
                        // Example: for [a, b, c], moving a to 5 removes it to give [b, c], clamps
                        // 5 to size 2 and yields [b, c, a]; an absent id is simply inserted.
                        items.add(RangesKt.coerceIn(position, 0, items.size()), itemId);
                        // The edited list is passed back with the same key and codec it was parsed
                        // with.
                        SuspendBlock.saveItemList(mutablePreferences, key, source, items, json);
                    }
                    break;
                }
            case 1:
                {
                    // Remove the item from every other grid before placing it in the target grid
                    Map map = Utils.toMap(mutablePreferences.getPreferencesMap$datastore_preferences_core());
                    source = (ItemOrderLocalDataSourceImpl) dataSource;
                    // Variant 1 identifies the item by uriSuffix rather than tileId.
                    itemId = uriSuffix;
                    Iterator iterator = ComposerUtils.entryIterator(map);
                    while (iterator.hasNext()) {
                        Map.Entry entry = ComposerUtils.nextEntry(iterator);
                        Preferences.Key entryKey = (Preferences.Key) entry.getKey();
                        Object value = entry.getValue();
                        // Entries that are not strings are not item lists and are left untouched.
                        if (value instanceof String) {
                            try {
                                JsonCodec entryJson = source.json;
                                AbstractCollection collection = Utils.toArrayList((Collection) ItemListParser.parse((String) value, entryJson));
                                // remove returns true only when the id was found, so grids that
                                // never held it are not rewritten; only its first occurrence is
                                // dropped.
                                if (collection.remove(itemId)) {
                                    String name = entryKey.getName();
                                    SuspendBlock.saveItemList(mutablePreferences, new Preferences.Key<>(name), source, collection, entryJson);
                                }
                            } catch (Exception e) {
                                String tag = ItemOrderLocalDataSourceImpl.TAG;
                                Helpers.logFailure("Failed to parse item list for grid ", entryKey.getName(), " while moving item", tag, e);
                            }
                        }
                    }
                    key = (Preferences.Key) gridKey;
                    // The target grid is re-read after the sweep, so it is parsed from the value
                    // present in the edit at this point.
                    String stored = (String) mutablePreferences.get(key);
                    if (stored != null) {
                        json = source.json;
                        items = Utils.toArrayList((Collection) ItemListParser.parse(stored, json));
                        // Drops one remaining occurrence, if any, before inserting, so the id is
                        // not placed next to an existing copy.
                        items.remove(itemId);
                        position = targetIndex;
                        // Clamped the same way as in variant 0, so an index past the end appends
                        // the id.
                        items.add(RangesKt.coerceIn(position, 0, items.size()), itemId);
                        SuspendBlock.saveItemList(mutablePreferences, key, source, items, json);
                    }
                    break;
                }
            default:
                {
                    key = (Preferences.Key) gridKey;
                    String stored = (String) mutablePreferences.get(key);
                    // A missing list is logged under the grid key and the method ends without
                    // writing.
                    if (stored == null) {
                        LogUtils.logWithKey(key, "Unexpected value type for key ", ItemOrderLocalDataSourceImpl.TAG, ComposerUtils.newStringBuilder());
                        break;
                    }
                    source = (ItemOrderLocalDataSourceImpl) dataSource;
                    json = source.json;
                    items = Utils.toArrayList((Collection) ItemListParser.parse(stored, json));
                    itemId = tileId;
                    int indexOf = items.indexOf(itemId);
                    // An id that is not in the list is ignored rather than inserted, unlike
                    // variants 0 and 1.
                    if (indexOf != -1) {
                        position = targetIndex;
                        // Compares the original index with the target before removal. Example: for
                        // [a, b, c], moving a to 2 gives index 0, which differs from 2, so removal
                        // leaves [b, c], the clamp keeps 2 and the result is [b, c, a].
                        if (indexOf != position) {
                            items.remove(indexOf);
                            items.add(RangesKt.coerceIn(position, 0, items.size()), itemId);
                            SuspendBlock.saveItemList(mutablePreferences, key, source, items, json);
                        }
                    }
                    break;
                }
        }
        // Each variant finishes here with Unit, whether or not it wrote anything.
        return Unit.INSTANCE;
    }
}

package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edits the mutable preferences passed in as the lambda argument, where each grid's item order is
 * stored as a JSON list of item keys under the grid's key.
 * <ul>
 * <li>Variant 1 adds the item (itemId) to the end of the grid's list when it is not in it yet; a
 *     grid with nothing stored gets a list of just the item.</li>
 * <li>Variant 2 (replaceItem) moves an item into a grid with no position given. replaceItem
 *     passes the grid id as itemId and the item key as gridId, so here gridId names the item: it is
 *     taken out of every other grid's list and added to the end of the list under gridKey when it
 *     is not in it yet.</li>
 * </ul>
 */
public final class ItemOrderUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int variant;
    public final Preferences.Key gridKey;
    public final ItemOrderLocalDataSourceImpl dataSource;
    public final String itemId;
    public final String gridId;

    public ItemOrderUpdateCoroutine(Preferences.Key key, ItemOrderLocalDataSourceImpl source, String itemId, String gridId,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.gridKey = key;
        this.dataSource = source;
        this.itemId = itemId;
        this.gridId = gridId;
        this.variant = variant;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ItemOrderUpdateCoroutine coroutine = new ItemOrderUpdateCoroutine(this.gridKey, this.dataSource, this.itemId, this.gridId,
                continuation, this.variant);
        // The lambda argument is the MutablePreferences that invokeSuspend reads and writes.
        coroutine.preferences = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemOrderUpdateCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** No variant suspends, so each finishes in a single call. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        switch (this.variant) {
            case 1: {
                JsonCodec json = this.dataSource.json;
                String stored = (String) mutablePreferences.get(this.gridKey);
                ArrayList items = stored != null ? new ArrayList((Collection) ItemListParser.parse(stored, json)) : new ArrayList();
                if (!items.contains(this.itemId)) {
                    items.add(this.itemId);
                    SuspendBlock.saveItemList(mutablePreferences, this.gridKey, this.dataSource, items, json);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                JsonCodec json = this.dataSource.json;
                String movedItem = this.gridId;
                for (java.util.Map.Entry<Preferences.Key<?>, Object> entry : mutablePreferences.asMap().entrySet()) {
                    Preferences.Key key = entry.getKey();
                    if (key.equals(this.gridKey) || !(entry.getValue() instanceof String)) {
                        continue;
                    }
                    ArrayList others = new ArrayList((Collection) ItemListParser.parse((String) entry.getValue(), json));
                    if (others.remove(movedItem)) {
                        SuspendBlock.saveItemList(mutablePreferences, key, this.dataSource, others, json);
                    }
                }
                String stored = (String) mutablePreferences.get(this.gridKey);
                ArrayList items = stored != null ? new ArrayList((Collection) ItemListParser.parse(stored, json)) : new ArrayList();
                if (!items.contains(movedItem)) {
                    items.add(movedItem);
                    SuspendBlock.saveItemList(mutablePreferences, this.gridKey, this.dataSource, items, json);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemOrderUpdateCoroutine variant " + this.variant + " has no body");
        }
    }
}

/*
 * Reads each grid's ordered list of item keys from a preferences store, where the list is kept as
 * a JSON string under a string key named by the grid id. getItemList and getItemIndex work the
 * same way: they build that key, suspend until the first snapshot of the store's data flow
 * arrives, then decode the string with the shared json codec. A missing or unparseable value gives
 * an empty list or -1 instead of an exception. Each suspending method is a two-state machine:
 * state 0 saves its arguments in its continuation and starts the read, and state 1 restores them
 * after resumption. The constructor also builds orderMapFlow over the same store data, which the
 * repository caches and derives its order flow from.
 */
package com.lorletix.userdata.order.impl;
import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.Preferences;
import app.ui.ActionDispatcher5;
import app.ui.CollectionFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DataFlow;
import kotlin.collections.EmptyList;
import app.ui.FlowEmitter;
import app.ui.ItemOrderLocalDataSourceImpl_getItemIndex_1;
import app.ui.ItemOrderLocalDataSourceImpl_getItemList_1;
import app.ui.JsonCodecs;
import app.ui.JsonFormat;
import app.ui.JsonHelper;
import app.ui.ListSerializer;
import app.ui.LogTags;
import app.ui.PairFlow;
import androidx.datastore.preferences.core.Preferences;
import app.ui.PreferenceStore;
import kotlin.ResultKt;
import app.ui.StoredPreferences;
import app.ui.StringCodec;

import java.util.List;
import java.util.Map;

public final class ItemOrderLocalDataSourceImpl {
    /**
     * Tag passed to every parse-failure log call in this class.
     */
    public static final String TAG = LogTags.build("ItemOrderLocalDataSourceImpl");

    /**
     * Single source of preference snapshots for both reads, and the store the repository's
     * dispatched update coroutines write to.
     */
    public final PreferenceStore<Preferences> dataStore;
    /** The store, under the name the order sync reads it. */
    public final PreferenceStore<Preferences> database;
    /**
     * Codec used to decode every stored list string, built once in the constructor and shared by
     * both reads.
     */
    public final JsonCodecs json;
    public final ListSerializer<String> itemListFlow;
    /**
     * Flow over the store's data; the repository wraps it in a cache so its transforms share one
     * upstream.
     */
    public final DataFlow<Map<String, List<String>>> orderMapFlow;

    public ItemOrderLocalDataSourceImpl(PreferenceStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.database = dataStore;
        this.json = JsonHelper.build(ActionDispatcher5.create(22), JsonCodecs.json);
        this.itemListFlow = new ListSerializer<>(StringCodec.INSTANCE);
        // Receives this instance and the store's data flow, so the map it emits follows every
        // change to the store.
        this.orderMapFlow = new PairFlow(this, 41, dataStore.getData());
    }

    /** The item keys stored for a grid, in order, as getItemList reads them. */
    public final Object getItemIds(String gridId, Continuation<? super List<String>> continuation) {
        return getItemList(gridId, continuation);
    }

    /**
     * Returns the decoded list for grid str, or COROUTINE_SUSPENDED while the first snapshot is
     * pending; the real list then reaches the caller through the continuation.
     */
    public final Object getItemList(String str, Continuation<? super List<String>> continuation) {
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this;
        ItemOrderLocalDataSourceImpl_getItemList_1 itemOrderLocalDataSourceImpl_getItemList_1;
        // Reuse the continuation only when it was created for this call site and is resuming
        if (continuation instanceof ItemOrderLocalDataSourceImpl_getItemList_1
                && ((ItemOrderLocalDataSourceImpl_getItemList_1) continuation).typeTag == 14
                && (((ItemOrderLocalDataSourceImpl_getItemList_1) continuation).intState & Integer.MIN_VALUE) != 0) {
            itemOrderLocalDataSourceImpl_getItemList_1 = (ItemOrderLocalDataSourceImpl_getItemList_1) continuation;
            // Strips the resume flag bit so intState holds the plain state label again before the
            // dispatch below.
            itemOrderLocalDataSourceImpl_getItemList_1.intState -= Integer.MIN_VALUE;
        } else {
            itemOrderLocalDataSourceImpl_getItemList_1 = new ItemOrderLocalDataSourceImpl_getItemList_1(this, continuation, 14);
        }
        Object obj = itemOrderLocalDataSourceImpl_getItemList_1.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = itemOrderLocalDataSourceImpl_getItemList_1.intState;
        Preferences.Key<String> preferenceKeyCreate;
        // Label 1 means the method is resuming after firstValue suspended; any other nonzero label
        // cannot occur and fails fast.
        if (i != 0) {
            if (i != 1) {
                throw CollectionFactory.newIllegalState();
            }
            preferenceKeyCreate = (Preferences.Key<String>) itemOrderLocalDataSourceImpl_getItemList_1.thirdArg;
            str = (String) itemOrderLocalDataSourceImpl_getItemList_1.secondArg;
            itemOrderLocalDataSourceImpl = (ItemOrderLocalDataSourceImpl) itemOrderLocalDataSourceImpl_getItemList_1.firstArg;
            // The resumed result is either the preferences snapshot or a failure, which is
            // rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The grid id itself is the key name, so grid "home" is read from key "home".
            preferenceKeyCreate = PreferencesKeys.stringKey(str);
            DataFlow<Preferences> data = this.dataStore.getData();
            // The arguments are saved before the suspending call because local variables do not
            // survive a suspension; passing 1 lines up with the restore branch above.
            ItemOrderLocalDataSourceImpl_getItemList_1.storeArgs(this, str, preferenceKeyCreate, itemOrderLocalDataSourceImpl_getItemList_1, 1);
            // Takes only the first emitted snapshot, so this is a one-time read rather than an
            // ongoing observation.
            obj = FlowEmitter.firstValue(itemOrderLocalDataSourceImpl_getItemList_1, data);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        String string$app_ui_release = StoredPreferences.getString((Preferences) obj, preferenceKeyCreate);
        // A grid whose key was never written, e.g. a new grid, yields an empty list rather than
        // null.
        if (string$app_ui_release == null) {
            return EmptyList.INSTANCE;
        }
        try {
            // Malformed JSON is logged with the grid id and falls back to an empty list, so
            // callers never see a parse exception.
            return (List) JsonFormat.decode(string$app_ui_release, itemOrderLocalDataSourceImpl.json);
        } catch (Exception e) {
            LogTags.logError("Failed to parse item list for grid ", str, TAG, e);
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Returns the position of item str2 in grid str's stored list as a boxed Integer, or -1 when
     * the key is missing, the item is absent or parsing fails; e.g. stored ["a","b","c"] and item
     * "b" give 1.
     */
    public final Object getItemIndex(String str, String str2, Continuation<? super Integer> continuation) {
        Object itemId = str2;
        ItemOrderLocalDataSourceImpl itemOrderLocalDataSourceImpl = this;
        ItemOrderLocalDataSourceImpl_getItemIndex_1 itemOrderLocalDataSourceImpl_getItemIndex_1;
        // Reuse the continuation only when it was created for this call site and is resuming
        if (continuation instanceof ItemOrderLocalDataSourceImpl_getItemIndex_1
                && ((ItemOrderLocalDataSourceImpl_getItemIndex_1) continuation).typeTag == 10
                && (((ItemOrderLocalDataSourceImpl_getItemIndex_1) continuation).intState & Integer.MIN_VALUE) != 0) {
            itemOrderLocalDataSourceImpl_getItemIndex_1 = (ItemOrderLocalDataSourceImpl_getItemIndex_1) continuation;
            itemOrderLocalDataSourceImpl_getItemIndex_1.intState -= Integer.MIN_VALUE;
        } else {
            itemOrderLocalDataSourceImpl_getItemIndex_1 = new ItemOrderLocalDataSourceImpl_getItemIndex_1(this, continuation, 10);
        }
        Object obj = itemOrderLocalDataSourceImpl_getItemIndex_1.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = itemOrderLocalDataSourceImpl_getItemIndex_1.intState;
        Preferences.Key<String> preferenceKeyCreate;
        if (i != 0) {
            if (i != 1) {
                throw CollectionFactory.newIllegalState();
            }
            preferenceKeyCreate = (Preferences.Key<String>) itemOrderLocalDataSourceImpl_getItemIndex_1.fourthArg;
            itemId = itemOrderLocalDataSourceImpl_getItemIndex_1.thirdArg;
            str = (String) itemOrderLocalDataSourceImpl_getItemIndex_1.secondArg;
            itemOrderLocalDataSourceImpl = (ItemOrderLocalDataSourceImpl) itemOrderLocalDataSourceImpl_getItemIndex_1.firstArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            preferenceKeyCreate = PreferencesKeys.stringKey(str);
            DataFlow<Preferences> data = this.dataStore.getData();
            ItemOrderLocalDataSourceImpl_getItemIndex_1.storeArgs(this, str, str2, preferenceKeyCreate, itemOrderLocalDataSourceImpl_getItemIndex_1);
            // The label is set after the arguments are saved, so a resume lands in the restore
            // branch with all four values present.
            itemOrderLocalDataSourceImpl_getItemIndex_1.intState = 1;
            obj = FlowEmitter.firstValue(itemOrderLocalDataSourceImpl_getItemIndex_1, data);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        String string$app_ui_release = StoredPreferences.getString((Preferences) obj, preferenceKeyCreate);
        // -1 is the default for every path that does not find the item.
        int index = -1;
        if (string$app_ui_release != null) {
            try {
                // indexOf compares with equals and returns the first match, so an item stored
                // twice reports its earlier position.
                index = ((List) JsonFormat.decode(string$app_ui_release, itemOrderLocalDataSourceImpl.json)).indexOf(itemId);
            } catch (Exception e) {
                LogTags.logError("Failed to parse item list for grid ", str, TAG, e);
            }
        }
        // Boxed because the suspending signature returns Object.
        return new Integer(index);
    }
}

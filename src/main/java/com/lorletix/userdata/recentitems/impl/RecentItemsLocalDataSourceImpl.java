/*
 * Stores recently used keys, newest first, as one comma-joined preference string. Each change runs
 * inside one DataStore edit: readKeys splits the stored string into a fresh mutable list, the
 * method reorders or replaces it, and writeKeys joins it back, so the read and the write happen in
 * the same edit. recentKeys is built from the store's data flow.
 */
package com.lorletix.userdata.recentitems.impl;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ui.LogTags;
import app.ui.PairFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the keys of the recently used library items, newest first, as one comma-joined string in
 * the preferences store.
 */
public final class RecentItemsLocalDataSourceImpl {
    public static final String TAG = LogTags.build("RecentItemsLocalDataSourceImpl");

    public final DataStore<Preferences> dataStore;
    /**
     * Keys must not contain a comma: readKeys splits on commas, so a key "x,y" written as one
     * entry reads back as two.
     */
    public final Preferences.Key<String> itemsKey = PreferencesKeys.stringKey("recent_items");
    /**
     * The stored keys; an empty list while nothing is stored.
     */
    public final Flow<List<String>> recentKeys;

    public RecentItemsLocalDataSourceImpl(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.recentKeys = new PairFlow(this, 45, dataStore.getData());
    }

    /** Puts key first, dropping any earlier entry of it. */
    public final Object insertItem(String key, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, (prefs, cont) -> {
            List<String> keys = readKeys((MutablePreferences) prefs);
            keys.remove(key);
            // Example: with "a,b,c" stored, insertItem("b") removes b to give [a,c], then inserts
            // it first to give "b,a,c"; a key not yet stored is simply prepended.
            keys.add(0, key);
            writeKeys((MutablePreferences) prefs, keys);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object removeRecents(String key, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, (prefs, cont) -> {
            List<String> keys = readKeys((MutablePreferences) prefs);
            // List.remove drops only the first equal entry; lists written by insertItem hold each
            // key once.
            keys.remove(key);
            writeKeys((MutablePreferences) prefs, keys);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Replaces the stored keys with keys, in their order. */
    public final Object updateItems(List<String> keys, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, (prefs, cont) -> {
            writeKeys((MutablePreferences) prefs, new ArrayList<>(keys));
            return Unit.INSTANCE;
        }, continuation);
    }

    private List<String> readKeys(MutablePreferences prefs) {
        String stored = prefs.get(this.itemsKey);
        // A missing or empty string gives an empty list, so clearing every key (which writes "")
        // reads back as empty rather than as one empty key.
        return stored == null || stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    private void writeKeys(MutablePreferences prefs, List<String> keys) {
        prefs.set(this.itemsKey, String.join(",", keys));
    }
}

/*
 * Handles a key dropped in the collection grid's remove zone by looking the entry up among the
 * current items. When one is found, it writes a debug line under tag and hands the entry to the
 * removal callback, with log data built from the template. The drag-outcome callback runs on every
 * call afterwards, whatever the lookup found.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The collection grid's onItemRemoved: the keyed item was dropped in the remove zone, so
 * onRemoveFromCollection gets its entry and the log data.
 */
public final class RemoveFromCollectionHandler implements Function1<String, Unit> {
    public final Context context;
    public final MutableState items;
    public final State logDataTemplate;
    public final String tag;
    public final Function0 onDragOutcomeLogged;
    public final Function2 onRemoveFromCollection;

    public RemoveFromCollectionHandler(Context context, MutableState items, State logDataTemplate, String tag,
                                       Function0 onDragOutcomeLogged, Function2 onRemoveFromCollection) {
        this.context = context;
        this.items = items;
        this.logDataTemplate = logDataTemplate;
        this.tag = tag;
        this.onDragOutcomeLogged = onDragOutcomeLogged;
        this.onRemoveFromCollection = onRemoveFromCollection;
    }

    @Override
    public final Unit invoke(String key) {
        // When the lookup finds no entry, the removal is skipped, but the outcome callback below
        // still runs.
        LibraryEntry entry = GridDragSupport.find(items, key);
        if (entry != null) {
            Log.d(tag, "onItemRemoved: removing " + key + " from the collection");
            onRemoveFromCollection.invoke(entry, GridDragSupport.logData(logDataTemplate));
        }
        onDragOutcomeLogged.invoke();
        return Unit.INSTANCE;
    }
}

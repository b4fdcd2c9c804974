/*
 * Looks up the two keys of a drop in the shared items state. When both resolve, it forwards the
 * entry, the collection, the collection's position and freshly built log data to the
 * add-to-collection callback. The drag-outcome callback then runs after every drop.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The grid's onAddToCollection: the dragged item (first key) was dropped on a collection (second
 * key). onAddToCollection gets both entries, the collection's index and the log data.
 */
public final class AddToCollectionHandler implements Function2<String, String, Unit> {
    public final Context context;
    public final MutableState items;
    /**
     * Read on each drop through GridDragSupport.logData, so each forwarded call gets log data
     * built at that moment.
     */
    public final State logDataTemplate;
    public final String tag;
    /**
     * Invoked once per drop, after any forwarding, whether or not the add took place.
     */
    public final Function0 onDragOutcomeLogged;
    public final FourArgFunction onAddToCollection;

    public AddToCollectionHandler(Context context, MutableState items, State logDataTemplate, String tag,
                                  Function0 onDragOutcomeLogged, FourArgFunction onAddToCollection) {
        this.context = context;
        this.items = items;
        this.logDataTemplate = logDataTemplate;
        this.tag = tag;
        this.onDragOutcomeLogged = onDragOutcomeLogged;
        this.onAddToCollection = onAddToCollection;
    }

    @Override
    public final Unit invoke(String key, String collectionKey) {
        // A key that matches nothing in items gives null, and a null on either side drops the
        // request without an error.
        LibraryEntry entry = GridDragSupport.find(items, key);
        LibraryEntry collection = GridDragSupport.find(items, collectionKey);
        if (entry != null && collection != null) {
            Log.d(tag, "onAddToCollection: " + key + " into " + collectionKey);
            onAddToCollection.invoke(entry, collection, GridDragSupport.indexOf(items, collectionKey), GridDragSupport.logData(logDataTemplate));
        }
        // Sits outside the check so that a drop onto an unknown key still ends the drag's logging.
        onDragOutcomeLogged.invoke();
        return Unit.INSTANCE;
    }
}

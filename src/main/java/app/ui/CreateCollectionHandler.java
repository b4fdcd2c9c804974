package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The grid's onCreateCollection: the dragged item (first key) was dropped on an item that is no
 * collection (second key). onCreateCollection makes a collection of the two; the key it returns is
 * kept as the pending collection target, so the grid can follow the new collection.
 */
public final class CreateCollectionHandler implements Function2<String, String, Unit> {
    public final Context context;
    public final MutableState items;
    public final MutableState pendingCollectionTargetKey;
    public final State logDataTemplate;
    public final Object content;
    public final String tag;
    public final Function0 onDragOutcomeLogged;
    public final FourArgFunction onCreateCollection;

    public CreateCollectionHandler(Context context, MutableState items, MutableState pendingCollectionTargetKey, State logDataTemplate,
                                   Object content, String tag, Function0 onDragOutcomeLogged, FourArgFunction onCreateCollection) {
        this.context = context;
        this.items = items;
        this.pendingCollectionTargetKey = pendingCollectionTargetKey;
        this.logDataTemplate = logDataTemplate;
        this.content = content;
        this.tag = tag;
        this.onDragOutcomeLogged = onDragOutcomeLogged;
        this.onCreateCollection = onCreateCollection;
    }

    @Override
    public final Unit invoke(String key, String targetKey) {
        LibraryEntry entry = GridDragSupport.find(items, key);
        LibraryEntry target = GridDragSupport.find(items, targetKey);
        if (entry != null && target != null) {
            Log.d(tag, "onCreateCollection: " + key + " with " + targetKey);
            Object created = onCreateCollection.invoke(entry, target, GridDragSupport.indexOf(items, targetKey), GridDragSupport.logData(logDataTemplate));
            if (created != null) {
                pendingCollectionTargetKey.setValue(created);
            }
        }
        onDragOutcomeLogged.invoke();
        return Unit.INSTANCE;
    }
}

package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * The grid's newCollectionName, asked when a drag hands off into a collection: the dragged item
 * (first key) joins the target (second key). A collection target gets the item added and its own
 * key returned; any other target makes a new collection, whose key onCreateCollection returns.
 * Null when either item is gone.
 */
public final class CollectionNameProvider implements Function2<String, String, String> {
    public final State logDataTemplate;
    public final MutableState items;
    public final FourArgFunction onCreateCollection;
    public final FourArgFunction onAddToCollection;
    public final int kind;

    public CollectionNameProvider(State logDataTemplate, MutableState items, FourArgFunction onCreateCollection,
                                  FourArgFunction onAddToCollection, int kind) {
        this.logDataTemplate = logDataTemplate;
        this.items = items;
        this.onCreateCollection = onCreateCollection;
        this.onAddToCollection = onAddToCollection;
        this.kind = kind;
    }

    @Override
    public final String invoke(String key, String targetKey) {
        LibraryEntry entry = GridDragSupport.find(items, key);
        LibraryEntry target = GridDragSupport.find(items, targetKey);
        if (entry == null || target == null) {
            return null;
        }
        int index = GridDragSupport.indexOf(items, targetKey);
        Object logData = GridDragSupport.logData(logDataTemplate);
        if (GridDragSupport.isCollection(items, targetKey)) {
            onAddToCollection.invoke(entry, target, index, logData);
            return targetKey;
        }
        return (String) onCreateCollection.invoke(entry, target, index, logData);
    }
}

package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The grid's onItemMoved: the drag of the keyed item ended on the grid. When the item stands at
 * another index than in the content's list and has a reorder action (the drop reorders only an
 * item with one, as ItemReorderCallback does), onItemReorder gets the item, that action, the new
 * index and the log data; the drag outcome is then reported logged.
 */
public final class ItemMovedHandler implements Function1<String, Unit> {
    public final Context context;
    public final MutableState items;
    public final State logDataTemplate;
    public final Object content;
    public final String tag;
    public final Function0 onDragOutcomeLogged;
    public final FourArgFunction onItemReorder;

    public ItemMovedHandler(Context context, MutableState items, State logDataTemplate, Object content, String tag,
                            Function0 onDragOutcomeLogged, FourArgFunction onItemReorder) {
        this.context = context;
        this.items = items;
        this.logDataTemplate = logDataTemplate;
        this.content = content;
        this.tag = tag;
        this.onDragOutcomeLogged = onDragOutcomeLogged;
        this.onItemReorder = onItemReorder;
    }

    @Override
    public final Unit invoke(String key) {
        int index = GridDragSupport.indexOf(items, key);
        LibraryEntry entry = GridDragSupport.find(items, key);
        int original = -1;
        if (content instanceof NavItemsContent) {
            List<LibraryEntry> before = ((NavItemsContent) content).items;
            for (int i = 0; i < before.size(); i++) {
                if (before.get(i).key.equals(key)) {
                    original = i;
                    break;
                }
            }
        }
        if (entry != null && entry.reorderAction != null && index != original) {
            Log.d(tag, "onItemMoved: " + key + " from " + original + " to " + index);
            onItemReorder.invoke(entry.item, entry.reorderAction, index, GridDragSupport.logData(logDataTemplate));
        }
        onDragOutcomeLogged.invoke();
        return Unit.INSTANCE;
    }
}

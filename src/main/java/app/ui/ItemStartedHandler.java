package app.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grid's onItemStarted: a drag of the keyed item began. Guess: it is only logged. */
public final class ItemStartedHandler implements Function1<String, Unit> {
    public final MutableState items;
    public final String tag;
    public final int kind;

    public ItemStartedHandler(MutableState items, String tag, int kind) {
        this.items = items;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(String key) {
        Log.d(tag, "onItemStarted: dragging " + key + " at " + GridDragSupport.indexOf(items, key));
        return Unit.INSTANCE;
    }
}

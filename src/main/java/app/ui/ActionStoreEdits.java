package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Edits of the program's own preference stores. */
public final class ActionStoreEdits {
    private ActionStoreEdits() {
    }

    /** The same edit as on a preferences data store, run through the store's dispatch. */
    public static Object edit(ActionStore store, Continuation continuation, Function2 block) {
        return ActionDispatcher3.dispatch(store, continuation, block);
    }
}

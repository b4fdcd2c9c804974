/*
 * Runs one preferences edit as a suspend block: invoke makes a fresh instance that holds the
 * preferences, then runs its body at once.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edits of a preferences data store, picked by kind; each gets the store's mutable preferences.
 * 28 clears every stored entry (the settings screen's reset of the item order).
 */
public final class EditLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;

    public EditLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        EditLambda edit = new EditLambda(this.kind, continuation);
        // invokeSuspend reads this as the mutable preferences, so the edit works only on an
        // instance built through create or invoke.
        edit.L$0 = value;
        return (Continuation) edit;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EditLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any entry is touched.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 28:
                ((MutablePreferences) this.L$0).clear();
                return Unit.INSTANCE;
            // Any kind but 28 throws here, so the edit fails rather than leaving the store
            // unchanged without notice.
            default:
                throw new IllegalArgumentException("No preferences edit of kind " + this.kind);
        }
    }
}

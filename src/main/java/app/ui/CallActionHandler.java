package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The call action of a person's search result (kind 0): starts a call with the person, in scope.
 * The call is set up by NavActionCoroutine kind 0, which waits for the calling service first.
 * A new call has no party yet (the join asks for party "0", as it does for a null party id) and
 * door "0", which the presence service takes as no door yet: it makes the party and its door.
 * (Guess: no file shows a new call's ids; "0" is the one door id the join passes on that names
 * none, where a null door fails at once and an empty one is never joined.)
 */
public final class CallActionHandler extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final String userId;
    public final int kind;

    public CallActionHandler(Context context, CoroutineScope scope, String userId, int kind) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionContext) {
        if (this.kind != 0) {
            throw new IllegalStateException("CallActionHandler kind " + this.kind);
        }
        // A new call: no party, door or thread exists for it yet.
        CallIdentifiers identifiers = new CallIdentifiers(null, "0", null);
        ContextRunner.launch(null, null, new NavActionCoroutine(this.userId, identifiers, null, 0), this.scope, 3);
        return Unit.INSTANCE;
    }
}

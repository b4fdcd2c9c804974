package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.meta.libraries.appmanager.AppManagerClient$getOrFetchWorldById$4$1$1;
import com.meta.libraries.appmanager.aidl.IAppManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A call bound to a value and an id, picked by kind. 1 sets the state of the work record with the
 * id (value: its TaskState, stored as the ordinal) on a database connection. 2 asks the app
 * manager service for the world with the id, which it gets or fetches; the world (or null) comes
 * back through the value, a continuation, resumed from the service's callback.
 */
public final class StateUpdateParams implements Function1<Object, Object> {
    public final Object value;
    public final String id;
    public final int kind;

    public StateUpdateParams(Object value, String id, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 1: {
                SQLiteStatement statement = ((SQLiteConnection) target).prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    statement.bindLong(1, ((TaskState) this.value).ordinal());
                    statement.bindText(2, this.id);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2:
                ((IAppManager) target).getOrFetchWorldById(new AppManagerClient$getOrFetchWorldById$4$1$1((Continuation) this.value), this.id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown state update kind " + this.kind);
        }
    }
}

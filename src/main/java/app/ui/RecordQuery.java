package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A read of the work records bound to an id, run on a connection. Kind 12 gives the record with
 * the id, or null when none is stored.
 */
public final class RecordQuery implements Function1<SQLiteConnection, Object> {
    public final String id;
    public final int kind;

    public RecordQuery(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        if (this.kind != 12) {
            throw new IllegalStateException("Unknown record query kind " + this.kind);
        }
        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
        try {
            statement.bindText(1, this.id);
            return statement.step() ? WorkSpecRows.read(statement) : null;
        } finally {
            statement.close();
        }
    }
}

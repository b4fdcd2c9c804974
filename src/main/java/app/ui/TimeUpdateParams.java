package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An update of one time of a work record, run on a connection. Kind 0 sets when the record was
 * asked to be scheduled (RecordDao.updateStartTime).
 */
public final class TimeUpdateParams implements Function1<SQLiteConnection, Object> {
    public final long time;
    public final String id;
    public final int kind;

    public TimeUpdateParams(long time, String id, int kind) {
        this.time = time;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown time update kind " + this.kind);
        }
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.bindLong(1, this.time);
            statement.bindText(2, this.id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}

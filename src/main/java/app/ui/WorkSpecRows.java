/*
 * Converts work records between CacheEntity objects and rows of the WorkSpec table, with COLUMNS
 * as the one column list both directions follow. insertQuery builds an insert with one placeholder
 * per column, and bind fills those placeholders by fixed position, so bind must be used on a
 * statement prepared from that query. read instead finds each column by name on a query's current
 * row. contentUriTriggersToBytes encodes the trigger set that bind stores in the last column.
 */
package app.ui;

import androidx.sqlite.SQLiteStatement;
import androidx.work.Constraints;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Set;

/**
 * One work record as a row of the workspec table, both ways: the columns a row is read from and
 * written to (COLUMNS, in bind order), a row read into a CacheEntity, and a CacheEntity bound to
 * an insert. The state is stored as its ordinal, booleans as 0 and 1, input and output as their
 * serialized data, and content URI triggers as ConverterUtils reads them back.
 */
public final class WorkSpecRows {
    /**
     * Order matters: bind uses position plus one as the parameter index and read indexes at[] by
     * position, so adding, removing or reordering a name means changing both methods.
     */
    public static final String[] COLUMNS = {
        "id", "state", "worker_class_name", "input_merger_class_name", "input", "output", "initial_delay",
        "interval_duration", "flex_duration", "run_attempt_count", "backoff_policy", "backoff_delay_duration",
        "last_enqueue_time", "minimum_retention_duration", "schedule_requested_at", "run_in_foreground",
        "out_of_quota_policy", "period_count", "generation", "next_schedule_time_override",
        "next_schedule_time_override_generation", "stop_reason", "required_network_type", "requires_charging",
        "requires_device_idle", "requires_battery_not_low", "requires_storage_not_low",
        "trigger_content_update_delay", "trigger_max_content_delay", "content_uri_triggers"
    };

    private WorkSpecRows() {
    }

    /** The insert of one record, ignored when a record with its id is already stored. */
    public static String insertQuery() {
        StringBuilder builder = new StringBuilder("INSERT OR IGNORE INTO `WorkSpec` (");
        StringBuilder values = new StringBuilder();
        // A comma goes before every name but the first; after two passes builder ends in
        // (`id`,`state` and values holds ?,? so both lists stay the same length.
        for (int i = 0; i < COLUMNS.length; i++) {
            if (i > 0) {
                builder.append(',');
                values.append(',');
            }
            builder.append('`').append(COLUMNS[i]).append('`');
            values.append('?');
        }
        return builder.append(") VALUES (").append(values).append(')').toString();
    }

    /** Binds the record's columns to the insert, from parameter 1 in COLUMNS order. */
    public static void bind(SQLiteStatement statement, CacheEntity entity) {
        WorkConstraints constraints = entity.constraints;
        // Parameters are 1-based, so state, at COLUMNS index 1, is parameter 2.
        statement.bindText(1, entity.id);
        // The ordinal ties stored rows to TaskState's declaration order, since read maps it back
        // with values()[n]; reordering the enum changes what stored rows mean.
        statement.bindLong(2, entity.state.ordinal());
        statement.bindText(3, entity.workerClassName);
        bindTextOrNull(statement, 4, entity.inputMergerClassName);
        statement.bindBlob(5, entity.input.toBytes());
        statement.bindBlob(6, entity.output.toBytes());
        statement.bindLong(7, entity.initialDelay);
        statement.bindLong(8, entity.intervalDuration);
        statement.bindLong(9, entity.flexDuration);
        statement.bindLong(10, entity.runAttemptCount);
        bindIntOrNull(statement, 11, entity.backoffPolicy);
        statement.bindLong(12, entity.backoffDelayDuration);
        statement.bindLong(13, entity.lastEnqueueTime);
        statement.bindLong(14, entity.minimumRetentionDuration);
        statement.bindLong(15, entity.scheduleRequestedAt);
        // Booleans are written as 1 or 0; read treats any nonzero value as true.
        statement.bindLong(16, entity.runInForeground ? 1 : 0);
        bindIntOrNull(statement, 17, entity.outOfQuotaPolicy);
        statement.bindLong(18, entity.periodCount);
        statement.bindLong(19, entity.generation);
        statement.bindLong(20, entity.nextScheduleTimeOverride);
        statement.bindLong(21, entity.nextScheduleTimeOverrideGeneration);
        statement.bindLong(22, entity.stopReason);
        bindIntOrNull(statement, 23, constraints.requiredNetworkType);
        statement.bindLong(24, constraints.requiresCharging ? 1 : 0);
        statement.bindLong(25, constraints.requiresDeviceIdle ? 1 : 0);
        statement.bindLong(26, constraints.requiresBatteryNotLow ? 1 : 0);
        statement.bindLong(27, constraints.requiresStorageNotLow ? 1 : 0);
        statement.bindLong(28, constraints.triggerContentUpdateDelay);
        statement.bindLong(29, constraints.triggerMaxContentDelay);
        // A null or empty trigger set is stored as a zero-length blob, not as NULL.
        statement.bindBlob(30, contentUriTriggersToBytes(constraints.contentUriTriggers));
    }

    /** The record on the statement's current row; columns are found by name. */
    public static CacheEntity read(SQLiteStatement statement) {
        // Positions are resolved on each call from the row's column names, so a query may select
        // the columns in any order or add others.
        List<String> names = statement.getColumnNames();
        int[] at = new int[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
            at[i] = names.indexOf(COLUMNS[i]);
            if (at[i] < 0) {
                throw new IllegalArgumentException("Column '" + COLUMNS[i] + "' does not exist");
            }
        }
        // A stored ordinal outside TaskState's values throws ArrayIndexOutOfBoundsException.
        TaskState state = TaskState.values()[statement.getInt(at[1])];
        DataBlob input = DataBlob.fromBytes(statement.getBlob(at[4]));
        DataBlob output = DataBlob.fromBytes(statement.getBlob(at[5]));
        // isNull is checked first so a stored NULL comes back as null rather than as a number.
        Integer backoffPolicy = statement.isNull(at[10]) ? null : statement.getInt(at[10]);
        Integer outOfQuotaPolicy = ConverterUtils.toOutOfQuotaPolicy(statement.getInt(at[16]));
        Integer requiredNetworkType = statement.isNull(at[22]) ? null : statement.getInt(at[22]);
        // Arguments follow the WorkConstraints constructor, not COLUMNS: the triggers (29) and the
        // two content delays (27, 28) come before the four requirement flags (23 to 26).
        WorkConstraints constraints = new WorkConstraints(requiredNetworkType,
                ConverterUtils.toContentUriTriggers(statement.getBlob(at[29])), statement.getLong(at[27]),
                statement.getLong(at[28]), statement.getInt(at[23]) != 0, statement.getInt(at[24]) != 0,
                statement.getInt(at[25]) != 0, statement.getInt(at[26]) != 0);
        String inputMergerClassName = statement.isNull(at[3]) ? null : statement.getText(at[3]);
        // The ints (run attempt count, period count, generation, override generation, stop reason)
        // come before the longs, and run_in_foreground is last; each at[] index is its COLUMNS
        // position.
        return new CacheEntity(constraints, input, output, state, backoffPolicy, outOfQuotaPolicy,
                statement.getText(at[0]), statement.getText(at[2]), inputMergerClassName,
                statement.getInt(at[9]), statement.getInt(at[17]), statement.getInt(at[18]),
                statement.getInt(at[20]), statement.getInt(at[21]), statement.getLong(at[6]),
                statement.getLong(at[7]), statement.getLong(at[8]), statement.getLong(at[11]),
                statement.getLong(at[12]), statement.getLong(at[13]), statement.getLong(at[14]),
                statement.getLong(at[19]), statement.getInt(at[15]) != 0);
    }

    /** The triggers in the layout ConverterUtils.toContentUriTriggers reads; none gives no bytes. */
    public static byte[] contentUriTriggersToBytes(Set<?> triggers) {
        if (triggers == null || triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream writes its header, then the count and each trigger's URI and descendants
        // flag; try-with-resources closes it, flushing everything into bytes before toByteArray
        // runs.
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeInt(triggers.size());
            for (Object element : triggers) {
                // An element of any other type makes this cast throw ClassCastException.
                Constraints.ContentUriTrigger trigger = (Constraints.ContentUriTrigger) element;
                // writeUTF throws UTFDataFormatException, an IOException, for a URI over 65535
                // encoded bytes.
                output.writeUTF(trigger.getUri().toString());
                output.writeBoolean(trigger.isTriggeredForDescendants());
            }
        } catch (IOException e) {
            // Wrapping unchecked lets bind call this without declaring IOException.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Binding only non-null values keeps the unboxing of value from throwing NullPointerException.
     */
    private static void bindIntOrNull(SQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}

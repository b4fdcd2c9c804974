/*
 * Runs one of forty small bodies, cases 0 to 39, each picked by the integer fixed at construction
 * and given the single argument of invoke. Cases 2 and 3 share a body, and an unknown number
 * returns null. The bodies fall into groups: picking theme and text values, checking worker links,
 * reading or changing the workspec, WorkProgress and SystemIdInfo tables through a DbConnection,
 * calling an IAppManager, choosing serializers for a KClass, and formatting strings or map
 * entries. Database cases open their own cursor and close it in a finally block, while cursors
 * handed in as input are left open for the caller. Any throwable from any body is rethrown
 * unchanged.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Single function object that runs one of several small bodies, chosen by {@link #caseId}.
 */
public final class DbQueryFunction implements Function1 {
    /**
     * Selects the body that invoke runs. It is final and set once, so one instance always runs the
     * same case. Values outside 0 to 39 reach the default branch and make invoke return null.
     */
    public final int caseId;

    /**
     * Performs no range check, so an out-of-range case number is accepted here and only shows up
     * later as a null result from invoke.
     */
    public DbQueryFunction(int caseId) {
        this.caseId = caseId;
    }

    /** Same as create: a new function running case caseId. */
    public static DbQueryFunction of(int caseId) {
        return new DbQueryFunction(caseId);
    }

    /**
     * Builds a new instance on each call, the same as the constructor. No cache is kept, so two
     * calls with the same number give distinct objects.
     */
    public static DbQueryFunction create(int caseId) {
        return new DbQueryFunction(caseId);
    }

    /**
     * Casts the argument to the type the selected case expects. A wrong argument type raises
     * ClassCastException, which the catch below rethrows. The result type also depends on the
     * case: a value, a list, a map, a Boolean, an Integer, Unit, or null.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared by the SELECT cases that read many rows (12, 14, 16, 18, 19, 21 and 22). Each of
        // those cases assigns it and closes it in its own finally block.
        Cursor2 query;
        // Wraps every case, so checked exceptions thrown by database or IAppManager calls reach
        // the caller without a throws clause on invoke.
        try {
            switch (this.caseId) {
                case 0:
                    // Returns the item's value field without a null check on the item. A null
                    // input fails with NullPointerException, which is rethrown.
                    return ((ContentItem2) input).value;
                case 1:
                    // Builds a fresh theme value on each call from a font weight made with
                    // arguments 700 and 0. Nothing is cached between calls.
                    return ColorTheme.ofWeight(ComposeUtils.fontWeight(700, 0));
                case 2:
                // Cases 2 and 3 fall through to the same body, so they return equal-looking
                // results. Unlike case 1, it also passes an alpha of 0.0f.
                case 3:
                    return ColorTheme.ofWeightAndAlpha(ComposeUtils.fontWeight(700, 0), 0.0f);
                case 4:
                    DbCursorHolder dbCursorHolder = (DbCursorHolder) input;
                    Preconditions.checkNotNullParameter(dbCursorHolder, 0);
                    // The holder is mapped to a QueryResult first, and the RouteNode is then built
                    // around that result. Any mapping failure propagates before a node is created.
                    QueryResult queryResult = CursorMapper.map(dbCursorHolder);
                    return new RouteNode(queryResult);
                case 5:
                    WorkerLink workerLink = (WorkerLink) input;
                    Preconditions.checkNotNullParameter(workerLink, 0);
                    // Returns the worker reference only when it exists and its link id matches the
                    // key id. For example, a ref whose link id is 7 under a key whose id is 9
                    // gives null, and the same ids give the ref. The comparison uses != on the id
                    // fields, so it compares values if they are primitives and identity if they
                    // are objects.
                    WorkerRef workerRef = workerLink.ref;
                    if (workerRef == null || workerRef.link.id != workerLink.key.id) {
                        return null;
                    }
                    return workerRef;
                case 6:
                    WorkerLink workerLink2 = (WorkerLink) input;
                    Preconditions.checkNotNullParameter(workerLink2, 0);
                    // Same check as case 5: a missing ref or a link id that differs from the key
                    // id gives null, otherwise the ref itself is returned.
                    WorkerRef workerRef2 = workerLink2.ref;
                    if (workerRef2 == null || workerRef2.link.id != workerLink2.key.id) {
                        return null;
                    }
                    return workerRef2;
                case 7:
                    WorkerLink workerLink3 = (WorkerLink) input;
                    Preconditions.checkNotNullParameter(workerLink3, 0);
                    // Returns only the key's id and ignores the ref entirely, so it succeeds even
                    // when ref is null.
                    return workerLink3.key.id;
                case 8:
                    SelectionState2 selectionState2 = (SelectionState2) input;
                    Preconditions.checkNotNullParameter(selectionState2, 0);
                    // Changes the input in place and does not return it. Callers see the change
                    // through their own reference, and the Unit result carries no data.
                    selectionState2.enabled = true;
                    return Unit.INSTANCE;
                case 9:
                    Cursor2 cursor2 = (Cursor2) input;
                    Preconditions.checkNotNullParameter(cursor2, 0);
                    // Moves the caller's cursor forward one row and reports whether a row was
                    // there. The cursor is neither closed nor reset here, so repeated calls walk
                    // it to the end.
                    return Boolean.valueOf(cursor2.moveToNext());
                case 10:
                    Cursor2 cursor22 = (Cursor2) input;
                    Preconditions.checkNotNullParameter(cursor22, 0);
                    // Collects column 0 of every remaining row as an int, starting from wherever
                    // the caller left the cursor. An exhausted cursor gives an empty built list.
                    // The cursor is not closed.
                    ArrayListBuilder arrayListBuilder = new ArrayListBuilder<>();
                    while (cursor22.moveToNext()) {
                        ComposeUtils.addInt(arrayListBuilder, Cursor2.getInt(cursor22, 0));
                    }
                    return CollectionUtils.build(arrayListBuilder);
                case 11:
                    SystemInfo systemInfo = SystemInfo.DEFAULT;
                    // Returns the argument unchanged after the parameter check. The static read of
                    // SystemInfo.DEFAULT before it does not affect the result.
                    Preconditions.checkNotNullParameter(input, 0);
                    return input;
                case 12:
                    // Each distinct work_spec_id row is read as a string into a new list, in the
                    // order the cursor yields the rows. An empty table gives an empty list.
                    query = ((DbConnection) input).query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    try {
                        ArrayList arrayList = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            Cursor2.readStringInto(query, arrayList);
                        }
                        return arrayList;
                    } finally {
                        query.close();
                    }
                case 13:
                    // The statement is run through query and stepped once, and the step is what
                    // executes the delete. The returned value is always null whether any rows were
                    // removed or not.
                    Cursor2 query2 = ((DbConnection) input).query("DELETE FROM WorkProgress");
                    try {
                        // Stepping the cursor runs the DELETE. Closing it without this step would
                        // leave the statement unexecuted.
                        query2.moveToNext();
                    } finally {
                        query2.close();
                    }
                    return null;
                case 14:
                    // Collects the id of every workspec row whose state is not 2, 3 or 5. Rows
                    // with those states are skipped, and an empty match gives an empty list.
                    query = ((DbConnection) input).query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)");
                    try {
                        ArrayList arrayList2 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            Cursor2.readStringInto(query, arrayList2);
                        }
                        return arrayList2;
                    } finally {
                        query.close();
                    }
                case 15:
                    Cursor2 query3 = ((DbConnection) input).query("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    try {
                        // Reads the count from column 0 when a row exists and falls back to 0 when
                        // the cursor is empty. Three matching rows give Integer 3, and no matching
                        // rows give 0.
                        return Integer.valueOf(query3.moveToNext() ? Cursor2.getInt(query3, 0) : 0);
                    } finally {
                        query3.close();
                    }
                case 16:
                    // Reads queued rows (state 0) oldest first by last_enqueue_time, capped by the
                    // bound LIMIT parameter. The parameter must be bound before any row is read.
                    query = ((DbConnection) input).query("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                    try {
                        // Binds 200 to the first placeholder, the LIMIT, so at most 200 rows come
                        // back even if more match.
                        query.bindLong(1, 200L);
                        // Column positions are resolved once, before the loop, and reused for
                        // every row. A schema without one of these columns fails here, before any
                        // row is read, instead of partway through the result.
                        int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "state");
                        int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "worker_class_name");
                        int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "input_merger_class_name");
                        int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "input");
                        int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "output");
                        int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "initial_delay");
                        int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "interval_duration");
                        int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "flex_duration");
                        int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "run_attempt_count");
                        int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "backoff_policy");
                        int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "backoff_delay_duration");
                        int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "last_enqueue_time");
                        int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "minimum_retention_duration");
                        int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "schedule_requested_at");
                        int columnIndexOrThrow16 = CursorColumns.getColumnIndexOrThrow(query, "run_in_foreground");
                        int columnIndexOrThrow17 = CursorColumns.getColumnIndexOrThrow(query, "out_of_quota_policy");
                        int columnIndexOrThrow18 = CursorColumns.getColumnIndexOrThrow(query, "period_count");
                        int columnIndexOrThrow19 = CursorColumns.getColumnIndexOrThrow(query, "generation");
                        int columnIndexOrThrow20 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override");
                        int columnIndexOrThrow21 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override_generation");
                        int columnIndexOrThrow22 = CursorColumns.getColumnIndexOrThrow(query, "stop_reason");
                        int columnIndexOrThrow23 = CursorColumns.getColumnIndexOrThrow(query, "required_network_type");
                        int columnIndexOrThrow24 = CursorColumns.getColumnIndexOrThrow(query, "requires_charging");
                        int columnIndexOrThrow25 = CursorColumns.getColumnIndexOrThrow(query, "requires_device_idle");
                        int columnIndexOrThrow26 = CursorColumns.getColumnIndexOrThrow(query, "requires_battery_not_low");
                        int columnIndexOrThrow27 = CursorColumns.getColumnIndexOrThrow(query, "requires_storage_not_low");
                        int columnIndexOrThrow28 = CursorColumns.getColumnIndexOrThrow(query, "trigger_content_update_delay");
                        int columnIndexOrThrow29 = CursorColumns.getColumnIndexOrThrow(query, "trigger_max_content_delay");
                        int columnIndexOrThrow30 = CursorColumns.getColumnIndexOrThrow(query, "content_uri_triggers");
                        // One CacheEntity is added per row, in cursor order, so the list keeps the
                        // last_enqueue_time ordering of the SQL.
                        ArrayList arrayList3 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            String string = query.getString(columnIndexOrThrow);
                            TaskState taskState = Cursor2.getTaskState(query, columnIndexOrThrow2);
                            String string2 = query.getString(columnIndexOrThrow3);
                            String string3 = query.getString(columnIndexOrThrow4);
                            DataBlob dataBlob = Cursor2.getDataBlob(query, columnIndexOrThrow5);
                            DataBlob dataBlob2 = Cursor2.getDataBlob(query, columnIndexOrThrow6);
                            // Duration and time columns are read as raw longs with no unit change.
                            // A null in these columns comes back as whatever the cursor's getLong
                            // gives for null.
                            long j = query.getLong(columnIndexOrThrow7);
                            long j2 = query.getLong(columnIndexOrThrow8);
                            long j3 = query.getLong(columnIndexOrThrow9);
                            int i = Cursor2.getInt(query, columnIndexOrThrow10);
                            // backoff_policy goes through getIntOrNull and required_network_type
                            // through getNullableInt, so both can be null. The other int columns
                            // use getInt and always yield a value.
                            Integer intOrNull = Cursor2.getIntOrNull(query, columnIndexOrThrow11);
                            long j4 = query.getLong(columnIndexOrThrow12);
                            long j5 = query.getLong(columnIndexOrThrow13);
                            long j6 = query.getLong(columnIndexOrThrow14);
                            long j7 = query.getLong(columnIndexOrThrow15);
                            // Integer flag columns become booleans through
                            // ComposerUtils.toBoolean. The four requires_* flags are converted the
                            // same way further down.
                            boolean z = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow16));
                            // out_of_quota_policy is read as an int and converted to a boxed
                            // Integer by ConverterUtils before being stored.
                            Integer outOfQuotaPolicy = ConverterUtils.toOutOfQuotaPolicy(Cursor2.getInt(query, columnIndexOrThrow17));
                            int i2 = Cursor2.getInt(query, columnIndexOrThrow18);
                            int i3 = Cursor2.getInt(query, columnIndexOrThrow19);
                            long j8 = query.getLong(columnIndexOrThrow20);
                            int i4 = Cursor2.getInt(query, columnIndexOrThrow21);
                            int i5 = Cursor2.getInt(query, columnIndexOrThrow22);
                            Integer nullableInt = Cursor2.getNullableInt(query, columnIndexOrThrow23);
                            boolean z2 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow24));
                            boolean z3 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow25));
                            boolean z4 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow26));
                            boolean z5 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow27));
                            long j9 = query.getLong(columnIndexOrThrow28);
                            long j10 = query.getLong(columnIndexOrThrow29);
                            // Argument order matters and is positional. WorkConstraints gets
                            // network type, content URI triggers, the two trigger delays, then the
                            // four requires flags. CacheEntity then gets input and output blobs,
                            // state, backoff policy, quota policy, the id, worker and merger
                            // strings, the five ints, the eight longs and run_in_foreground.
                            // Swapping two arguments of the same type would compile and silently
                            // mix up values.
                            arrayList3.add(new CacheEntity(new WorkConstraints(nullableInt, ConverterUtils.toContentUriTriggers(query.getBlob(columnIndexOrThrow30)), j9, j10, z2, z3, z4, z5), dataBlob, dataBlob2, taskState, intOrNull, outOfQuotaPolicy, string, string2, string3, i, i2, i3, i4, i5, j, j2, j3, j4, j5, j6, j7, j8, z));
                        }
                        return arrayList3;
                    } finally {
                        query.close();
                    }
                case 17:
                    DbConnection dbConnection = (DbConnection) input;
                    // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                    // Like the DELETE in case 13, it runs only when stepped.
                    Cursor2 query4 = dbConnection.query("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                    try {
                        // The update is stepped before IdleManager.reset runs, so reset works on
                        // the table with the cleared schedule values already written.
                        query4.moveToNext();
                        // Returns the result of IdleManager.reset rather than anything from the
                        // update. The update cursor stays open until reset returns and is then
                        // closed by the finally block.
                        return IdleManager.reset(dbConnection);
                    } finally {
                        query4.close();
                    }
                case 18:
                    // Reads every queued row (state 0) whose schedule_requested_at is not -1.
                    // There is no LIMIT or ORDER BY, so the row count and order follow the
                    // database.
                    query = ((DbConnection) input).query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    try {
                        // Same column resolution and row mapping as case 16. Only the SQL differs,
                        // so a schema change has to be made in all five copies.
                        int columnIndexOrThrow31 = CursorColumns.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow32 = CursorColumns.getColumnIndexOrThrow(query, "state");
                        int columnIndexOrThrow33 = CursorColumns.getColumnIndexOrThrow(query, "worker_class_name");
                        int columnIndexOrThrow34 = CursorColumns.getColumnIndexOrThrow(query, "input_merger_class_name");
                        int columnIndexOrThrow35 = CursorColumns.getColumnIndexOrThrow(query, "input");
                        int columnIndexOrThrow36 = CursorColumns.getColumnIndexOrThrow(query, "output");
                        int columnIndexOrThrow37 = CursorColumns.getColumnIndexOrThrow(query, "initial_delay");
                        int columnIndexOrThrow38 = CursorColumns.getColumnIndexOrThrow(query, "interval_duration");
                        int columnIndexOrThrow39 = CursorColumns.getColumnIndexOrThrow(query, "flex_duration");
                        int columnIndexOrThrow40 = CursorColumns.getColumnIndexOrThrow(query, "run_attempt_count");
                        int columnIndexOrThrow41 = CursorColumns.getColumnIndexOrThrow(query, "backoff_policy");
                        int columnIndexOrThrow42 = CursorColumns.getColumnIndexOrThrow(query, "backoff_delay_duration");
                        int columnIndexOrThrow43 = CursorColumns.getColumnIndexOrThrow(query, "last_enqueue_time");
                        int columnIndexOrThrow44 = CursorColumns.getColumnIndexOrThrow(query, "minimum_retention_duration");
                        int columnIndexOrThrow45 = CursorColumns.getColumnIndexOrThrow(query, "schedule_requested_at");
                        int columnIndexOrThrow46 = CursorColumns.getColumnIndexOrThrow(query, "run_in_foreground");
                        int columnIndexOrThrow47 = CursorColumns.getColumnIndexOrThrow(query, "out_of_quota_policy");
                        int columnIndexOrThrow48 = CursorColumns.getColumnIndexOrThrow(query, "period_count");
                        int columnIndexOrThrow49 = CursorColumns.getColumnIndexOrThrow(query, "generation");
                        int columnIndexOrThrow50 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override");
                        int columnIndexOrThrow51 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override_generation");
                        int columnIndexOrThrow52 = CursorColumns.getColumnIndexOrThrow(query, "stop_reason");
                        int columnIndexOrThrow53 = CursorColumns.getColumnIndexOrThrow(query, "required_network_type");
                        int columnIndexOrThrow54 = CursorColumns.getColumnIndexOrThrow(query, "requires_charging");
                        int columnIndexOrThrow55 = CursorColumns.getColumnIndexOrThrow(query, "requires_device_idle");
                        int columnIndexOrThrow56 = CursorColumns.getColumnIndexOrThrow(query, "requires_battery_not_low");
                        int columnIndexOrThrow57 = CursorColumns.getColumnIndexOrThrow(query, "requires_storage_not_low");
                        int columnIndexOrThrow58 = CursorColumns.getColumnIndexOrThrow(query, "trigger_content_update_delay");
                        int columnIndexOrThrow59 = CursorColumns.getColumnIndexOrThrow(query, "trigger_max_content_delay");
                        int columnIndexOrThrow60 = CursorColumns.getColumnIndexOrThrow(query, "content_uri_triggers");
                        ArrayList arrayList4 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            String string4 = query.getString(columnIndexOrThrow31);
                            TaskState taskState2 = Cursor2.getTaskState(query, columnIndexOrThrow32);
                            String string5 = query.getString(columnIndexOrThrow33);
                            String string6 = query.getString(columnIndexOrThrow34);
                            DataBlob dataBlob3 = Cursor2.getDataBlob(query, columnIndexOrThrow35);
                            DataBlob dataBlob4 = Cursor2.getDataBlob(query, columnIndexOrThrow36);
                            long j11 = query.getLong(columnIndexOrThrow37);
                            long j12 = query.getLong(columnIndexOrThrow38);
                            long j13 = query.getLong(columnIndexOrThrow39);
                            int i6 = Cursor2.getInt(query, columnIndexOrThrow40);
                            Integer intOrNull2 = Cursor2.getIntOrNull(query, columnIndexOrThrow41);
                            long j14 = query.getLong(columnIndexOrThrow42);
                            long j15 = query.getLong(columnIndexOrThrow43);
                            long j16 = query.getLong(columnIndexOrThrow44);
                            long j17 = query.getLong(columnIndexOrThrow45);
                            boolean z6 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow46));
                            Integer outOfQuotaPolicy2 = ConverterUtils.toOutOfQuotaPolicy(Cursor2.getInt(query, columnIndexOrThrow47));
                            int i7 = Cursor2.getInt(query, columnIndexOrThrow48);
                            int i8 = Cursor2.getInt(query, columnIndexOrThrow49);
                            long j18 = query.getLong(columnIndexOrThrow50);
                            int i9 = Cursor2.getInt(query, columnIndexOrThrow51);
                            int i10 = Cursor2.getInt(query, columnIndexOrThrow52);
                            Integer nullableInt2 = Cursor2.getNullableInt(query, columnIndexOrThrow53);
                            boolean z7 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow54));
                            boolean z8 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow55));
                            boolean z9 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow56));
                            boolean z10 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow57));
                            long j19 = query.getLong(columnIndexOrThrow58);
                            long j20 = query.getLong(columnIndexOrThrow59);
                            arrayList4.add(new CacheEntity(new WorkConstraints(nullableInt2, ConverterUtils.toContentUriTriggers(query.getBlob(columnIndexOrThrow60)), j19, j20, z7, z8, z9, z10), dataBlob3, dataBlob4, taskState2, intOrNull2, outOfQuotaPolicy2, string4, string5, string6, i6, i7, i8, i9, i10, j11, j12, j13, j14, j15, j16, j17, j18, z6));
                        }
                        // Returned list is empty when no queued row has a schedule request
                        // recorded.
                        return arrayList4;
                    } finally {
                        query.close();
                    }
                case 19:
                    // The LIMIT is the bound number minus the count of rows that already have a
                    // schedule request, have empty content_uri_triggers and a state outside 2, 3
                    // and 5, floored at 0. Only unscheduled queued rows are returned, oldest
                    // first.
                    query = ((DbConnection) input).query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    try {
                        // Binds 20 as the total. With 15 such scheduled rows the LIMIT is 20 minus
                        // 15, which is 5. With 25 rows MAX gives 0 and the list is empty.
                        query.bindLong(1, 20L);
                        // Mapping is identical to cases 16 and 18, including the CacheEntity
                        // argument order.
                        int columnIndexOrThrow61 = CursorColumns.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow62 = CursorColumns.getColumnIndexOrThrow(query, "state");
                        int columnIndexOrThrow63 = CursorColumns.getColumnIndexOrThrow(query, "worker_class_name");
                        int columnIndexOrThrow64 = CursorColumns.getColumnIndexOrThrow(query, "input_merger_class_name");
                        int columnIndexOrThrow65 = CursorColumns.getColumnIndexOrThrow(query, "input");
                        int columnIndexOrThrow66 = CursorColumns.getColumnIndexOrThrow(query, "output");
                        int columnIndexOrThrow67 = CursorColumns.getColumnIndexOrThrow(query, "initial_delay");
                        int columnIndexOrThrow68 = CursorColumns.getColumnIndexOrThrow(query, "interval_duration");
                        int columnIndexOrThrow69 = CursorColumns.getColumnIndexOrThrow(query, "flex_duration");
                        int columnIndexOrThrow70 = CursorColumns.getColumnIndexOrThrow(query, "run_attempt_count");
                        int columnIndexOrThrow71 = CursorColumns.getColumnIndexOrThrow(query, "backoff_policy");
                        int columnIndexOrThrow72 = CursorColumns.getColumnIndexOrThrow(query, "backoff_delay_duration");
                        int columnIndexOrThrow73 = CursorColumns.getColumnIndexOrThrow(query, "last_enqueue_time");
                        int columnIndexOrThrow74 = CursorColumns.getColumnIndexOrThrow(query, "minimum_retention_duration");
                        int columnIndexOrThrow75 = CursorColumns.getColumnIndexOrThrow(query, "schedule_requested_at");
                        int columnIndexOrThrow76 = CursorColumns.getColumnIndexOrThrow(query, "run_in_foreground");
                        int columnIndexOrThrow77 = CursorColumns.getColumnIndexOrThrow(query, "out_of_quota_policy");
                        int columnIndexOrThrow78 = CursorColumns.getColumnIndexOrThrow(query, "period_count");
                        int columnIndexOrThrow79 = CursorColumns.getColumnIndexOrThrow(query, "generation");
                        int columnIndexOrThrow80 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override");
                        int columnIndexOrThrow81 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override_generation");
                        int columnIndexOrThrow82 = CursorColumns.getColumnIndexOrThrow(query, "stop_reason");
                        int columnIndexOrThrow83 = CursorColumns.getColumnIndexOrThrow(query, "required_network_type");
                        int columnIndexOrThrow84 = CursorColumns.getColumnIndexOrThrow(query, "requires_charging");
                        int columnIndexOrThrow85 = CursorColumns.getColumnIndexOrThrow(query, "requires_device_idle");
                        int columnIndexOrThrow86 = CursorColumns.getColumnIndexOrThrow(query, "requires_battery_not_low");
                        int columnIndexOrThrow87 = CursorColumns.getColumnIndexOrThrow(query, "requires_storage_not_low");
                        int columnIndexOrThrow88 = CursorColumns.getColumnIndexOrThrow(query, "trigger_content_update_delay");
                        int columnIndexOrThrow89 = CursorColumns.getColumnIndexOrThrow(query, "trigger_max_content_delay");
                        int columnIndexOrThrow90 = CursorColumns.getColumnIndexOrThrow(query, "content_uri_triggers");
                        ArrayList arrayList5 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            String string7 = query.getString(columnIndexOrThrow61);
                            TaskState taskState3 = Cursor2.getTaskState(query, columnIndexOrThrow62);
                            String string8 = query.getString(columnIndexOrThrow63);
                            String string9 = query.getString(columnIndexOrThrow64);
                            DataBlob dataBlob5 = Cursor2.getDataBlob(query, columnIndexOrThrow65);
                            DataBlob dataBlob6 = Cursor2.getDataBlob(query, columnIndexOrThrow66);
                            long j21 = query.getLong(columnIndexOrThrow67);
                            long j22 = query.getLong(columnIndexOrThrow68);
                            long j23 = query.getLong(columnIndexOrThrow69);
                            int i11 = Cursor2.getInt(query, columnIndexOrThrow70);
                            Integer intOrNull3 = Cursor2.getIntOrNull(query, columnIndexOrThrow71);
                            long j24 = query.getLong(columnIndexOrThrow72);
                            long j25 = query.getLong(columnIndexOrThrow73);
                            long j26 = query.getLong(columnIndexOrThrow74);
                            long j27 = query.getLong(columnIndexOrThrow75);
                            boolean z11 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow76));
                            Integer outOfQuotaPolicy3 = ConverterUtils.toOutOfQuotaPolicy(Cursor2.getInt(query, columnIndexOrThrow77));
                            int i12 = Cursor2.getInt(query, columnIndexOrThrow78);
                            int i13 = Cursor2.getInt(query, columnIndexOrThrow79);
                            long j28 = query.getLong(columnIndexOrThrow80);
                            int i14 = Cursor2.getInt(query, columnIndexOrThrow81);
                            int i15 = Cursor2.getInt(query, columnIndexOrThrow82);
                            Integer nullableInt3 = Cursor2.getNullableInt(query, columnIndexOrThrow83);
                            boolean z12 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow84));
                            boolean z13 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow85));
                            boolean z14 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow86));
                            boolean z15 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow87));
                            long j29 = query.getLong(columnIndexOrThrow88);
                            long j30 = query.getLong(columnIndexOrThrow89);
                            arrayList5.add(new CacheEntity(new WorkConstraints(nullableInt3, ConverterUtils.toContentUriTriggers(query.getBlob(columnIndexOrThrow90)), j29, j30, z12, z13, z14, z15), dataBlob5, dataBlob6, taskState3, intOrNull3, outOfQuotaPolicy3, string7, string8, string9, i11, i12, i13, i14, i15, j21, j22, j23, j24, j25, j26, j27, j28, z11));
                        }
                        // Never holds more rows than the bound total of 20 allows, and holds none
                        // once that many rows are already scheduled.
                        return arrayList5;
                    } finally {
                        query.close();
                    }
                case 20:
                    // COUNT(*) > 0 yields 1 or 0 in a single row. LIMIT 1 does not change the
                    // count, since the aggregate gives one row.
                    Cursor2 query5 = ((DbConnection) input).query("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                    try {
                        // An empty cursor gives false. Otherwise column 0 is read, and any
                        // non-zero value means true, so 1 maps to Boolean true and 0 to false.
                        return Boolean.valueOf(query5.moveToNext() && Cursor2.getInt(query5, 0) != 0);
                    } finally {
                        query5.close();
                    }
                case 21:
                    // Returns every row in state 1, with no limit or ordering, mapped the same way
                    // as the other workspec reads.
                    query = ((DbConnection) input).query("SELECT * FROM workspec WHERE state=1");
                    try {
                        // Column lookup and mapping repeat the case 16 pattern. All thirty columns
                        // must exist even though this query filters only on state.
                        int columnIndexOrThrow91 = CursorColumns.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow92 = CursorColumns.getColumnIndexOrThrow(query, "state");
                        int columnIndexOrThrow93 = CursorColumns.getColumnIndexOrThrow(query, "worker_class_name");
                        int columnIndexOrThrow94 = CursorColumns.getColumnIndexOrThrow(query, "input_merger_class_name");
                        int columnIndexOrThrow95 = CursorColumns.getColumnIndexOrThrow(query, "input");
                        int columnIndexOrThrow96 = CursorColumns.getColumnIndexOrThrow(query, "output");
                        int columnIndexOrThrow97 = CursorColumns.getColumnIndexOrThrow(query, "initial_delay");
                        int columnIndexOrThrow98 = CursorColumns.getColumnIndexOrThrow(query, "interval_duration");
                        int columnIndexOrThrow99 = CursorColumns.getColumnIndexOrThrow(query, "flex_duration");
                        int columnIndexOrThrow100 = CursorColumns.getColumnIndexOrThrow(query, "run_attempt_count");
                        int columnIndexOrThrow101 = CursorColumns.getColumnIndexOrThrow(query, "backoff_policy");
                        int columnIndexOrThrow102 = CursorColumns.getColumnIndexOrThrow(query, "backoff_delay_duration");
                        int columnIndexOrThrow103 = CursorColumns.getColumnIndexOrThrow(query, "last_enqueue_time");
                        int columnIndexOrThrow104 = CursorColumns.getColumnIndexOrThrow(query, "minimum_retention_duration");
                        int columnIndexOrThrow105 = CursorColumns.getColumnIndexOrThrow(query, "schedule_requested_at");
                        int columnIndexOrThrow106 = CursorColumns.getColumnIndexOrThrow(query, "run_in_foreground");
                        int columnIndexOrThrow107 = CursorColumns.getColumnIndexOrThrow(query, "out_of_quota_policy");
                        int columnIndexOrThrow108 = CursorColumns.getColumnIndexOrThrow(query, "period_count");
                        int columnIndexOrThrow109 = CursorColumns.getColumnIndexOrThrow(query, "generation");
                        int columnIndexOrThrow110 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override");
                        int columnIndexOrThrow111 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override_generation");
                        int columnIndexOrThrow112 = CursorColumns.getColumnIndexOrThrow(query, "stop_reason");
                        int columnIndexOrThrow113 = CursorColumns.getColumnIndexOrThrow(query, "required_network_type");
                        int columnIndexOrThrow114 = CursorColumns.getColumnIndexOrThrow(query, "requires_charging");
                        int columnIndexOrThrow115 = CursorColumns.getColumnIndexOrThrow(query, "requires_device_idle");
                        int columnIndexOrThrow116 = CursorColumns.getColumnIndexOrThrow(query, "requires_battery_not_low");
                        int columnIndexOrThrow117 = CursorColumns.getColumnIndexOrThrow(query, "requires_storage_not_low");
                        int columnIndexOrThrow118 = CursorColumns.getColumnIndexOrThrow(query, "trigger_content_update_delay");
                        int columnIndexOrThrow119 = CursorColumns.getColumnIndexOrThrow(query, "trigger_max_content_delay");
                        int columnIndexOrThrow120 = CursorColumns.getColumnIndexOrThrow(query, "content_uri_triggers");
                        ArrayList arrayList6 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            String string10 = query.getString(columnIndexOrThrow91);
                            TaskState taskState4 = Cursor2.getTaskState(query, columnIndexOrThrow92);
                            String string11 = query.getString(columnIndexOrThrow93);
                            String string12 = query.getString(columnIndexOrThrow94);
                            DataBlob dataBlob7 = Cursor2.getDataBlob(query, columnIndexOrThrow95);
                            DataBlob dataBlob8 = Cursor2.getDataBlob(query, columnIndexOrThrow96);
                            long j31 = query.getLong(columnIndexOrThrow97);
                            long j32 = query.getLong(columnIndexOrThrow98);
                            long j33 = query.getLong(columnIndexOrThrow99);
                            int i16 = Cursor2.getInt(query, columnIndexOrThrow100);
                            Integer intOrNull4 = Cursor2.getIntOrNull(query, columnIndexOrThrow101);
                            long j34 = query.getLong(columnIndexOrThrow102);
                            long j35 = query.getLong(columnIndexOrThrow103);
                            long j36 = query.getLong(columnIndexOrThrow104);
                            long j37 = query.getLong(columnIndexOrThrow105);
                            boolean z16 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow106));
                            Integer outOfQuotaPolicy4 = ConverterUtils.toOutOfQuotaPolicy(Cursor2.getInt(query, columnIndexOrThrow107));
                            int i17 = Cursor2.getInt(query, columnIndexOrThrow108);
                            int i18 = Cursor2.getInt(query, columnIndexOrThrow109);
                            long j38 = query.getLong(columnIndexOrThrow110);
                            int i19 = Cursor2.getInt(query, columnIndexOrThrow111);
                            int i20 = Cursor2.getInt(query, columnIndexOrThrow112);
                            Integer nullableInt4 = Cursor2.getNullableInt(query, columnIndexOrThrow113);
                            boolean z17 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow114));
                            boolean z18 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow115));
                            boolean z19 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow116));
                            boolean z20 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow117));
                            long j39 = query.getLong(columnIndexOrThrow118);
                            long j40 = query.getLong(columnIndexOrThrow119);
                            arrayList6.add(new CacheEntity(new WorkConstraints(nullableInt4, ConverterUtils.toContentUriTriggers(query.getBlob(columnIndexOrThrow120)), j39, j40, z17, z18, z19, z20), dataBlob7, dataBlob8, taskState4, intOrNull4, outOfQuotaPolicy4, string10, string11, string12, i16, i17, i18, i19, i20, j31, j32, j33, j34, j35, j36, j37, j38, z16));
                        }
                        // An empty list means no row is in state 1. The cursor is closed by the
                        // finally block in both outcomes.
                        return arrayList6;
                    } finally {
                        query.close();
                    }
                case 22:
                    // Selects queued, unscheduled rows whose content_uri_triggers is non-empty,
                    // ordered by last_enqueue_time. This is the complement of the empty-trigger
                    // rows counted in case 19.
                    query = ((DbConnection) input).query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                    try {
                        // Same column set and CacheEntity construction as the other four workspec
                        // reads.
                        int columnIndexOrThrow121 = CursorColumns.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow122 = CursorColumns.getColumnIndexOrThrow(query, "state");
                        int columnIndexOrThrow123 = CursorColumns.getColumnIndexOrThrow(query, "worker_class_name");
                        int columnIndexOrThrow124 = CursorColumns.getColumnIndexOrThrow(query, "input_merger_class_name");
                        int columnIndexOrThrow125 = CursorColumns.getColumnIndexOrThrow(query, "input");
                        int columnIndexOrThrow126 = CursorColumns.getColumnIndexOrThrow(query, "output");
                        int columnIndexOrThrow127 = CursorColumns.getColumnIndexOrThrow(query, "initial_delay");
                        int columnIndexOrThrow128 = CursorColumns.getColumnIndexOrThrow(query, "interval_duration");
                        int columnIndexOrThrow129 = CursorColumns.getColumnIndexOrThrow(query, "flex_duration");
                        int columnIndexOrThrow130 = CursorColumns.getColumnIndexOrThrow(query, "run_attempt_count");
                        int columnIndexOrThrow131 = CursorColumns.getColumnIndexOrThrow(query, "backoff_policy");
                        int columnIndexOrThrow132 = CursorColumns.getColumnIndexOrThrow(query, "backoff_delay_duration");
                        int columnIndexOrThrow133 = CursorColumns.getColumnIndexOrThrow(query, "last_enqueue_time");
                        int columnIndexOrThrow134 = CursorColumns.getColumnIndexOrThrow(query, "minimum_retention_duration");
                        int columnIndexOrThrow135 = CursorColumns.getColumnIndexOrThrow(query, "schedule_requested_at");
                        int columnIndexOrThrow136 = CursorColumns.getColumnIndexOrThrow(query, "run_in_foreground");
                        int columnIndexOrThrow137 = CursorColumns.getColumnIndexOrThrow(query, "out_of_quota_policy");
                        int columnIndexOrThrow138 = CursorColumns.getColumnIndexOrThrow(query, "period_count");
                        int columnIndexOrThrow139 = CursorColumns.getColumnIndexOrThrow(query, "generation");
                        int columnIndexOrThrow140 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override");
                        int columnIndexOrThrow141 = CursorColumns.getColumnIndexOrThrow(query, "next_schedule_time_override_generation");
                        int columnIndexOrThrow142 = CursorColumns.getColumnIndexOrThrow(query, "stop_reason");
                        int columnIndexOrThrow143 = CursorColumns.getColumnIndexOrThrow(query, "required_network_type");
                        int columnIndexOrThrow144 = CursorColumns.getColumnIndexOrThrow(query, "requires_charging");
                        int columnIndexOrThrow145 = CursorColumns.getColumnIndexOrThrow(query, "requires_device_idle");
                        int columnIndexOrThrow146 = CursorColumns.getColumnIndexOrThrow(query, "requires_battery_not_low");
                        int columnIndexOrThrow147 = CursorColumns.getColumnIndexOrThrow(query, "requires_storage_not_low");
                        int columnIndexOrThrow148 = CursorColumns.getColumnIndexOrThrow(query, "trigger_content_update_delay");
                        int columnIndexOrThrow149 = CursorColumns.getColumnIndexOrThrow(query, "trigger_max_content_delay");
                        int columnIndexOrThrow150 = CursorColumns.getColumnIndexOrThrow(query, "content_uri_triggers");
                        ArrayList arrayList7 = ComposerUtils.newArrayList();
                        while (query.moveToNext()) {
                            String string13 = query.getString(columnIndexOrThrow121);
                            TaskState taskState5 = Cursor2.getTaskState(query, columnIndexOrThrow122);
                            String string14 = query.getString(columnIndexOrThrow123);
                            String string15 = query.getString(columnIndexOrThrow124);
                            DataBlob dataBlob9 = Cursor2.getDataBlob(query, columnIndexOrThrow125);
                            DataBlob dataBlob10 = Cursor2.getDataBlob(query, columnIndexOrThrow126);
                            long j41 = query.getLong(columnIndexOrThrow127);
                            long j42 = query.getLong(columnIndexOrThrow128);
                            long j43 = query.getLong(columnIndexOrThrow129);
                            int i21 = Cursor2.getInt(query, columnIndexOrThrow130);
                            Integer intOrNull5 = Cursor2.getIntOrNull(query, columnIndexOrThrow131);
                            long j44 = query.getLong(columnIndexOrThrow132);
                            long j45 = query.getLong(columnIndexOrThrow133);
                            long j46 = query.getLong(columnIndexOrThrow134);
                            long j47 = query.getLong(columnIndexOrThrow135);
                            boolean z21 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow136));
                            Integer outOfQuotaPolicy5 = ConverterUtils.toOutOfQuotaPolicy(Cursor2.getInt(query, columnIndexOrThrow137));
                            int i22 = Cursor2.getInt(query, columnIndexOrThrow138);
                            int i23 = Cursor2.getInt(query, columnIndexOrThrow139);
                            long j48 = query.getLong(columnIndexOrThrow140);
                            int i24 = Cursor2.getInt(query, columnIndexOrThrow141);
                            int i25 = Cursor2.getInt(query, columnIndexOrThrow142);
                            Integer nullableInt5 = Cursor2.getNullableInt(query, columnIndexOrThrow143);
                            boolean z22 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow144));
                            boolean z23 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow145));
                            boolean z24 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow146));
                            boolean z25 = ComposerUtils.toBoolean(Cursor2.getInt(query, columnIndexOrThrow147));
                            long j49 = query.getLong(columnIndexOrThrow148);
                            long j50 = query.getLong(columnIndexOrThrow149);
                            // content_uri_triggers is read as a raw blob and converted by
                            // ConverterUtils before being placed into WorkConstraints. For these
                            // rows the blob has non-zero length by the query's own filter.
                            arrayList7.add(new CacheEntity(new WorkConstraints(nullableInt5, ConverterUtils.toContentUriTriggers(query.getBlob(columnIndexOrThrow150)), j49, j50, z22, z23, z24, z25), dataBlob9, dataBlob10, taskState5, intOrNull5, outOfQuotaPolicy5, string13, string14, string15, i21, i22, i23, i24, i25, j41, j42, j43, j44, j45, j46, j47, j48, z21));
                        }
                        return arrayList7;
                    } finally {
                        // Closing here also covers a failure inside ConverterUtils while
                        // converting a row's blob.
                        query.close();
                    }
                case 23:
                    IAppManager iAppManager = (IAppManager) input;
                    AppManagerClient appManagerClient = AppManagerClient.A03;
                    Preconditions.checkNotNullParameter(iAppManager, 0);
                    // Passes on the list the manager returns, checked for null but not copied. Any
                    // checked exception from the call passes through the outer catch unchanged.
                    List<WorldInfo> allWorlds = iAppManager.getAllWorlds();
                    Preconditions.checkNotNull(allWorlds);
                    return allWorlds;
                case 24:
                    IAppManager iAppManager2 = (IAppManager) input;
                    AppManagerClient appManagerClient2 = AppManagerClient.A03;
                    Preconditions.checkNotNullParameter(iAppManager2, 0);
                    // Same pattern as case 23: one manager call, a null check on its result, and
                    // the list handed back as is.
                    List<UserGeneratedLinkInfo> userGeneratedLinks = iAppManager2.getUserGeneratedLinks();
                    Preconditions.checkNotNull(userGeneratedLinks);
                    return userGeneratedLinks;
                case 25:
                    IAppManager iAppManager3 = (IAppManager) input;
                    AppManagerClient appManagerClient3 = AppManagerClient.A03;
                    Preconditions.checkNotNullParameter(iAppManager3, 0);
                    // Performs the reset for its side effect only and returns Unit. Nothing tells
                    // the caller whether anything was cleared.
                    iAppManager3.resetImageCache();
                    return Unit.INSTANCE;
                case 26:
                    IAppManager iAppManager4 = (IAppManager) input;
                    AppManagerClient appManagerClient4 = AppManagerClient.A03;
                    Preconditions.checkNotNullParameter(iAppManager4, 0);
                    // Returns the manager's shortcut map, keyed by string with a list of shortcuts
                    // per key, after a null check.
                    Map<String, List<Shortcut>> allShortcuts = iAppManager4.getAllShortcuts();
                    Preconditions.checkNotNull(allShortcuts);
                    return allShortcuts;
                case 27:
                    IterableCursor iterableCursor = (IterableCursor) input;
                    Preconditions.checkNotNullParameter(iterableCursor, 0);
                    // Hands back a fresh iterator from the argument. Advancing or closing the
                    // underlying cursor is left to the caller.
                    return iterableCursor.iterator();
                case 28:
                    // Identity with no parameter check, so null input returns null, unlike case
                    // 31, which checks its argument first.
                    return input;
                case 29:
                    // Returns whatever ComposerUtils.isNotNull gives for the argument, with no
                    // cast or check here.
                    return ComposerUtils.isNotNull(input);
                case 30:
                    String str = (String) input;
                    Preconditions.checkNotNullParameter(str, 1);
                    // Blank strings are padded rather than indented. Shorter than four characters,
                    // such as "" or two spaces, becomes exactly four spaces, while a blank string
                    // of six spaces is returned unchanged.
                    if (StringUtils2.isBlank(str)) {
                        return str.length() < "    ".length() ? "    " : str;
                    }
                    // Non-blank text is passed to StringUtils.indent with a four-space first
                    // argument, so "a" becomes the result of indent with "    " and "a".
                    return StringUtils.indent("    ", str);
                case 31:
                    // Checks the argument and then returns it unchanged. Unlike case 28, this runs
                    // the parameter check before returning.
                    Preconditions.checkNotNullParameter(input, 0);
                    return input;
                case 32:
                    String str2 = (String) input;
                    Preconditions.checkNotNullParameter(str2, 1);
                    // Same call as case 30's non-blank path, but with an empty first argument and
                    // no blank-string branch.
                    return StringUtils.indent("", str2);
                case 33:
                    // Filters by type: a CoroutineDispatcher comes back as is and anything else,
                    // null included, gives null, since instanceof is false for null.
                    return input instanceof CoroutineDispatcher ? input : null;
                case 34:
                    // Same type filter as case 33, for ContainerMarker: matching input is
                    // returned, anything else gives null.
                    return input instanceof ContainerMarker ? input : null;
                case 35:
                    KClass kClass = (KClass) input;
                    SerializerHolder<? extends Object> serializerHolder = SerializerRegistry.INSTANCE;
                    Preconditions.checkNotNullParameter(kClass, 0);
                    // Lookup runs in order. SerializerLookup is tried first, then the built-in
                    // class map, then a polymorphic serializer for interfaces. The first non-null
                    // result wins.
                    KSerializer lookup = SerializerLookup.lookup(kClass);
                    if (lookup == null) {
                        // Used only when the first lookup returned null, so a serializer from
                        // SerializerLookup takes priority over the built-in map.
                        lookup = BuiltinSerializers.BY_CLASS.get(kClass);
                    }
                    if (lookup == null) {
                        // Only an interface with no registered serializer gets a new
                        // PolymorphicSerializer. A new instance is built on each call.
                        if (ClassUtils.getJavaClass(kClass).isInterface()) {
                            return new PolymorphicSerializer<>(kClass);
                        }
                        // A class that is not an interface and has no serializer in either source
                        // gives null, so callers must handle a missing serializer.
                        return null;
                    }
                    return lookup;
                case 36:
                    KClass kClass2 = (KClass) input;
                    SerializerHolder<? extends Object> serializerHolder2 = SerializerRegistry.INSTANCE;
                    Preconditions.checkNotNullParameter(kClass2, 0);
                    // Follows the same three-step lookup as case 35, but every serializer found is
                    // wrapped by NullableSerializer.nullable before being returned.
                    KSerializer lookup2 = SerializerLookup.lookup(kClass2);
                    if (lookup2 == null) {
                        lookup2 = BuiltinSerializers.BY_CLASS.get(kClass2);
                    }
                    if (lookup2 == null) {
                        if (ClassUtils.getJavaClass(kClass2).isInterface()) {
                            // Assigned here instead of returned directly, so the polymorphic
                            // serializer also gets the nullable wrapper below.
                            lookup2 = new PolymorphicSerializer<>(kClass2);
                        } else {
                            return null;
                        }
                    }
                    // Reached only with a non-null serializer. The not-found path already returned
                    // null, so null is never wrapped.
                    return NullableSerializer.nullable(lookup2);
                case 37:
                    // Ignores the argument entirely and always returns Unit.
                    return Unit.INSTANCE;
                case 38:
                    JsonSchemaBuilder jsonSchemaBuilder = (JsonSchemaBuilder) input;
                    JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                    Preconditions.checkNotNullParameter(jsonSchemaBuilder, 0);
                    // Each of the five entries gets its own DependencyFactory with a distinct
                    // integer argument, wrapped in a JsonSerializerWrapper. Which factory goes
                    // with which name is fixed by these pairings.
                    DependencyFactory dependencyFactory = new DependencyFactory(20);
                    JsonSerializerWrapper jsonSerializerWrapper = new JsonSerializerWrapper(dependencyFactory);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Entries are registered under five names in a fixed order, each with the
                    // shared empty list. The builder is changed in place, and the case returns
                    // Unit.
                    jsonSchemaBuilder.add("JsonPrimitive", emptyList, jsonSerializerWrapper);
                    DependencyFactory dependencyFactory2 = new DependencyFactory(21);
                    jsonSchemaBuilder.add("JsonNull", emptyList, new JsonSerializerWrapper(dependencyFactory2));
                    DependencyFactory dependencyFactory3 = new DependencyFactory(22);
                    jsonSchemaBuilder.add("JsonLiteral", emptyList, new JsonSerializerWrapper(dependencyFactory3));
                    DependencyFactory dependencyFactory4 = new DependencyFactory(23);
                    jsonSchemaBuilder.add("JsonObject", emptyList, new JsonSerializerWrapper(dependencyFactory4));
                    DependencyFactory dependencyFactory5 = new DependencyFactory(24);
                    jsonSchemaBuilder.add("JsonArray", emptyList, new JsonSerializerWrapper(dependencyFactory5));
                    return Unit.INSTANCE;
                case 39:
                    // Turns the argument into a map entry and returns a single string made of the
                    // written key, a ':' separator and the appended value.
                    Map.Entry asMapEntry = ComposeUtils2.asMapEntry(input);
                    String key = StaticHelpers.entryKey(asMapEntry);
                    Object value = asMapEntry.getValue();
                    StringBuilder newStringBuilder = ComposerUtils.newStringBuilder();
                    // The key is written into the builder first, so the ':' and the value follow
                    // it. For key "a" and value 1, the result is EntryWriter's output for "a",
                    // then ':', then appendValue's rendering of 1.
                    EntryWriter.write(key, newStringBuilder);
                    // appendValue receives the builder with ':' already appended and returns the
                    // final string, which is null-checked below.
                    String appendValue = ComposerUtils.appendValue(value, newStringBuilder.append(':'));
                    Preconditions.checkNotNull(appendValue);
                    return appendValue;
                default:
                    // Case numbers outside 0 to 39 land here and give null, the same result some
                    // cases give deliberately, so null alone does not show an unknown case.
                    return null;
            }
        } catch (Throwable th) {
            // The helper never returns normally. The throw keyword in front of it only tells the
            // compiler that this path ends, and the original throwable reaches the caller with its
            // type and stack trace intact.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original throwable is
        // what gets thrown.
        throw (T) thrown;
    }
}

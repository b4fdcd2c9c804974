@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.room.PooledConnection
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.execSQL

/**
 * The tracker's check of Room's modification log, written from the connection's public calls (the
 * tracker's own is private): the ids of the tables marked invalidated since the last check, whose
 * marks are then cleared. SearchSuspendLambda case 16 runs it inside the refresh transaction.
 */
internal suspend fun TriggerBasedInvalidationTracker.checkInvalidatedTables(connection: PooledConnection): Set<Int> {
    val invalidatedTableIds = connection.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") { statement ->
        buildSet {
            while (statement.step()) {
                add(statement.getLong(0).toInt())
            }
        }
    }
    if (invalidatedTableIds.isNotEmpty()) {
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
    }
    return invalidatedTableIds
}

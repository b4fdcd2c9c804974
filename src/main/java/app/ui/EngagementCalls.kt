package app.ui

import com.lorletix.search.foundation.doc.`JoinSearchDoc$EntityId` as EntityId
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** How an engagement with a search entity is handed to the recently-engaged recorder. */
object EngagementCalls {
    /** The recorder's input for one engagement: [key] used at [time]. */
    @JvmStatic
    fun entry(key: EntityId, time: Instant): Map<EntityId, Timestamp> = mapOf(key to Timestamp(time.toJavaInstant()))
}

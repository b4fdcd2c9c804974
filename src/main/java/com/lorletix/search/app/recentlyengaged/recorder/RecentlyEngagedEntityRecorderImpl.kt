package com.lorletix.search.app.recentlyengaged.recorder

import android.content.Context
import kotlinx.datetime.Clock
import kotlinx.datetime.toJavaInstant
import app.ui.DndStateBase
import app.ui.ListSource
import app.ui.Logger
import app.ui.PublishMode
import app.ui.Timestamp
import com.lorletix.search.app.recentlyengaged.fetcher.existingglobalrecents.fetchExistingGlobalRecents
import com.lorletix.search.app.recentlyengaged.fetcher.existingrecents.fetchExistingRecents
import com.lorletix.search.foundation.doc.`JoinSearchDoc$EntityId` as EntityId
import com.lorletix.search.foundation.publisher.publishToSearchStore
import com.lorletix.search.foundation.publisher.removeFromSearchStore
import com.lorletix.search.foundation.session.getSearchSession
import kotlinx.coroutines.flow.toCollection
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toKotlinDuration
import java.time.Duration as JavaDuration
import com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc

data class RecentlyEngagedEntityRecorderImpl(
    private val context: Context,
    private val rankingScore: Int,
    private val maxRecents: Int,
    private val maxTimestampsPerRecent: Int,
    private val minDurationBetweenTimestamps: Duration,
    private val isSalsaUser: Boolean,
    val clock: Clock,
) : DndStateBase(0) {

    /**
     * The form the publisher and the search controller build it by: the clock second and the
     * minimum time between timestamps in milliseconds.
     */
    constructor(
        context: Context,
        clock: Clock,
        rankingScore: Int,
        maxRecents: Int,
        maxTimestampsPerRecent: Int,
        minDurationBetweenTimestampsMs: Long,
        isSalsaUser: Boolean,
    ) : this(
        context,
        rankingScore,
        maxRecents,
        maxTimestampsPerRecent,
        minDurationBetweenTimestampsMs.toDuration(DurationUnit.MILLISECONDS),
        isSalsaUser,
        clock,
    )
    
    private suspend fun syncRecents(
        newRecents: Map<EntityId, Timestamp>,
        existingRecents: Set<ListSource>,
        createEntry: (EntityId, List<Timestamp>) -> ListSource,
    ) {
        try {
            // Matched entities are removed from this copy, so what is left afterwards are entities
            // with no existing entry.
            val remainingNewRecents = newRecents.toMutableMap()
            getSearchSession(context)
            val updatedExistingRecents =
                existingRecents.map { recentEntry ->
                    val entityId = recentEntry.entityId
                    // Removing here also keeps an existing entity from getting a second, new entry
                    // below.
                    val newTimestamp = remainingNewRecents.remove(entityId)
                    val allTimestamps =
                        if (newTimestamp != null) {
                            recentEntry.usedTimestamps + newTimestamp
                        } else {
                            recentEntry.usedTimestamps
                        }
                    // Keep a timestamp only if it is at least the minimum duration away from the last one kept.
                    val mostRecentTimestamp = allTimestamps.sortedDescending().fold(emptyList<Timestamp>()) { acc, timestamp ->
                        if (acc.isEmpty() || JavaDuration.between(timestamp.instant, acc.last().instant).toKotlinDuration() >= minDurationBetweenTimestamps) acc + timestamp else acc
                    }
                    // The list is newest first, so this keeps the newest timestamps. Example:
                    // minutes 60, 55, 40 with a 10-minute minimum keep 60 and 40.
                    createEntry(entityId, mostRecentTimestamp.take(maxTimestampsPerRecent))
                }
            val newRecentEntries = remainingNewRecents.map { (entityId, timestamp) ->
                createEntry(entityId, listOf(timestamp))
            }
            val allRecentsWithNewEntries = updatedExistingRecents + newRecentEntries
            // Ranks entries by their newest timestamp. An entry with no timestamps compares as
            // null and sorts last.
            val topRecentsWithNewEntries =
                allRecentsWithNewEntries.sortedWith(
                    compareByDescending<ListSource> { it.usedTimestamps.firstOrNull() },
                ).take(maxRecents).toSet()
            val topRecentIds = topRecentsWithNewEntries.map { it.id }

            // Existing entries that fell out of the top maxRecents are deleted from the store.
            val recentsToRemove = existingRecents.filter { it.id !in topRecentIds }.toSet()
            if (recentsToRemove.isNotEmpty()) {
                removeFromSearchStore(context, recentsToRemove)
            }
            // Entries equal to an existing one are skipped, so unchanged recents are not
            // republished.
            val recentsToAdd = (topRecentsWithNewEntries - existingRecents).toSet()
            if (recentsToAdd.isNotEmpty()) {
                publishToSearchStore(context, PublishMode.UPSERT, recentsToAdd)
            }
        } catch (e: Exception) {
            Logger.error(LOG_TAG, "Failed to publish recently engaged entity for entities", e)
            // The exception is rethrown after logging, so callers still see the failure.
            throw e
        }
    }

    suspend fun recordGlobalRecents(recentUsages: Map<EntityId, Timestamp>) {
        // For Salsa users or empty input, nothing is fetched or written.
        if (isSalsaUser || recentUsages.isEmpty()) return

        val existingGlobalRecents = fetchExistingGlobalRecents(context = context).toCollection(ArrayList()).toSet()
        syncRecents(
            newRecents = recentUsages,
            existingRecents = existingGlobalRecents,
            createEntry = { entityId, timestamps ->
                createRecentEntry(entityId, timestamps, GLOBAL_RECENTS_ENTITY_TYPE)
            },
        )
    }

    /**
     * What the nav-items publisher hands its newer launch times to; its times come as
     * kotlinx.datetime.Instant and are wrapped as Timestamp, as EngagementCalls.entry does. Guess:
     * a launch from the nav items is kept as a global recent launch, as [recordGlobalRecents] does.
     */
    suspend fun record(recentUsages: Map<EntityId, *>) =
        recordGlobalRecents(recentUsages.mapValues { (_, time) ->
            if (time is kotlinx.datetime.Instant) Timestamp(time.toJavaInstant()) else time as Timestamp
        })

    suspend fun recordRecents(recentUsages: Map<EntityId, Timestamp>) {
        if (isSalsaUser || recentUsages.isEmpty()) return

        val existingRecents = fetchExistingRecents(context = context).toCollection(ArrayList()).toSet()
        syncRecents(
            newRecents = recentUsages,
            existingRecents = existingRecents,
            createEntry = { entityId, timestamps ->
                createRecentEntry(entityId, timestamps, RECENTS_ENTITY_TYPE)
            },
        )
    }

    /**
     * The store entry for [entityId] used at [timestamps]: a global recent launch or a local recent
     * click, by [entityType]. Its id is the entity's key and its score the recorder's ranking score.
     */
    private fun createRecentEntry(
        entityId: EntityId,
        timestamps: List<Timestamp>,
        entityType: String,
    ): ListSource =
        if (entityType == GLOBAL_RECENTS_ENTITY_TYPE) {
            GlobalRecentLaunchSearchDoc(entityId, entityId.key, timestamps, rankingScore)
        } else {
            LocalRecentClickSearchDoc(entityId, entityId.key, timestamps, rankingScore)
        }

    companion object {
        private const val LOG_TAG = "RecentlyEngagedEntityRecorder"
        private const val GLOBAL_RECENTS_ENTITY_TYPE = "GlobalRecentLaunch"
        private const val RECENTS_ENTITY_TYPE = "LocalRecentClick"

        /**
         * [syncRecents] for Java callers, with the continuation passed explicitly: the sync runs
         * under [continuation], and the result is Unit or the suspension marker. Every value must
         * be given; a null one fails at once.
         */
        @JvmStatic
        fun syncRecents(
            recorder: RecentlyEngagedEntityRecorderImpl,
            newRecents: Map<EntityId, Timestamp>?,
            existingRecents: Set<ListSource>?,
            continuation: Continuation<Unit>,
            createEntry: ((EntityId, List<Timestamp>) -> ListSource)?,
        ): Any? {
            val sync: suspend () -> Unit = {
                recorder.syncRecents(requireNotNull(newRecents), requireNotNull(existingRecents), requireNotNull(createEntry))
            }
            @Suppress("UNCHECKED_CAST")
            return (sync as (Continuation<Unit>) -> Any?).invoke(continuation)
        }
    }
}

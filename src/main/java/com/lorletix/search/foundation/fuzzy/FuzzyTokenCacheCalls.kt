@file:JvmName("FuzzyTokenCacheCalls")

package com.lorletix.search.foundation.fuzzy

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Restores the persisted token cache, as the compiled FuzzyTokenCacheBuilder.restorePersistedCache
 * does; callable from Kotlin suspend code. The answer is the restore outcome, whose ordinal 0
 * means the cache was restored.
 */
suspend fun FuzzyTokenCacheBuilder.restorePersistedCache(context: Context, maxAgeDays: Int, configHash: Long): Enum<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        restorePersistedCache(context, continuation, maxAgeDays, configHash)
    } as Enum<*>

/**
 * Builds the token cache from the configured documents and persists it under [configHash], as the
 * compiled FuzzyTokenCacheBuilder.buildTokenCache does; callable from Kotlin suspend code.
 */
suspend fun FuzzyTokenCacheBuilder.buildTokenCache(context: Context, configHash: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        FuzzyTokenCacheBuilder.buildTokenCache(context, this, continuation, configHash)
    }

/**
 * Restores the persisted token cache, and builds it anew when no persisted cache matched, as the
 * publisher's fuzzy cache start does (guess from the callers: the same arguments as
 * restorePersistedCache).
 */
suspend fun FuzzyTokenCacheBuilder.build(context: Context, maxAgeDays: Int, configHash: Long) {
    if (restorePersistedCache(context, maxAgeDays, configHash).ordinal != 0) {
        buildTokenCache(context, configHash)
    }
}

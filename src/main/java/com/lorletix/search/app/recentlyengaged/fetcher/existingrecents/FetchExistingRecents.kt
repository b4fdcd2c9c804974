/*
 * Lets Kotlin suspend code call FetchExistingRecentsKt.fetchExistingRecents, which takes the
 * continuation as an argument. The JvmName keeps this file's class from taking that same default
 * name.
 */
@file:JvmName("FetchExistingRecentsCalls")

package com.lorletix.search.app.recentlyengaged.fetcher.existingrecents

import android.content.Context
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The local recents now in the search store, as Kotlin calls FetchExistingRecentsKt. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchExistingRecents(context: Context): Flow<LocalRecentClickSearchDoc> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        // The callee returns its flow at once or suspends and resumes this coroutine; the cast
        // checks Flow, not its element type.
        FetchExistingRecentsKt.fetchExistingRecents(context, it)
    } as Flow<LocalRecentClickSearchDoc>

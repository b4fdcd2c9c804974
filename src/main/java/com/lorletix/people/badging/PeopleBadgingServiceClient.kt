package com.lorletix.people.badging

import app.ui.BadgingState
import app.ui.CoroutineTask2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The people badging service's client: the badging updates that the service bound through
 * [connection] sends its listener (CoroutineTask2 2 subscribes the listener and unsubscribes it
 * when the flow closes). Each new binding, or its loss, subscribes anew.
 */
class PeopleBadgingServiceClient(private val connection: PeopleBadgingServiceConnection) {
    @OptIn(ExperimentalCoroutinesApi::class)
    val badgingFlow: Flow<BadgingState> = connection.serviceState.flatMapLatest { createBadgingFlow(it) }

    fun createBadgingFlow(service: IPeopleBadgingService?): Flow<BadgingState> =
        callbackFlow { CoroutineTask2(2, service, null).invoke(this) }
}

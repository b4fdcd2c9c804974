package app.ui

import kotlin.coroutines.Continuation

/**
 * One-argument mappings of a state flow's values; [kind] picks the body. Kind 24 maps a user's
 * presence to whether it can be joined through a deep link; no presence maps to null. (Guess: the
 * flag the active immersive state wants of the user is joinability.)
 */
class StateMapper(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            24 -> (p1 as UserPresence?)?.state?.isPresenceDeeplinkJoinable
            else -> throw IllegalArgumentException("Unknown state mapper kind $kind")
        }
}

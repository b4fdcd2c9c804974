package app.ui

/** Mute-state helpers of the party participants source. */
object PartyParticipantsDataSourceKt {
    /** The mute state whose code is [state]; a code no state has gives UNKNOWN. */
    @JvmStatic
    fun voipMuteState(state: Int): VoipMuteState =
        VoipMuteState.values().firstOrNull { it.code == state } ?: VoipMuteState.UNKNOWN
}

package com.lorletix.navigator.common.usecase.battery

import app.ui.BatteryIconState
import app.ui.HeadsetBatteryRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The battery icon's state as the headset battery repository's state changes: each state becomes
 * its icon through batteryIconState. Guess: no file shows what the icon takes as charging; the
 * headset counts as charging while it is plugged in (the state's enabled flag).
 */
class GetBatteryIconStateFlowUseCase(private val repository: HeadsetBatteryRepositoryImpl) {
    operator fun invoke(): Flow<BatteryIconState> =
        repository.basicBatteryStateFlow.map { batteryIconState(it, it?.enabled == true) }
}

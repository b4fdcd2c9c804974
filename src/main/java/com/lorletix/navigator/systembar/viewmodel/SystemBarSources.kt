@file:JvmName("SystemBarSources")

package com.lorletix.navigator.systembar.viewmodel

import app.ui.BatteryIndicatorStyle
import app.ui.BatteryInfo
import app.ui.CaseFlow
import app.ui.NotificationCounts
import app.ui.NotificationData
import app.ui.NotificationDataSource
import app.ui.PrivacyRepository
import app.ui.WayfinderMenuVisibleState
import app.ui.feedItems
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus
import com.lorletix.navigator.common.usecase.battery.GetBatteryIconStateFlowUseCase
import com.lorletix.navigator.systembar.usecase.notifications.notificationsButtonState
import com.lorletix.panelapp.library.R
import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Feeds the bar's states from their sources, in the view model's scope: the user's own status from
 * the user status repository (CaseFlow 48 maps each UserActiveStatusData to its status), and the
 * notifications button's unread count from the shell's notifications as the feed sees them
 * (binding 114's data source, the feed's entries, their state (CaseFlow 46) and counts (CaseFlow
 * 47)). The count goes out on notificationCount, which a refresh republishes, and the button's
 * state follows it (guess: no package notification is shown on the button, as no file shows which).
 */
fun SystemBarViewModel.collectSources(source: NotificationDataSource) {
    @Suppress("UNCHECKED_CAST")
    val statuses = CaseFlow.of(userStatus.repository.userActiveStatusFlow, 48) as Flow<UserActiveStatus>
    scope.launch {
        statuses.collect { fifthStateFlow.value = it }
    }
    @Suppress("UNCHECKED_CAST")
    val entries = (source.notifications as Flow<List<NotificationData>>).map { feedItems(it) }
    @Suppress("UNCHECKED_CAST")
    val counts = CaseFlow.of(CaseFlow.of(entries, 46), 47) as Flow<NotificationCounts>
    scope.launch {
        counts.collect { notificationCount.emit(it.unread) }
    }
    scope.launch {
        regularNotificationCount.collect { sixthStateFlow.value = notificationsButtonState(context, false, it, "", null) }
    }
}

/**
 * Feeds the wayfinder from the immersive app in front: each state of the active immersive
 * repository (binding 125) becomes the wayfinder button's state, with the state's images as the
 * map the button picks its icon from (`WayfinderImageUtil`), shown selected while the wayfinder
 * menu is open. Until the repository knows an app, the bar keeps the empty wayfinder. (A guess:
 * no file shows the bar's own wayfinder source; the button's state holds the repository's type.)
 */
fun SystemBarViewModel.collectWayfinder(repository: ActiveImmersiveRepositoryImpl) {
    scope.launch {
        combine(repository.activeImmersiveAppFlow, wayfinderMenuVisible) { app, open ->
            WayfinderMenuVisibleState(app, app.images, open)
        }.collect { thirdStateFlow.value = it }
    }
}

/**
 * Feeds the bar's status indicators: the kinds of the privacy indicators shown, as the privacy
 * repository polls them from the device's privacy indicator manager (none without that service),
 * and the battery as the battery icon's use case states it over the headset battery repository.
 * The battery goes to the bar as its level, drawn as the charging glyph while the icon is the
 * charging one (guess: in the theme's icon colour; no file shows how the icon's state becomes the
 * bar's battery info).
 */
fun SystemBarViewModel.collectIndicators(privacy: PrivacyRepository, battery: GetBatteryIconStateFlowUseCase) {
    if (privacy.manager != null) {
        scope.launch {
            privacy.activeIndicatorsFlow.collect { activeIndicators.value = it }
        }
    }
    scope.launch {
        battery().collect {
            val style = if (it.iconResId == R.drawable.ic_battery_charging) BatteryIndicatorStyle.CHARGING else BatteryIndicatorStyle.NORMAL
            batteryInfo.value = BatteryInfo(it.displayLevel, R.attr.oc_colorIcon, style)
        }
    }
}

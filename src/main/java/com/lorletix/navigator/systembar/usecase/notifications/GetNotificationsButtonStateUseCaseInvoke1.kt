package com.lorletix.navigator.systembar.usecase.notifications

import com.lorletix.panelapp.library.R
import android.content.Context
import app.ui.ButtonStyle
import app.ui.GetNotificationsButtonStateUseCase
import app.ui.NotificationsButtonState

internal fun notificationsButtonState(
  context: Context,
  hasPackageNotification: Boolean,
  unreadAcrossPackages: Int,
  notificationsIcon: String,
  packageNameNotification: String?,
): NotificationsButtonState {
  val style: ButtonStyle
  val message: String?
  val icon: String
  if (hasPackageNotification) {
    icon = notificationsIcon
    style = GetNotificationsButtonStateUseCase.ALERT_STYLE
    // keep only the part before the first dot.
    message = packageNameNotification!!.substringBefore(".")
  } else {
    style = GetNotificationsButtonStateUseCase.NORMAL_STYLE
    // The normal style shows the string resource as the icon, with no message.
    icon = context.getString(R.string.notifications_button_text)
    message = null
  }
  // The style is the button's icon, the text its tooltip, the message its subtext and the unread
  // count its badge.
  return NotificationsButtonState(
    style,
    icon,
    message,
    unreadAcrossPackages,
  )
}

package app.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The notifications panel's view model, under the name its menu actions use. */
typealias NotificationsPanelViewModel = NotificationsViewModel

/** The feed's state: loading, empty, or the entries shown. */
val NotificationsViewModel.feedState: MutableStateFlow<NotificationsUiState>
    get() = uiState

/** The application the view model belongs to. */
val NotificationsViewModel.context: Context?
    get() = getApplication()

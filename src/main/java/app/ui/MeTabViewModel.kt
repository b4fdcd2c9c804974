package app.ui

import kotlinx.coroutines.CoroutineScope

/** The Me tab's view model, under the name its menu actions use. */
typealias MeTabViewModel = MeTabAvatarViewModel

/** The scope the view model's work runs in. */
val MeTabAvatarViewModel.scope: CoroutineScope
    get() = coroutineScope

/** The flags that gate the Me tab's features. */
val MeTabAvatarViewModel.gatekeeper: FeatureFlags2
    get() = profileStore

/** The context the view model's services are looked up from. */
val MeTabAvatarViewModel.serviceProvider: android.content.Context
    get() = getApplication<android.app.Application>()

package app.ui

/** The feed states and entries of the notifications panel, under the names its menus use. */
typealias NotificationsFeedLoading = LoadingState
typealias NotificationsFeedEmpty = EmptyNotifications
typealias NotificationsFeedShown = ShownState
typealias SingleNotificationEntry = IndividualNotificationItem
typealias GroupedNotificationEntry = GroupNotificationItem

/** The entries the feed shows. */
val ShownState.entries: List<NotificationItem>
    get() = items

/** The notification that heads the group. */
val GroupNotificationItem.header: NotificationData
    get() = primary

/*
 * Stand-in for com.lorletix.vrshell.notifications.NotificationSeenState: how far the user has
 * gone with a notification. seenLevel grows with each step, so states compare by it.
 */
package com.lorletix.vrshell.notifications;

public enum NotificationSeenState {
    UNSEEN_AND_UNREAD(0),
    SEEN_BUT_UNREAD(1),
    SEEN_AND_READ(2),
    CLICKED(3);

    public final int seenLevel;

    NotificationSeenState(int seenLevel) {
        this.seenLevel = seenLevel;
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The notifications feed (see NavItemsFeedContent). */
public final class NavItemsFeedKt {
    private NavItemsFeedKt() {
    }

    /** changed is the caller's changed flags of handler. */
    @SuppressWarnings("unchecked")
    public static void NavItemsFeed(Composer composer, NotificationsViewModel handler, List items, int changed) {
        NavItemsFeedContent.content(handler, (List<NotificationItem>) items, composer, changed & 14);
    }
}

package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The notifications feed (see NavItemsFeedContent). */
public final class NavItemsFeedKt {
    private NavItemsFeedKt() {
    }

    /** changed is the caller's changed flags of handler. */
    @SuppressWarnings("unchecked")
    public static void NavItemsFeed(Composer composer, NotificationsViewModel handler, List items, int changed) {
        NavItemsFeedContent.content(handler, (List<NotificationItem>) items, composer, changed & 14);
    }

    /**
     * Adds the feed's entries to its lazy list, one item each, drawn by content (as itemsIndexed
     * does, with no key and no content type). Handed over from Java: Kotlin's cast of the content
     * to the composable item type checks a single arity, which Compose's lambda doesn't give.
     */
    @SuppressWarnings("rawtypes")
    public static void addItems(LazyListScope scope, int count, FeedContentLambda content) {
        Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content);
        scope.items(count, null, index -> null, itemContent);
    }
}

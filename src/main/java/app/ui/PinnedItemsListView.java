package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pinned notifications, one feed item each, top to bottom. The section hands over its whole
 * list (NotificationsPinnedItemsSection checks only that some are pinned), so the pinned ones are
 * taken from it here, by the same PinnedItemFilter. Guess: the pinned section shows single
 * notifications only; it is handed no view, seen or impression handler, so those do nothing here.
 */
public final class PinnedItemsListView {
    private PinnedItemsListView() {
    }

    public static void PinnedItemsList(Composer composer, NotificationsViewModel viewModel, List items, int changed) {
        composer = composer.startRestartGroup(-604389331);
        Function1<Object, Unit> onView = item -> Unit.INSTANCE;
        Function2<Object, Object, Unit> onLogImpression = (item, position) -> Unit.INSTANCE;
        // The item runs this each time it is drawn (in the feed it marks the entry seen), not on a
        // click; the item's own click sends the content intent (ItemClickAction).
        Function1<Object, Unit> onClickItem = item -> Unit.INSTANCE;
        List pinned = PinnedItemFilter.pinned(items);
        PlainLayouts.column(composer, Modifier.Companion, (c, flags) -> {
            Composer inner = (Composer) c;
            for (int index = 0; index < pinned.size(); index++) {
                Object item = pinned.get(index);
                if (item instanceof IndividualNotificationItem) {
                    IndividualNotificationFeedItemKt.IndividualFeedItem(inner, Modifier.Companion, (IndividualNotificationItem) item, viewModel,
                            onView, onClickItem, onLogImpression, index, 0);
                }
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                PinnedItemsList((Composer) c, viewModel, items, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}

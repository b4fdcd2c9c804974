package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The context menu of a notification in the feed. */
public abstract class NotificationContextMenuKt {
    /**
     * A context menu below the item's menu button with two entries: "Hide", which runs hideAction
     * (taking the notification off the feed), and "Details", which runs showDetails (opening the
     * notification's overlay). Choosing an entry, or dismissing the menu, runs closeMenu first.
     * The notification, view model and index name the item; the entries need no more of them.
     */
    public static final void NotificationContextMenu(Composer composer, NotificationData notificationData, NotificationsViewModel callbacks, AnchorTracker menuAnchor, Function0 hideAction, Function0 showDetails, Function0 closeMenu, int index, int changed) {
        composer.startReplaceGroup(-1183920411);
        Function0<Unit> hide = () -> {
            closeMenu.invoke();
            hideAction.invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> details = () -> {
            closeMenu.invoke();
            showDetails.invoke();
            return Unit.INSTANCE;
        };
        Function3<ColumnScope, Composer, Integer, Unit> entries = (scope, c, entriesChanged) -> {
            MenuItems.MenuItem(c, null, null, StringResources.stringResource(c, R.string.context_menu_hide), null, null, hide, 0, 232, false, false);
            MenuItems.MenuItem(c, null, null, StringResources.stringResource(c, R.string.context_menu_details), null, null, details, 0, 232, false, false);
            return Unit.INSTANCE;
        };
        OCContextMenuKt.OCContextMenu(composer, null, menuAnchor, HorizontalAlignment2.BottomAlignedRight, closeMenu,
                ComposableLambdaKt.composableLambda(composer, -1183920412, true, entries), 0, 8);
        composer.endReplaceGroup();
    }
}

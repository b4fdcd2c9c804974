/*
 * Shows a context menu anchored through anchorTracker with
 * HorizontalAlignment2.RightAlignedBottom. Its items come from a ContextMenuItems lambda that
 * captures the notification, viewModel, position and the primary, secondary and dismiss callbacks.
 * Seven change slots, in argument order, gate skipping. It restarts through the same
 * FeedRestartLambda class as the individual feed item, which passes 1 as its last argument where
 * this call passes 0.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class NotificationsContextMenuKt {
    public static final void showContextMenu(Composer composer, NotificationData notificationData, NotificationsViewModel viewModel, AnchorTracker anchorTracker, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDismissRequest, int position, int changed) {
        Preconditions.checkNotNullParameters(notificationData, viewModel);
        ComposeDirty.checkFourNotNull(anchorTracker, onPrimaryAction, onSecondaryAction, onDismissRequest, 2);
        composer.startRestartGroup(182188897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedObject(composer, notificationData) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedViewModel(composer, viewModel);
        }
        if ((changed & 0x180) == 0) {
            // anchorTracker's check receives the high bit of its slot from the caller (0x200), and
            // the boolean result is turned into a slot flag.
            dirty |= ComposeUtils2.slot2Flag(ComposerUtils.changedHandler(composer, anchorTracker, changed & 0x200) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedAction(composer, onPrimaryAction);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeDirty.changedObjectFlag16384(composer, onSecondaryAction);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerUtils.changedFunction(composer, onDismissRequest);
        }
        if ((0x180000 & changed) == 0) {
            // position is compared directly with composer.changed, and the boolean result is
            // placed in slot six.
            dirty |= ComposeUtils2.slot6Flag(composer.changed(position) ? 1 : 0);
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.contextmenu.NotificationsContextMenu (NotificationsContextMenu.kt:39)");
            }
            // dirty >> 6 & 0xe moves anchorTracker's slot from bits 7-9 into bits 1-3, alongside
            // the other slots shifted by three and the constant bits 0x30d80.
            KondoContextMenuKt.KondoContextMenu(composer, null, anchorTracker, HorizontalAlignment2.RightAlignedBottom, onDismissRequest,
                    ComposableFactory.composableLambda(composer, new ContextMenuItems(onDismissRequest, notificationData, onPrimaryAction, onSecondaryAction, viewModel, position, 4), -478512436), 14.0f,
                    ComposeMasks.combineFlags(dirty >> 3, 0x30d80 | dirty >> 6 & 0xe), 2);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed mask is captured, so a restarted menu re-evaluates every
            // argument.
            endRestartGroup.updateScope(new FeedRestartLambda(onDismissRequest, onSecondaryAction, viewModel, onPrimaryAction, anchorTracker, notificationData, changed, position, 0));
        }
    }
}

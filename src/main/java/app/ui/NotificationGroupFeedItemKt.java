/*
 * Composes a grouped notification either expanded or collapsed. Both paths register an ON_PAUSE
 * action for the group and call onClickItem with it during composition. Expanded, it draws a
 * header, the group's own notification, then one content row per child, each with its own
 * remembered ItemClickAction. Collapsed, it draws one collapsed header whose unread and bold flags
 * reflect the header or any child, whose count is the children list size, and whose action is
 * built from the item and onClickGroup. Nine change slots, ordered modifier, viewModel, item,
 * position, isExpanded, onClickGroup, onView, onLogImpression, onClickItem, decide when to skip.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import com.lorletix.vrshell.notifications.NotificationSeenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NotificationGroupFeedItemKt {
    public static final void GroupFeedItem(Composer composer, Modifier modifier, GroupNotificationItem groupNotificationItem, NotificationsViewModel viewModel, Function1 onView, Function1 onClickItem, Function2 onClickGroup, Function2 onLogImpression, int position, int changed, boolean isExpanded) {
        Preconditions.checkNotNullParameters(modifier, viewModel);
        ComposeUtils2.checkNotNullParameters(groupNotificationItem, 2, onClickGroup);
        ComposeDirty.checkThreeNotNull(onView, onLogImpression, onClickItem, 6);
        composer.startRestartGroup(-840487378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedViewModel(composer, viewModel);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedItem(composer, groupNotificationItem);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeDirty.changedIntSlot3(composer, position);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeDirty.changedBooleanSlot4(composer, isExpanded);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerUtils.changedFunction(composer, onClickGroup);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposeDirty.changedObjectFlag1048576(composer, onView);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposeDirty.changedObjectFlag8388608(composer, onLogImpression);
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ComposeDirty.changedObjectFlag67108864(composer, onClickItem);
        }
        // 38347922 is 0x2492492: bit 0 is clear and the lowest bit of all nine slots is set,
        // meaning nothing is forced and every argument is unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupFeedItem (NotificationGroupFeedItem.kt:28)");
            }
            Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
            boolean changedPause = ComposeChanges.changedBoth(composer, viewModel, groupNotificationItem);
            Object rememberedPause = composer.rememberedValue();
            LifecycleEffectKt.observeLifecycle(composer, pauseEvent, null,
                    (Function0) (changedPause || rememberedPause == ComposerEmpty.Empty ? LambdaBase.rememberPairAction(composer, groupNotificationItem, viewModel, 5) : rememberedPause), 6, 2);
            // Invoked on each composition that isn't skipped, for both expanded and collapsed
            // groups.
            onClickItem.invoke(groupNotificationItem);
            if (isExpanded) {
                // Each branch has its own replace-group key, so toggling isExpanded swaps the
                // whole subtree instead of matching remembered slots across two layouts. The
                // single endReplaceGroup after the if/else closes whichever group was opened.
                composer.startReplaceGroup(-716021044);
                int lowFlags = ComposeMasks.lowFlags(dirty);
                // Position's slot (bits 10-12) is reused below, both for the callee flags and to
                // detect a changed position, which reads 2048.
                int positionFlags = dirty & 0x1c00;
                int shifted = dirty >> 3;
                // The header receives onView and onClickGroup, and its flags repack the dirty bits
                // into the header's own parameter order.
                GroupFeedItemHeaderKt.GroupFeedItemHeader(composer, modifier, groupNotificationItem, viewModel, onView, onClickGroup, position,
                        ComposeMasks.combineFlags(shifted, dirty & 0x380 | lowFlags | positionFlags) | 0x70000 & shifted);
                NotificationData notificationData = groupNotificationItem.notificationData;
                int seenLevel = notificationData.seenState.seenLevel;
                NotificationSeenState seenAndRead = NotificationSeenState.SEEN_AND_READ;
                boolean showNewNotificationIndicator = ComposeUtils2.isLessThan(seenLevel, seenAndRead.seenLevel);
                NotificationSeenState clicked = NotificationSeenState.CLICKED;
                boolean useBoldFontWeight = ComposeUtils2.isLessThan(seenLevel, clicked.seenLevel);
                // A new action is built when the viewModel and item check reports a change, or
                // when position's slot reads 2048.
                boolean changedClick = ComposeChanges.changedBoth(composer, viewModel, groupNotificationItem) | ComposerUtils.flagEquals(positionFlags, 2048);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == ComposerEmpty.Empty) {
                    rememberedClick = new ItemClickAction(viewModel, groupNotificationItem, position, 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                // The same flags serve the group row and every child row, because they all share
                // modifier, viewModel, onLogImpression and position.
                int contentFlags = ComposeMasks.combineShiftedFlags(shifted, lowFlags | positionFlags);
                NotificationFeedItemContentKt.NotificationFeedItemContent(composer, modifier, null, notificationData, viewModel, onClick, onLogImpression, position, contentFlags, 256, showNewNotificationIndicator, useBoldFontWeight);
                // Remembered values are positional, so the action read in each pass belongs to
                // whichever child sat at this index last time. Passing the child to the change
                // check rebuilds the action when a different child lands there.
                for (NotificationData child : groupNotificationItem.notifications) {
                    int childSeenLevel = child.seenState.seenLevel;
                    boolean badge = ComposeUtils2.isLessThan(childSeenLevel, seenAndRead.seenLevel);
                    boolean badge2 = ComposeUtils2.isLessThan(childSeenLevel, clicked.seenLevel);
                    boolean changedChildClick = ComposeChanges.changedBoth(composer, viewModel, child) | ComposerUtils.flagEquals(positionFlags, 2048);
                    Object rememberedChildClick = composer.rememberedValue();
                    if (changedChildClick || rememberedChildClick == ComposerEmpty.Empty) {
                        // Every child action carries the group's position, not the child's index
                        // within the list.
                        rememberedChildClick = new ItemClickAction(viewModel, child, position, 5);
                        composer.updateRememberedValue(rememberedChildClick);
                    }
                    // Each child row gets unread and bold flags from its own seen level, not the
                    // header's.
                    NotificationFeedItemContentKt.NotificationFeedItemContent(composer, modifier, null, child, viewModel, (Function0) rememberedChildClick, onLogImpression, position, contentFlags, 256, badge, badge2);
                }
            } else {
                composer.startReplaceGroup(-714228624);
                NotificationData notificationData = groupNotificationItem.notificationData;
                NotificationSeenState seenState = notificationData.seenState;
                NotificationSeenState seenAndRead = NotificationSeenState.SEEN_AND_READ;
                // Unread if the header or any grouped notification is below the threshold
                boolean showNewNotificationIndicator;
                // Example: a header at or above SEEN_AND_READ with three children, only the last
                // of them below that level, still shows the indicator. An empty children list
                // leaves it false.
                if (seenState.seenLevel >= seenAndRead.seenLevel) {
                    showNewNotificationIndicator = false;
                    for (NotificationData child : groupNotificationItem.notifications) {
                        if (child.seenState.seenLevel < seenAndRead.seenLevel) {
                            showNewNotificationIndicator = true;
                            break;
                        }
                    }
                } else {
                    showNewNotificationIndicator = true;
                }
                NotificationSeenState clicked = NotificationSeenState.CLICKED;
                boolean useBoldFontWeight;
                // The same rule against CLICKED drives bold text: it is true when the header is
                // below CLICKED or when any child is.
                if (seenState.seenLevel >= clicked.seenLevel) {
                    useBoldFontWeight = false;
                    for (NotificationData child : groupNotificationItem.notifications) {
                        if (child.seenState.seenLevel < clicked.seenLevel) {
                            useBoldFontWeight = true;
                            break;
                        }
                    }
                } else {
                    useBoldFontWeight = true;
                }
                // Bits 16-18 hold onClickGroup's slot, and 131072 there marks it changed, so the
                // click action is rebuilt when it or the item changes.
                boolean changedClick = ComposerUtils.changedOr(composer, groupNotificationItem, (dirty & 0x70000) == 131072);
                Object rememberedClick = composer.rememberedValue();
                // The count shown is notifications.size(). The flags keep modifier's slot in
                // place, move position's slot from bits 10-12 to 7-9, and move onLogImpression's
                // slot from 22-24 to 16-18.
                NotificationGroupCollapsedHeaderFeedItemKt.GroupCollapsedHeaderFeedItem(composer, modifier, notificationData,
                        (Function0) (changedClick || rememberedClick == ComposerEmpty.Empty ? LambdaBase.rememberPairAction(composer, groupNotificationItem, onClickGroup, 6) : rememberedClick),
                        onLogImpression, position, groupNotificationItem.notifications.size(),
                        dirty & 0xe | dirty >> 3 & 0x380 | 0x70000 & dirty >> 6, showNewNotificationIndicator, useBoldFontWeight);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed mask and isExpanded, so a restarted call takes the
            // same branch as before.
            endRestartGroup.updateScope(new GroupRestartLambda(onClickGroup, onView, modifier, onClickItem, viewModel, onLogImpression, groupNotificationItem, changed, position, 1, isExpanded));
        }
    }
}

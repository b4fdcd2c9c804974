/*
 * Composes one ungrouped notification row in the feed. It registers an effect built from onView
 * and an ON_PAUSE lifecycle action, derives unread and bold styling from the notification's seen
 * level, and hands the data plus a remembered click action to NotificationFeedItemContent. Each
 * parameter owns a three-bit slot in the changed and dirty masks. The slots are ordered modifier,
 * viewModel, item, position, onView, onLogImpression, onClickItem, which is not the signature
 * order. When every slot reports its value unchanged the body is skipped; otherwise each
 * remembered lambda is rebuilt only when the values it captures change.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import com.lorletix.vrshell.notifications.NotificationSeenState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IndividualNotificationFeedItemKt {
    public static final void IndividualFeedItem(Composer composer, Modifier modifier, IndividualNotificationItem notificationItem, NotificationsViewModel viewModel, Function1 onView, Function1 onClickItem, Function2 onLogImpression, int position, int changed) {
        Preconditions.checkNotNullParameters(modifier, viewModel);
        Preconditions.checkNotNullParameter(notificationItem, 2);
        ComposeChanges.checkNotNullParameters(onView, onLogImpression);
        Preconditions.checkNotNullParameter(onClickItem, 6);
        composer.startRestartGroup(954578228);
        int dirty;
        // A zero slot in changed means the caller could not say whether the value changed; only
        // then is the composer asked, and its answer is ORed in. Otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedViewModel(composer, viewModel);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedItem(composer, notificationItem);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeDirty.changedIntSlot3(composer, position);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeDirty.changedObjectFlag16384(composer, onView);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerUtils.changedFunction(composer, onLogImpression);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposeDirty.changedObjectFlag1048576(composer, onClickItem);
        }
        // 0x92493 selects bit 0 and the lowest bit of each of the seven slots. Matching 0x92492
        // means nothing forces recomposition and every argument reported unchanged, so the whole
        // body can be skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.IndividualNotificationFeedItem (IndividualNotificationFeedItem.kt:24)");
            }
            Unit unit = Unit.INSTANCE;
            // Bits 13-15 hold onView's slot, and 16384 there marks onView as changed, so the
            // effect block is rebuilt when either onView or the item differs.
            boolean changedView = ComposerUtils.changedOr(composer, notificationItem, ComposerUtils.flagEquals(0xe000 & dirty, 16384));
            Object rememberedView = composer.rememberedValue();
            // Before anything is remembered the slot reads ComposerEmpty.Empty, which forces the
            // effect block to be built on the first composition.
            ComposeMasks.launchedEffect(composer, changedView || rememberedView == ComposerEmpty.Empty ? SuspendLambdaBase.rememberPairEffect(composer, notificationItem, onView, 26) : rememberedView, unit);
            Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
            boolean changedPause = ComposeChanges.changedBoth(composer, viewModel, notificationItem);
            Object rememberedPause = composer.rememberedValue();
            // The ON_PAUSE action captures both the item and viewModel, so it is rebuilt when
            // either one changes.
            LifecycleEffectKt.observeLifecycle(composer, pauseEvent, null,
                    (Function0) (changedPause || rememberedPause == ComposerEmpty.Empty ? LambdaBase.rememberPairAction(composer, notificationItem, viewModel, 2) : rememberedPause), 6, 2);
            // Runs on every composition that isn't skipped, not in response to a user click.
            onClickItem.invoke(notificationItem);
            NotificationData notificationData = notificationItem.notificationData;
            int seenLevel = notificationData.seenState.seenLevel;
            // The unread indicator is driven by comparing the seen level against SEEN_AND_READ,
            // and bold text by comparing it against CLICKED.
            boolean showNewNotificationIndicator = ComposeUtils2.isLessThan(seenLevel, NotificationSeenState.SEEN_AND_READ.seenLevel);
            boolean useBoldFontWeight = ComposeUtils2.isLessThan(seenLevel, NotificationSeenState.CLICKED.seenLevel);
            boolean changedViewModel = ComposeChanges.changedBoth(composer, viewModel, notificationItem);
            int positionFlags = dirty & 0x1c00;
            // positionFlags holds position's slot (bits 10-12), where 2048 means position changed.
            // For example, if the row moves from position 3 to 4, the slot reads 2048 and a new
            // ItemClickAction is built carrying 4.
            boolean changedClick = changedViewModel | positionFlags == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (changedClick || rememberedClick == ComposerEmpty.Empty) {
                rememberedClick = new ItemClickAction(viewModel, notificationItem, position, 2);
                // Stores the new action in the slot that rememberedValue just read, so the next
                // composition reuses it.
                composer.updateRememberedValue(rememberedClick);
            }
            // Passes null for the ActivityHolder argument and 256 as the defaults mask. The
            // changed bits are repacked from dirty to match the callee's parameter layout.
            NotificationFeedItemContentKt.NotificationFeedItemContent(composer, modifier, null, notificationData, viewModel, (Function0) rememberedClick, onLogImpression, position,
                    ComposeMasks.combineShiftedFlags(dirty << 3, ComposeMasks.lowFlags(dirty) | positionFlags), 256, showNewNotificationIndicator, useBoldFontWeight);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Null when nothing in the group can invalidate it, in which case there is no restart to
        // register.
        if (endRestartGroup != null) {
            // Passes the original changed mask, not dirty, so a restarted call rechecks every
            // argument itself.
            endRestartGroup.updateScope(new FeedRestartLambda(onClickItem, onLogImpression, viewModel, onView, notificationItem, modifier, changed, position, 1));
        }
    }
}

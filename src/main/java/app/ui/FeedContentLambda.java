/*
 * Renders Compose content in one of two modes chosen by kind: a non-zero kind draws one
 * notification of an indexed lazy list, and zero draws the content of a navigation host entry. The
 * five untyped fields are read differently in each mode. In item mode, visibleState is the item
 * list, notificationStates is a per-id lookup, and navigator, notifications and navHostState feed
 * remembered callbacks. In entry mode, navigator is the host, notificationStates is the route to
 * compare, visibleState is a boolean state, notifications holds the back stack and navHostState is
 * the scope factory.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FeedContentLambda implements Function4 {
    public final int kind;
    public final Object navigator;
    public final Object notificationStates;
    public final Object navHostState;
    public final Object visibleState;
    public final Object notifications;

    public FeedContentLambda(Object navigator, Object visibleState, Object notifications, Object navHostState, Object notificationStates, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.notificationStates = notificationStates;
        this.navHostState = navHostState;
        this.visibleState = visibleState;
        this.notifications = notifications;
    }

    // kind != 0: content of one indexed feed item; kind == 0: content of a NavHost entry.
    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            int index = ComposerUtils.asInt(value);
            Composer composer = (Composer) composerArg;
            int changed = ComposerUtils.asInt(changedArg);
            int flags = changed;
            // The low bits (mask 6) and the next pair (mask 0x30) carry change information for
            // scope and index. The composer is asked only when the caller left those bits at zero,
            // and the answer is ORed into flags.
            if ((changed & 6) == 0) {
                flags = changed | ComposerUtils.changedObjectBits(composer, scope);
            }
            if ((changed & 0x30) == 0) {
                flags |= ComposeChangeTracker.changedIntFlag32(composer, index);
            }
            // When this check returns false, the whole item group is skipped and the earlier
            // output is kept.
            if (!ComposerUtils.shouldSkip(composer, flags, ComposerUtils.fingerprint(flags & 0x93, 146))) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // The index must lie within the visibleState list, or get throws
            // IndexOutOfBoundsException.
            Object item = ((List) this.visibleState).get(index);
            // Only the index bits survive the later shift and mask. With flags & 112 = 0x30,
            // shifting left by 6 gives 0xC00, which 0x1c00 keeps. The scope bits (14 << 6 = 0x380)
            // fall outside the mask and are dropped.
            int step = (flags & 14) | (flags & 112);
            NotificationItem notificationItem = (NotificationItem) item;
            // These two callbacks are built only when the slot holds the empty marker. After that
            // they keep the notificationStates reference captured on the first pass.
            Object localInt = ComposerGroups.recordInt(composer, -652424599);
            Object empty = ComposerEmpty.EMPTY;
            if (localInt == empty) {
                localInt = ComposeLambdaImpl.create(this.notificationStates, 29);
                composer.updateRememberedValue(localInt);
            }
            Function2 itemCallback = (Function2) localInt;
            Object localObj = composer.rememberedValue();
            if (localObj == empty) {
                localObj = new ContentLambda(this.notificationStates, 34);
                composer.updateRememberedValue(localObj);
            }
            Function1 itemAction = (Function1) localObj;
            // The host callback is rebuilt when navHostState changes or nothing is remembered yet.
            // Otherwise the cached instance is reused.
            boolean changedLocalObj = composer.changed(this.navHostState);
            Object localObj2 = composer.rememberedValue();
            Function2 hostCallback = (Function2) (changedLocalObj || localObj2 == empty ? LambdaBase.cachedCallback(composer, this.navHostState, 30) : localObj2);
            boolean changedLocalObj2 = composer.changed(this.navigator);
            NotificationsViewModel notificationActions = (NotificationsViewModel) this.notifications;
            // Primary and secondary actions are rebuilt whenever the navigator or the actions
            // object changes. They differ only in the factory selector passed, 17 or 16.
            boolean changedState = ComposerUtils.changedState(composer, notificationActions, changedLocalObj2);
            Object localObj4 = composer.rememberedValue();
            Function1 primaryAction = (Function1) (changedState || localObj4 == empty ? LambdaBase.cachedCallbackWith(composer, this.navigator, notificationActions, 17) : localObj4);
            boolean changedPair = CollectionUtils2.changedPair(composer, this.navigator, notificationActions);
            Object localObj5 = composer.rememberedValue();
            Function1 secondaryAction = (Function1) (changedPair || localObj5 == empty ? LambdaBase.cachedCallbackWith(composer, this.navigator, notificationActions, 16) : localObj5);
            // Group items also receive the expanded flag looked up by the group's id, which is
            // false when absent. Individual items get primaryAction instead of secondaryAction.
            // Any other subtype throws.
            if (notificationItem instanceof GroupNotificationItem) {
                Modifier.Companion modifierCompanion = ComposerSupport.collectSnapshot(composer, -649366667);
                GroupNotificationItem groupNotificationItem = (GroupNotificationItem) notificationItem;
                Modifier itemModifier = ModifierTags.modifierFor(modifierCompanion, "NotificationItem_", groupNotificationItem.data.title);
                // The first item also carries the feed's tag.
                NotificationGroupFeedItemKt.GroupFeedItem(composer, index == 0 ? TaggedModifiers.withTag(itemModifier, "main_notifications_feed_view") : itemModifier, groupNotificationItem, notificationActions, itemAction, secondaryAction, itemCallback, hostCallback, index, step << 6 & 0x1c00 | 0x1b0000, ComposerUtils.asBoolean(((java.util.Map) this.notificationStates).getOrDefault(groupNotificationItem.data.id(), false)));
            } else if (notificationItem instanceof IndividualNotificationItem) {
                Modifier.Companion individualCompanion = ComposerSupport.collectSnapshot(composer, -648479044);
                IndividualNotificationItem individualNotificationItem = (IndividualNotificationItem) notificationItem;
                Modifier itemModifier = ModifierTags.modifierFor(individualCompanion, "NotificationItem_", individualNotificationItem.data.title);
                IndividualNotificationFeedItemKt.IndividualFeedItem(composer, index == 0 ? TaggedModifiers.withTag(itemModifier, "main_notifications_feed_view") : itemModifier, individualNotificationItem, notificationActions, itemAction, primaryAction, hostCallback, index, step << 6 & 0x1c00 | 0x6000);
            } else {
                throw InvalidMessageException.forBuilder(composer, 948882400);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // These two group ends must stay matched with the groups this branch opened.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            ComposerUtils.endTrace();
            return Unit.INSTANCE;
        }
        ContentItem2 entry = (ContentItem2) value;
        Composer composer = ComposerUtils.startRestart(composerArg, changedArg);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:705)");
        }
        // The current route of the host is compared with the route held in notificationStates.
        boolean areEqual = Preconditions.areEqual(((IHost) this.navigator).getCurrentRoute(), this.notificationStates);
        // The entry passed in is used unchanged when the visible state is true or the route
        // matches. Only otherwise is the back stack searched.
        if (!((Boolean) ((MutableState) this.visibleState).getValue()).booleanValue() && !areEqual) {
            List list = (List) ComposerSupport.readHolder(this.notifications);
            ListIterator listIterator = list.listIterator(list.size());
            // Take the last equal entry in the list, or none.
            while (true) {
                if (!listIterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                Object candidate = listIterator.previous();
                if (Preconditions.areEqual(entry, candidate)) {
                    entry = (ContentItem2) candidate;
                    break;
                }
            }
        }
        // Each path opens a replaceable group under its own key, so the composer keeps the empty
        // and filled layouts apart. A null entry renders nothing.
        if (entry == null) {
            composer.startReplaceableGroup(105930796);
        } else {
            composer.startReplaceableGroup(-1520603531);
            // The entry's content is wrapped in LocalOwnersProvider with the scope factory. The
            // inner lambda captures both scope and entry.
            NavBackStackEntryProviderKt.LocalOwnersProvider(composer, (ScopeFactory) this.navHostState, entry, ComposableLambdaKt.composableLambda(composer, -1263531443, true, new ComposeContentLambda5(scope, 2, entry)), 384);
        }
        composer.endReplaceableGroup();
        ComposerUtils.endTrace();
        return Unit.INSTANCE;
    }
}

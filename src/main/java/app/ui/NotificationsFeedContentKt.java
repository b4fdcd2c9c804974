/*
 * Renders the notifications feed for a NotificationsUiState inside one layout node built from
 * modifier. ShownState shows the pinned section and a feed of its notificationItems, LoadingState
 * shows a loading view, and ErrorState shows the pinned section followed by an empty view; any
 * other state throws. The restart group skips when handler, uiState, headerOptions and modifier
 * all report unchanged, and it registers a RestartLambda with the same inputs.
 */
package app.ui;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
public abstract class NotificationsFeedContentKt {
    public static final void NotificationsFeedContent(Composer composer, Modifier modifier, NotificationsHeaderOptions headerOptions,
            NotificationsUiState uiState, NotificationsViewModel handler, int changed, int defaults) {
        Modifier modifierOrDefault = modifier;
        // These checks run before the restart group opens, so they run on skipped calls too.
        StaticHelpers.checkNotNullParam(handler, 0);
        PairHelpers.checkNotNullPair(uiState, headerOptions);
        composer.startRestartGroup(-1812146425);
        // Slots are handler 0, uiState 1, headerOptions 2 and modifier 3, and defaults bits 1, 2,
        // 4 and 8 mark them as defaulted.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedFlag0(composer, handler) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // changed & 0x40, the third bit of slot 1, goes to changedWithMask with uiState, and
            // the headerOptions slot below uses 0x200 the same way.
            dirty |= ComposerUtils.flagFromBit1(ComposerUtils.changedWithMask(composer, uiState, changed & 0x40) ? 1 : 0);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= FlagHelpers.flagFromBit2(ComposerUtils.changedWithMask(composer, headerOptions, changed & 0x200) ? 1 : 0);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedFlag3(composer, modifier);
        }
        // 0x493 (1171) is bit 0 plus the low bit of each of the four slots, and 1170 is 0x492, so
        // skipping needs every low bit set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // modifier defaults to Modifier.Companion, and the restart lambda receives the resolved
                // modifier.
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1812146425, dirty, -1, "com.lorletix.navigator.notifications.ui.NotificationsFeedContent (NotificationsFeedContent.kt:24)");
            }
            // The modifier goes through _0Up.A04 with 24 and 12 and then through
            // ComposeHelpers.applyDefault before the layout node is set up.
            Modifier paddedModifier = ComposeHelpers.applyDefault(_0Up.A04(modifierOrDefault, 24.0F, 12.0F));
            Alignment.Horizontal horizontalAlignment = _0rT.A00;
            MeasurePolicy measurePolicy = _0T3.A01(_0Sn.A05, composer, horizontalAlignment, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayoutContent(composer, measurePolicy, localMap, materialized, keyHash);
            if (uiState instanceof ShownState) {
                composer.startReplaceGroup(-452906778);
                // Only the handler and headerOptions slots of dirty are forwarded, unshifted, and
                // NavItemsFeed gets the handler slot alone.
                int handlerFlags = dirty & 0xe;
                NotificationsPinnedItemsSectionKt.PinnedItemsSection(composer, headerOptions, uiState, handler, dirty & 0x380 | handlerFlags);
                NavItemsFeedKt.NavItemsFeed(composer, handler, _1bN.A00(((ShownState) uiState).notificationItems), handlerFlags);
            } else if (uiState instanceof LoadingState) {
                composer.startReplaceGroup(123946037);
                NotificationsFeedLoadingViewKt.FeedLoadingView(composer, 0);
            } else {
                if (!(uiState instanceof ErrorState)) {
                    // Any state other than the three handled ones ends composition with the
                    // exception this returns.
                    throw InvalidMessageException.forMessage(composer, composerImpl, 123935827);
                }
                composer.startReplaceGroup(-452563794);
                NotificationsPinnedItemsSectionKt.PinnedItemsSection(composer, headerOptions, uiState, handler, dirty & 0xe | dirty & 0x380);
                EmptyViewKt.EmptyView(composer, 0);
            }
            // Each branch opens its own group key, and this single call closes whichever one ran.
            composerImpl.endReplaceGroup();
            ComposeChangeTracker.endNode(composerImpl);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(handler, uiState, headerOptions, modifierOrDefault, changed, defaults, 8));
        }
    }
}

/*
 * Builds an 872-wide column with an optional header message, the pinned notification items and a
 * divider below them. Header options decide the message: TitledMessageState shows its title and
 * message, OffState shows nothing, and any other type throws. Items come only from a ShownState,
 * and any other UI state yields an empty list. headerShown records whether the message was drawn,
 * so the divider can still appear when there are no pinned items.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public abstract class NotificationsPinnedItemsSectionKt {
    public static final void PinnedItemsSection(Composer composer, NotificationsHeaderOptions headerOptions, NotificationsUiState uiState, NotificationsViewModel viewModel, int changed) {
        // The value returned by the null checks is kept and passed to endNode when the column
        // closes.
        boolean endFlag = ComposeUtils.checkNotNullPair(viewModel, uiState);
        Preconditions.checkParameter(headerOptions, 2);
        composer.startRestartGroup(-903298516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = CommonUtils.changedSlot0Bits(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= CommonUtils.changedSlot1Bits(CommonUtils.changedParam(composer, uiState, changed & 0x40) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedSlot2Bits(CommonUtils.changedParam(composer, headerOptions, changed & 0x200) ? 1 : 0);
        }
        // Skips only when the view model, UI state and header options are all reported unchanged
        // (bits 0x2, 0x10, 0x80) and bit 0x1 is clear, for 0x92 (146).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsPinnedItemsSection (NotificationsPinnedItemsSection.kt:23)");
            }
            Modifier baseModifier = Modifier.Companion;
            Modifier sectionModifier = SizeModifiers.width(baseModifier, 872.0F);
            Arrangement.Vertical arrangement = Arrangements.COLUMN_ARRANGEMENT;
            Alignment.Horizontal alignment = Alignments.COLUMN_ALIGNMENT;
            int headerShown = 0;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, composer, alignment, 0);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            ComposerImpl internals = (ComposerImpl) composer;
            CompositionLocalMap locals = ComposerInternals.currentLocals(internals);
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            ComposeNodes.startLayoutNode(composer, internals);
            NodeUpdates.updateLayoutNode(composer, measurePolicy, locals, materialized, keyHash);
            if (headerOptions instanceof TitledMessageState) {
                composer.startReplaceGroup(-1872186413);
                TitledMessageState titledMessage = (TitledMessageState) headerOptions;
                HeaderMessageView.HeaderMessage(composer, viewModel, titledMessage.title, titledMessage.message, dirty & 0xe);
                ComposerInternals.endGroup(internals, false);
                headerShown = 1;
            } else {
                if (!(headerOptions instanceof OffState)) {
                    // Any header option that is neither titled nor OffState throws the error built
                    // by invalidBranch.
                    throw ComposeErrors.invalidBranch(composer, internals, 1186531281);
                }
                composer.startReplaceGroup(-1872042015);
                ComposerInternals.endGroup(internals, false);
            }
            ItemList items;
            // Only ShownState carries items, so a loading state gives an empty list and no pinned
            // list is drawn.
            if (uiState instanceof ShownState) {
                items = ItemListFactory.fromList(((ShownState) uiState).notificationItems);
            } else {
                items = ItemListFactory.fromList(EmptyList.INSTANCE);
            }
            Preconditions.checkParameter(items, 0);
            // The divider is drawn when pinned items or the header message are shown.
            dividerBlock: {
                // The pinned list is drawn when the filter finds at least one pinned item.
                if (PinnedItemFilter.pinned(items).size() > 0) {
                    composer.startReplaceGroup(-1871752506);
                    PinnedItemsListView.PinnedItemsList(composer, viewModel, items, dirty & 0xe);
                    ComposerInternals.endGroup(internals, false);
                } else {
                    composer.startReplaceGroup(-1871663133);
                    ComposerInternals.endGroup(internals, false);
                    // With no pinned items and no header, a separate empty group is opened and the
                    // block is left so the divider is skipped; in every path one group is open
                    // when the endGroup after the block runs. Example: OffState with no pinned
                    // items draws nothing, while a titled header with no pinned items draws the
                    // message and then the divider.
                    if (headerShown == 0) {
                        composer.startReplaceGroup(-1871098685);
                        break dividerBlock;
                    }
                }
                composer.startReplaceGroup(-1871623391);
                DividerView.Divider(composer, baseModifier.then(new TagElement("PinnedItemsDivider")), 0, 16, 0, 2, 28086);
            }
            ComposerInternals.endGroup(internals, false);
            // Closes the column node opened above.
            ComposerInternals.endNode(internals, endFlag);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(uiState, viewModel, headerOptions, changed, 9));
        }
    }
}

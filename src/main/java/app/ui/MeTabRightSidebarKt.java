/*
 * Renders a row of profile details for the current user from a view model: a display-name line, a
 * handle line with an inline divider, an online badge and status text, further shared content, and
 * an active-status selector. The name, handle and active status are wrapped in State objects and
 * read through getValue, so a change to any of them recomposes the row. A feature flag from
 * profileStore is forwarded unchanged to userActiveStatusSelector. The selector's callback is
 * remembered and rebuilt only when the view model argument changes.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

public abstract class MeTabRightSidebarKt {
    public static final void meTabRightSidebar(Composer composer, MeTabAvatarViewModel meTabAvatarViewModel, int i) {
        Preconditions.checkNotNullParameter(meTabAvatarViewModel, 0);
        composer.startRestartGroup(-908145588);
        // When the caller left the view model's slot bits clear, its change state is asked of the
        // composer and ORed in; otherwise the caller's flags are used as they are.
        int i2 = (i & 6) == 0 ? ComposerUtils.changedFlag(ComposeStateUtils.isChanged(composer, meTabAvatarViewModel, i) ? 1 : 0) | i : i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.rightsidebar.MeTabRightSidebar (MeTabRightSidebar.kt:62)");
            }
            // All three states are read further down, which subscribes this function to changes in
            // the name, the handle and the active status.
            State animatedStateIsPresent = IsLocalPresent.isPresent(composer, null, meTabAvatarViewModel.userName, 0, 7);
            State animatedStateIsPresent2 = IsLocalPresent.isPresent(composer, null, meTabAvatarViewModel.userHandle, 0, 7);
            State animatedStateIsPresent3 = IsLocalPresent.isPresent(composer, null, meTabAvatarViewModel.userActiveStatus, 0, 7);
            // The flag is not used inside this row; it only becomes the last argument of the
            // status selector call.
            boolean zIsEnabled = meTabAvatarViewModel.profileStore.isEnabled("oc_navigator:is_me_tab_immediate_update_enabled");
            Modifier.Companion companion = Modifier.Companion;
            int i3 = 1;
            Modifier modifierElement = ModifierFactory2.DEFAULT_KEY_ALT;
            MeasurePolicy composeCompositionLocalsCreateRowPolicy = Factory.createRowPolicy(Arrangements.TOP, composer, Alignment3.START, 6);
            int iCurrentKeyHash = ComposeDensityUtils.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize(composer, modifierElement);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.applyLayout(composer, composeCompositionLocalsCreateRowPolicy, compositionContext, modifierMaterialize, iCurrentKeyHash);
            // The display name is drawn only when it is not blank. Both branches open a
            // replaceable group under a different key, and the single endReplaceGroup after the if
            // closes whichever one was opened.
            if (!TextChecks.isBlank((String) animatedStateIsPresent.getValue())) {
                composer.startReplaceableGroup(79656892);
                String displayName = (String) animatedStateIsPresent.getValue();
                TextStyle primaryTextStyle = TextStyleTokens.primaryTextStyle(composer);
                FontWeight fontWeight = FontWeights.regular;
                long j = TextSizes.mediumSize;
                OcTextKt.OcText(composer, TestTags.testTag(PaddingFactory.padding(companion, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 0.0f, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 8.0f), MeTabTestTag.ME_TAB_RIGHT_SIDEBAR_DISPLAY_NAME_TEXT), primaryTextStyle, fontWeight, null, displayName, null, null, 2130969446, 5, 0, 0, 24576, 0, 4000, false);
            } else {
                composer.startReplaceableGroup(80276737);
            }
            composerImpl.endReplaceGroup();
            // The whole handle-and-status line depends on the handle alone. With a blank handle
            // nothing is drawn, even when a status is present.
            if (!TextChecks.isBlank((String) animatedStateIsPresent2.getValue())) {
                composer.startReplaceableGroup(80357957);
                // The interaction source is remembered across recompositions, and its collected
                // hover state is later passed to AnnotatedText as the hovered flag.
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) ComposeStateUtils.rememberEmptyState(composer);
                MutableState stateRememberCollectedState = RememberStateHelper.rememberCollectedState(mutableInteractionSource, composer, 6);
                // The status text starts as the status data's own display name; the branches below
                // may replace it with a string resource.
                String statusText = ((UserActiveStatusData) animatedStateIsPresent3.getValue()).displayName;
                UserActiveStatus status = ((UserActiveStatusData) animatedStateIsPresent3.getValue()).status;
                Modifier modifierHoverable = Hoverables.hoverable(mutableInteractionSource, companion, DefaultShape.INSTANCE, true);
                long j = TextSizes.mediumSize;
                Modifier modifierTestTag = TestTags.testTag(PaddingFactory.padding(modifierHoverable, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 0.0f, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 0.0f), MeTabTestTag.ME_TAB_RIGHT_SIDEBAR_USER_NAME_TEXT);
                String str = (String) animatedStateIsPresent2.getValue();
                if (ComposerUtils.startGroupTracing(composer, -1071864640)) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.rightsidebar.getStatusText (MeTabRightSidebar.kt:210)");
                }
                // ONLINE always uses a fixed resource string. ON_PLUS_APP keeps the data's display
                // name unless it is blank, and then falls back to the same resource as ONLINE. Any
                // other status uses a second resource. Every path closes its own replaceable
                // groups and then calls endGroup and endReplaceGroup, which keeps the group
                // nesting the same on all three paths.
                if (status == UserActiveStatus.ONLINE) {
                    composer.startReplaceableGroup(1053283680);
                    statusText = StringResources.stringResource(composer, 2131689780);
                    composerImpl.endReplaceGroup();
                    ComposerUtils.endGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1053352872);
                    composerImpl.endReplaceGroup();
                    if (status != UserActiveStatus.ON_PLUS_APP) {
                        composer.startReplaceableGroup(1053551272);
                        composerImpl.endReplaceGroup();
                        statusText = StringResources.stringResource(composer, 2131689778);
                        ComposerUtils.endGroup();
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1053414810);
                        if (!TextChecks.isBlank(statusText)) {
                            composerImpl.endReplaceGroup();
                            ComposerUtils.endGroup();
                            composerImpl.endReplaceGroup();
                        } else {
                            statusText = StringResources.stringResource(composer, 2131689780);
                            composerImpl.endReplaceGroup();
                            ComposerUtils.endGroup();
                            composerImpl.endReplaceGroup();
                        }
                    }
                }
                // The badge placeholder is added only when the status differs from OFFLINE, so an
                // offline user gets the divider but no badge.
                boolean zIsNotSame = ComposeUtils2.isNotSame(status, UserActiveStatus.OFFLINE);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.rightsidebar.getUserNameWithUserStatusText (MeTabRightSidebar.kt:149)");
                }
                // The text is "@" plus the handle, then a divider placeholder, an optional badge
                // placeholder and the status text. For example, handle "user1" while ONLINE gives
                // "@user1", divider, badge, then the online label.
                AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
                annotatedStringBuilder.append(ComposerUtils.appendValue(str, ComposerUtils.newStringBuilder().append('@')));
                // The keys "vertical_divider" and "online_badge" must match the keys of the inline
                // content map built below, because each placeholder is drawn by the entry with the
                // same key.
                InlineContentHelper.appendInlineContent(annotatedStringBuilder, "vertical_divider", "\ufffd");
                if (zIsNotSame) {
                    InlineContentHelper.appendInlineContent(annotatedStringBuilder, "online_badge", "\ufffd");
                }
                annotatedStringBuilder.append(statusText);
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                ComposerUtils.endGroup();
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.rightsidebar.getUserNameAnnotatedStringInlineContent (MeTabRightSidebar.kt:162)");
                }
                // The map always holds both entries. When the badge placeholder was not appended,
                // the "online_badge" entry is simply never referenced by the text.
                Pair2[] pairs = new Pair2[2];
                pairs[0] = Pair2.of("online_badge", new InlineTextContent(PlaceholderSize.of(TextSizes.titleSize, TextSizes.smallSize), DialogListComposables.titlePreview));
                pairs[1] = Pair2.of("vertical_divider", new InlineTextContent(PlaceholderSize.of(TextSizes.mediumSize, TextSizes.captionSize), DialogListComposables.subtitlePreview));
                Map all = ListBuilder.build(MapUtils.mapOf(pairs));
                ComposerUtils.endGroup();
                TextStyle tertiaryTextStyle = TextStyleTokens.tertiaryTextStyle(composer);
                FontWeight fontWeight = FontWeights.semiBold;
                boolean hovered = ((Boolean) stateRememberCollectedState.getValue());
                TextOverflows ellipsis = TextOverflows.ELLIPSIS;
                // The text is clipped with an ellipsis, and the remembered hover state is passed
                // in as the hovered flag.
                AnnotatedText.AnnotatedText(composer, Alignment3.TEXT_ALIGNMENT, modifierTestTag, annotatedString, tertiaryTextStyle, fontWeight, null, null, ellipsis, all, 2130969395, 5, 1, 1572864, 390, 8832, hovered, false);
            } else {
                composer.startReplaceableGroup(81860961);
            }
            composerImpl.endReplaceGroup();
            ContentHost.show(composer, DialogListComposables.listItemPreview, 2131755015, 48);
            UserActiveStatusData userActiveStatusData2 = (UserActiveStatusData) animatedStateIsPresent3.getValue();
            // The callback is rebuilt when the view model's slot reads 4, meaning the caller
            // reported a change. It is also rebuilt when bit 8 of the mask is set and
            // changedInstance reports a new instance. i3 is only the integer 1 that is used as
            // true here.
            int i4 = (i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(meTabAvatarViewModel)) ? 0 : i3;
            Object objRememberedValue = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so a callback bound to the view model is
            // created and stored; later passes reuse it unless the check above forces a rebuild.
            if (i4 != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new TabActionReference(meTabAvatarViewModel, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            UserActiveStatusSelectorKt.userActiveStatusSelector(composer, null, userActiveStatusData2, (Callback) objRememberedValue, 0, 8, zIsEnabled);
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the original flags i, so a recomposition of this scope
            // re-runs the same change checks.
            RestartLambdas.setUpdateScope(scopeUpdateEndRestartGroup, meTabAvatarViewModel, i, 48);
        }
    }
}

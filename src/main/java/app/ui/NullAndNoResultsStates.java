/*
 * Composables for the search panel's empty screens. NullState compares the number of recent items
 * with a configured minimum and shows either a new-user message or a recent-results SectionList.
 * NoSearchResultsState shows the no-match message. The new-user and no-match screens are drawn
 * inside EmptyStateContainerLayout, a full-size column with centred children. Each function
 * follows one pattern: it folds per-parameter change bits into a flags int, skips to the group end
 * when every tracked input reads unchanged, and otherwise emits content. When endRestartGroup
 * returns a scope, it registers a restart block there, and callers shift their own flags into the
 * callee's three-bit slots.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.panelapp.library.R;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Alignment;

public abstract class NullAndNoResultsStates {
    /**
     * Draws the image, then the title, then the subtitle in the caller's column. The boxScope slot
     * (mask 6) is never examined, so skipping depends only on the str slot (48), the str2 slot
     * (384) and bit 0.
     */
    public static final void EmptyStateContent(ColumnScope boxScope, Composer composer, String str, String str2, int i) {
        int i2;
        composer.startRestartGroup(2001129959);
        // Low bits of i2 record which parameters changed since the last composition.
        if ((i & 48) == 0) {
            i2 = ComposerUtils.changedBits16(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= ComposerUtils.changedBits128(composer, str2);
        }
        // 145 = 1+16+128 and 144 = 16+128, so the body is skipped only when bit 0 is clear, both
        // text slots have their low bit set and the composer allows skipping.
        if ((i2 & 145) != 144 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.EmptyStateContentLayout (NullAndNoResultsStates.kt:208)");
            }
            CounterLambda image = new CounterLambda(R.drawable.empty_state_search);
            // The empty-state drawable, wrapped in CounterLambda, is drawn with
            // ContentScales.FixedScale, whose blend yields the pair built from 1.0.
            OCImage.renderImage(null, null, composer, null, null, null, ContentScales.FixedScale, image, "New User Null State Image", 0.0f, 1572912, 956);
            // (i2 >> 3) & 14 moves str's slot from bits 4-6 down to bits 1-3, so OcText gets the
            // title's change state in its low slot.
            OcTextKt.OcText(composer, null, TextStyleTokens.titleStyle(composer), null, null, str, null, null, 0, 3, 0, 0, (i2 >> 3) & 14, 0, 4028, false);
            // (i2 >> 6) & 14 does the same for str2, whose slot sits at bits 7-9.
            OcTextKt.OcText(composer, null, TextStyleTokens.subtitleStyle(composer), null, null, str2, null, null, 0, 3, 0, 0, (i2 >> 6) & 14, 0, 4028, false);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart; otherwise
        // TextPairLambda is built from the original arguments and flags so the scope can rerun
        // this call.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TextPairLambda(boxScope, str, str2, i, 0));
        }
    }

    /**
     * Bit 0 of i2 marks the modifier as defaulted: its slot is then forced to 6, so no comparison
     * runs, and Modifier.Companion replaces it before drawing.
     */
    public static final void NewUserNullState(Composer composer, Modifier modifier, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1082552294);
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= ComposerUtils.changedBits2(composer, modifier);
            }
        }
        // Skips only when bit 0 is clear, the modifier slot's bit 1 is set (i3 & 3 == 2) and the
        // composer allows it.
        if ((i3 & 3) != 2 || !composer.getSkipping()) {
            if (i6 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.NewUserNullState (NullAndNoResultsStates.kt:98)");
            }
            // The title and subtitle text come from two string resources; the title also keys the
            // semantics block below.
            String string = StringResources.stringResource(composer, 2131689808);
            String string2 = StringResources.stringResource(composer, 2131689809);
            Modifier modifier2 = TestTagHelper.testTag(modifier, "new_user_null_state");
            // SemanticsBlock.forText builds the semantics block only when the title changed or the
            // remembered slot still holds the empty sentinel; otherwise the stored value is
            // reused.
            boolean zChanged = composer.changed(string);
            Object objRememberedValue = composer.rememberedValue();
            // The tagged modifier and semantics go through BoxMeasurePolicy.measureBox. The flag
            // value 48 fills the content slot, so EmptyStateContainerLayout skips its own
            // comparison of the lambda.
            EmptyStateContainerLayout(composer, BoxMeasurePolicy.measureBox(modifier2, (Function1) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? SemanticsBlock.forText(composer, string, 8) : objRememberedValue), true),
                    ComposableLambdaKt.composableLambda(composer, 1920197679, true, new NewUserNullStateContent(string, string2)), 48, 0);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            AbstractPanelLambda.setModifierRestartBlock(scopeUpdateEndRestartGroup, modifier, i, i2, 3);
        }
    }

    /**
     * Slots in i are empty 6, configBase 48, onItemActivated 384 and modifier 3072. Bits 1, 2 and
     * 4 of i2 preset the first three slots without comparing them. Bit 8 marks the modifier as
     * defaulted, and it is the only bit that swaps in Modifier.Companion.
     */
    public static final void NullState(Composer composer, Modifier modifier, GlobalSearchConfigBase configBase, SearchResultsEmpty empty, Function0 onItemActivated, int i, int i2) {
        Modifier modifier2 = modifier;
        // Computed before the restart group opens and used only by the ScopeRestarter built at the
        // end.
        int pairFlag = CommonCalls.nonNullPair(empty, configBase) ? 1 : 0;
        composer.startRestartGroup(-173207963);
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? ComposerUtils.changedInstanceBits2(composer, empty) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceBits16(composer, configBase);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedInstanceBits128(composer, onItemActivated);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedBits1024(composer, modifier);
        }
        // 1171 = 1+2+16+128+1024 and 1170 drops bit 0, so the body is skipped only when all four
        // slots read unchanged and no recompose is forced.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.NullState (NullAndNoResultsStates.kt:63)");
            }
            ProvidableCompositionLocal<Boolean> overlayKey = SearchFlagKeys.overlayKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The overlay flag read from the composition local keys the remembered lambda below
            // and is captured in it.
            boolean zBooleanValue = ComposeCalls.consumeBoolean(composerImpl, overlayKey);
            List<StateFlow<RankedEntity>> recentItems = empty.items;
            int size = recentItems.size();
            ConfigValues configValues = ConfigLookup.configOf(configBase);
            Integer itemCount;
            // Recents are shown only when their count reaches the configured minimum. 1 is the
            // fallback handed to intOrDefault, and null is passed when ConfigLookup finds no
            // config. Example with threshold 1: zero items gives 0 < 1, so recentItems and
            // itemCount become null and the new-user state is drawn.
            if (size >= ComposeValues.intOrDefault(configValues != null
                    ? ConfigIntReads.configValue(configValues.values, "oc_globalsearch_config:min_recents_for_render_in_null_state") : null, 1)) {
                itemCount = ListCalls.sizeOf(recentItems);
            } else {
                recentItems = null;
                itemCount = null;
            }
            // The ListFlagLambda is rebuilt and stored when the overlay flag changes, when the
            // list instance changes (including to null), or when nothing is remembered yet.
            boolean zChanged = SharedCalls.changedOr(composer, zBooleanValue, composer.changedInstance(recentItems));
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == RememberSentinel.EMPTY) {
                objRememberedValue = new ListFlagLambda(recentItems, 0, zBooleanValue);
                composer.updateRememberedValue(objRememberedValue);
            }
            // itemCount, which is null when recents are hidden, is passed together with the
            // remembered lambda.
            EffectLauncher.launch(composer, null, itemCount, (Function1) objRememberedValue, 0, 2);
            if (recentItems == null) {
                // Each branch opens a replaceable group with its own key, so switching between the
                // new-user and recents views replaces the content instead of reusing its slots.
                // The single endReplaceGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-448057352);
                // (i3 >> 9) & 14 moves the modifier slot (bits 10-12) into the callee's first
                // slot.
                NewUserNullState(composer, modifier2, (i3 >> 9) & 14, 0);
            } else {
                composer.startReplaceableGroup(-448000529);
                ObservableValue observableValue = ObservableValues.of(recentItems);
                int i5 = i3 >> 3;
                // i3 >> 3 shifts each slot down by one. The mask 112 keeps onItemActivated's state
                // (formerly bits 7-9) for the callee's action slot, and 896 keeps the modifier's
                // state (formerly bits 10-12) for its modifier slot.
                RecentResultsNullState(composer, modifier2, onItemActivated, observableValue, (i5 & 112) | (i5 & 896), 0);
            }
            composerImpl.endReplaceGroup();
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Built with modifier2, which may already be Modifier.Companion, but with the caller's
            // original i and i2.
            scopeUpdateEndRestartGroup.updateScope(new ScopeRestarter(onItemActivated, empty, configBase, modifier2, i, i2, pairFlag));
        }
    }

    /**
     * Slots in i are query 6, showHint 48 and modifier 384. Bits 1, 2 and 4 of i2 preset them, and
     * only bit 4 swaps in Modifier.Companion.
     */
    public static final void NoSearchResultsState(Composer composer, Modifier modifier, String query, int i, int i2, boolean showHint) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1252139508);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedBits2(composer, query) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeCalls.changedBooleanBits(composer, showHint);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedBits128(composer, modifier);
        }
        // 147 = 1+2+16+128 and 146 drops bit 0, so all three slots must read unchanged before the
        // body is skipped.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.NoSearchResultsState (NullAndNoResultsStates.kt:158)");
            }
            ProvidableCompositionLocal<Boolean> overlayKey = SearchFlagKeys.overlayKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The overlay flag and a text value are read from composition locals and captured,
            // together with query and showHint, in NoResultsContent.
            boolean zBooleanValue = ComposeCalls.consumeBoolean(composerImpl, overlayKey);
            String text = (String) CompositionLocals.consume(composerImpl, SearchFlagKeys.textKey);
            // (i3 >> 6) & 14 moves the modifier slot (bits 7-9) into the container's first slot.
            // The value 48 fills the lambda slot, so EmptyStateContainerLayout skips its
            // changedInstance check.
            EmptyStateContainerLayout(composer, modifier2, ComposableLambdaKt.composableLambda(composer, 918659031, true, new NoResultsContent(query, text, showHint, zBooleanValue)), ((i3 >> 6) & 14) | 48, 0);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TextFlagLambda(modifier2, query, i, i2, 0, showHint));
        }
    }

    /**
     * Slots in i are observableValue 6, action 48 and modifier 384. Bits 1, 2 and 4 of i2 preset
     * them, and only bit 4 swaps in Modifier.Companion.
     */
    public static final void RecentResultsNullState(Composer composer, Modifier modifier, Function0 action, ObservableValue observableValue, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-262672118);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedInstanceBits2(composer, observableValue) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceBits16(composer, action);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedBits128(composer, modifier);
        }
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.RecentResultsNullState (NullAndNoResultsStates.kt:120)");
            }
            Unit unit = Unit.INSTANCE;
            // The action lambda is rebuilt when action's slot (bits 4-6) reads exactly 32 or when
            // nothing is remembered yet; otherwise the stored lambda is reused. The effect gets
            // Unit where NullState passes a count.
            boolean zChanged = ComposerUtils.isEqual(i3 & 112, 32);
            Object objRememberedValue = composer.rememberedValue();
            EffectLauncher.launch(composer, null, unit, (Function1) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? AbstractPanelLambda.newActionLambda(composer, action, 36) : objRememberedValue), 6, 2);
            // SectionList gets a resource title, a header lambda and the item lambda over
            // observableValue. (i3 >> 3) & 112 moves the modifier slot from bits 7-9 to bits 4-6,
            // and 221184 = 3<<13 | 3<<16 sets two higher slots to 0b011.
            SectionListKt.SectionList(composer, modifier2, null, StringResources.stringResource(composer, 2131689856), null, ComposableLambdaKt.composableLambda(composer, -1594464249, true, new ActionIndexedLambda(action, 29)),
                    ComposableLambdaKt.composableLambda(composer, 1997907208, true, RecentItemsLambdas.create(observableValue, action, 8)), ((i3 >> 3) & 112) | 221184, 12);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ActionLambda(action, observableValue, modifier2, i, i2, 3));
        }
    }

    /**
     * Slots in i are modifier 6 and function3 48. Bit 1 of i2 defaults the modifier to
     * Modifier.Companion, and bit 2 presets the content slot. The body is skipped when (i3 & 19)
     * == 18, that is, when bit 0 is clear and both slots have their low bit set.
     */
    public static final void EmptyStateContainerLayout(Composer composer, Modifier modifier, Function3 function3, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1580990374);
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedBits2(composer, modifier) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceBits16(composer, function3);
        }
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.EmptyStateContainerLayout (NullAndNoResultsStates.kt:222)");
            }
            // Children are spaced 24 apart using CenterVertically and aligned CenterHorizontally.
            Arrangement.Vertical arrangement = Arrangements.spacedBy(AlignmentValues.CenterVertically, 24.0f);
            Alignment.Horizontal horizontalAlignment = AlignmentValues.CenterHorizontally;
            // FILL_MAX_SIZE is appended after the caller's modifier, not before it.
            Modifier filledModifier = modifier2.then(FillModifiers.FILL_MAX_SIZE);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, composer, horizontalAlignment, 54);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, filledModifier);
            // Content must run between startLayoutNode and endLayoutNode so that its nodes attach
            // as children of this column. The measure policy, locals, modifier and key hash are
            // applied to the node first.
            ComposeCalls.startLayoutNode(composer, composerImpl);
            LayoutNodes.applyLayoutNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
            // The whole flags int i3 is forwarded to the content, with
            // ContentScopeInstance.INSTANCE as its scope.
            ComposeValues.invokeContent(ContentScopeInstance.INSTANCE, composer, function3, i3);
            ComposeCalls.endLayoutNode(composerImpl);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposeLambda(modifier2, i, function3, i2, 3));
        }
    }

    /**
     * Slot 6 tracks onClearRecentSearches; the body is skipped when bit 0 is clear, bit 1 is set
     * and the composer allows skipping.
     */
    public static final void ClearRecentSearchesButton(Composer composer, Function0 onClearRecentSearches, int i) {
        int i2;
        composer.startRestartGroup(-1426147782);
        if ((i & 6) == 0) {
            i2 = ComposerUtils.changedInstanceBits2(composer, onClearRecentSearches) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.ClearRecentSearchesButton (NullAndNoResultsStates.kt:181)");
            }
            Object focusPublisher = ComposeCalls.currentFocusPublisher(composer);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = RememberSentinel.EMPTY;
            // The scope value comes from rememberedOrNew. When that instance changes, or no action
            // is remembered, ClearRecentSearchesActionImpl builds a new action from the focus
            // publisher, the callback and that scope.
            Object scope = ComposeValues.rememberedOrNew(composer, objRememberedValue, emptyValue);
            boolean zChanged = composer.changed(scope);
            Object objRememberedValue2 = composer.rememberedValue();
            Function0 action = (Function0) (zChanged || objRememberedValue2 == emptyValue ? ClearRecentSearchesActionImpl.create(composer, focusPublisher, onClearRecentSearches, scope, 3) : objRememberedValue2);
            String text = StringResources.stringResource(composer, 2131689553);
            ButtonStyle2 style = ButtonStyle2.Borderless;
            // Draws a borderless label button with the resource text, default content padding and
            // the remembered action.
            OCLabelButtonKt.OCLabelButton(null, composer, null, ContentPadding.defaultPadding(composer), style, null, text, action, 384, 232, false);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            AbstractPanelLambda.setActionRestartBlock(scopeUpdateEndRestartGroup, onClearRecentSearches, i, 11);
        }
    }
}

/*
 * Renders one search result row in Jetpack Compose. LeadingItem picks a leading image by the
 * result's runtime type. EntityResultItem assembles the card, the focus and menu effects, a
 * primary click action, and an optional tertiary action menu and debug tooltip. Both fold
 * per-argument change bits into dirty masks, skip the body when no slot reads different, and
 * register a restart block with the resolved arguments. Within EntityResultItem one remembered
 * MutableState for menu visibility is shared by the showMenu callback in the secondary-actions
 * slot, the menu's onDismiss callback and two launched effects that watch it.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.lorletix.globalsearch.ui.resultitem.EntityResultItemKt$EntityResultItem$primaryAction$1$1;

import java.util.List;

public abstract class EntityResultItemKt {
    /** LeadingItem under the name LambdaDispatcher's restart (tag 12) calls it by. */
    public static final void leadingItem(Composer composer, SearchResultItem searchResultItem, int $changed) {
        LeadingItem(composer, searchResultItem, $changed);
    }

    /**
     * Draws the leading image for item, choosing by runtime type; the first matching instanceof
     * wins, so branch order decides which image a type matching several checks gets. It skips only
     * when bit 0 is clear and slot 0 reads "same" (dirty & 3 == 2) and the composer allows
     * skipping.
     */
    public static final void LeadingItem(Composer composer, SearchResultItem searchResultItem, int $changed) {
        composer.startRestartGroup(286536486);
        int dirty;
        // Slot 0 (mask 6) holds item's change state; when the caller left it undecided, it is
        // filled by comparing item with the remembered argument.
        if (($changed & 6) == 0) {
            dirty = ComposerUtils.changedInstanceSlot0(composer, searchResultItem) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.LeadingItem (EntityResultItem.kt:233)");
            }
            // Each branch opens a replace group with its own key, so a change of item type
            // discards the previous image's slots instead of reusing them; the single endGroup
            // below closes whichever group was opened.
            if (searchResultItem instanceof BaseSearchResult) {
                composer.startReplaceGroup(-1675996991);
                EntityResultItemLeadingImagesKt.mediaLeadingImage(composer, (BaseSearchResult) searchResultItem, 0);
            } else if (searchResultItem instanceof PeopleSearchResult) {
                composer.startReplaceGroup(-1675995294);
                EntityResultItemLeadingImagesKt.peopleLeadingImage(composer, (PeopleSearchResult) searchResultItem, 0);
            } else {
                String iconUri;
                String backgroundUri;
                // App-like results pass foregroundOverrideUri as the icon and
                // backgroundOverrideUri as the background, each type with its own fallback:
                // settings use imageUri, apps use title, system apps use subtitle. Example: a
                // settings result with a null backgroundOverrideUri and imageUri "x" passes "x".
                if (searchResultItem instanceof SettingsSearchResult) {
                    composer.startReplaceGroup(-1675993182);
                    SettingsSearchResult settingsResult = (SettingsSearchResult) searchResultItem;
                    iconUri = settingsResult.foregroundOverrideUri;
                    backgroundUri = settingsResult.backgroundOverrideUri;
                    if (backgroundUri == null) {
                        backgroundUri = settingsResult.imageUri;
                    }
                    EntityResultItemLeadingImagesKt.appLeadingImage(composer, iconUri, backgroundUri, 0);
                } else if (searchResultItem instanceof AppSearchResult) {
                    composer.startReplaceGroup(-1675989246);
                    AppSearchResult appResult = (AppSearchResult) searchResultItem;
                    iconUri = appResult.foregroundOverrideUri;
                    backgroundUri = appResult.backgroundOverrideUri;
                    if (backgroundUri == null) {
                        backgroundUri = appResult.title;
                    }
                    EntityResultItemLeadingImagesKt.appLeadingImage(composer, iconUri, backgroundUri, 0);
                } else if (!(searchResultItem instanceof SystemAppSearchResult)) {
                    if (searchResultItem instanceof FileSearchResult) {
                        composer.startReplaceGroup(-1675981472);
                        EntityResultItemLeadingImagesKt.fileLeadingImage(composer, (FileSearchResult) searchResultItem, 0);
                    } else {
                        composer.startReplaceGroup(-1675980349);
                        // Only the default image receives item's slot bits (dirty & 0xe), so it
                        // can skip by itself; the other image calls pass 0, which leaves their
                        // change tests undecided.
                        EntityResultItemLeadingImagesKt.defaultLeadingImage(composer, searchResultItem, dirty & 0xe);
                    }
                } else {
                    composer.startReplaceGroup(-1675985118);
                    SystemAppSearchResult systemAppResult = (SystemAppSearchResult) searchResultItem;
                    iconUri = systemAppResult.foregroundOverrideUri;
                    backgroundUri = systemAppResult.backgroundOverrideUri;
                    if (backgroundUri == null) {
                        backgroundUri = systemAppResult.subtitle;
                    }
                    EntityResultItemLeadingImagesKt.appLeadingImage(composer, iconUri, backgroundUri, 0);
                }
            }
            ComposerHandleImpl.endGroup((ComposerImpl) composer, false);
        }
        // A non-null scope means this group can be recomposed alone; it gets a block that
        // re-enters with the same item and the original $changed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            LambdaBase.updateScope(scopeUpdate, searchResultItem, $changed, 12);
        }
    }

    /**
     * dirty slots 0 to 9 hold item, debugTooltipAction, sectionIndex, globalIndex, sectionType,
     * query, modifier, secondaryActionHandler, highlightOnFocus and interactionMutator. dirty1
     * slots 0 to 2 hold selectedResultId, suspendBlock and featureFlag. $default bits 0x1 to
     * 0x1000 follow the same order, but only modifier through featureFlag (0x40 and up) get
     * default values below.
     */
    public static final void EntityResultItem(Composer composer, Modifier modifier, FeatureFlag featureFlag, SearchResultItem item, SearchSectionKind sectionType, Integer globalIndex, String query,
            String selectedResultId, Callback0 debugTooltipAction, Callback0 secondaryActionHandler, Callback1 interactionMutator, Callback1 suspendBlock, int sectionIndex, int $changed, int $changed1, int $default, boolean highlightOnFocus) {
        // Working copies of the defaultable arguments; the defaults block may replace them, and
        // these resolved values, not the raw arguments, go into the restart block at the end.
        Modifier currentModifier = modifier;
        String currentSelectedId = selectedResultId;
        Callback0 currentSecondaryHandler = secondaryActionHandler;
        Callback1 currentInteractionMutator = interactionMutator;
        Callback1 currentSuspendBlock = suspendBlock;
        FeatureFlag currentFeatureFlag = featureFlag;
        // item, sectionType and query must be non-null; they are checked before any group is
        // opened.
        Preconditions.checkNotNullParam(item, 0);
        ComposerHelpers.checkNotNull2(sectionType, query);
        composer.startRestartGroup(-132831881);
        int dirty;
        // A defaulted argument gets its slot's full pattern (6 for slot 0), which counts as
        // unchanged and never blocks skipping; a given argument with an undecided slot is compared
        // with the remembered value.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ComposerUtils.changedInstanceSlot0(composer, item) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedInstanceSlot1(composer, debugTooltipAction);
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.changedIntSlot2(composer, sectionIndex);
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedValueSlot3(composer, globalIndex);
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ComposerUtils.changedSlot4(composer, sectionType);
        }
        // queryBits starts as the defaulted pattern 0x30000 for slot 5 and is replaced by the
        // comparison only when query is given and its slot is undecided. The same scheme repeats
        // for modifier, secondaryActionHandler, highlightOnFocus and interactionMutator with their
        // own masks.
        int queryBits = 196608;
        if (($default & 0x20) == 0) {
            if ((0x30000 & $changed) == 0) {
                queryBits = ComposerUtils.changedSlot5(composer, query);
                dirty |= queryBits;
            }
        } else {
            dirty |= queryBits;
        }
        int modifierDefault = $default & 0x40;
        int modifierBits = 1572864;
        if (modifierDefault == 0) {
            if ((0x180000 & $changed) == 0) {
                modifierBits = ComposerUtils.changedSlot6(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int secondaryDefault = $default & 0x80;
        int secondaryBits = 12582912;
        if (secondaryDefault == 0) {
            if ((0xc00000 & $changed) == 0) {
                secondaryBits = ComposeChangeTracker.changedInstanceSlot7(composer, secondaryActionHandler);
                dirty |= secondaryBits;
            }
        } else {
            dirty |= secondaryBits;
        }
        int highlightDefault = $default & 0x100;
        int highlightBits = 100663296;
        if (highlightDefault == 0) {
            if ((0x6000000 & $changed) == 0) {
                highlightBits = ComposeChangeTracker.changedBooleanFlag67108864(composer, highlightOnFocus);
                dirty |= highlightBits;
            }
        } else {
            dirty |= highlightBits;
        }
        int mutatorDefault = $default & 0x200;
        int mutatorBits = 805306368;
        if (mutatorDefault == 0) {
            if ((0x30000000 & $changed) == 0) {
                mutatorBits = ComposeChangeTracker.changedObjectFlag536870912(composer, interactionMutator);
                dirty |= mutatorBits;
            }
        } else {
            dirty |= mutatorBits;
        }
        int selectedIdDefault = $default & 0x400;
        int dirty1;
        if (selectedIdDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ComposerUtils.changedValueSlot0(composer, selectedResultId);
        } else {
            dirty1 = $changed1;
        }
        int suspendBlockDefault = $default & 0x800;
        if (suspendBlockDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= ComposerUtils.changedInstanceSlot1(composer, suspendBlock);
        }
        // featureFlag's slot gets 0x100 (different) when its instance changed and 0x80 (same)
        // otherwise, including when defaulted; here the default check sits inside the undecided
        // test rather than outside it.
        if (($changed1 & 0x180) == 0) {
            int featureFlagBits;
            if (($default & 0x1000) == 0) {
                boolean featureFlagChanged = composer.changedInstance(featureFlag);
                featureFlagBits = 256;
                if (!featureFlagChanged) {
                    featureFlagBits = 128;
                }
            } else {
                featureFlagBits = 128;
            }
            dirty1 |= featureFlagBits;
        }
        // Skips only when bit 0 is clear in both masks, every slot's low bit (0x2, 0x10, 0x80 and
        // so on) is set so no argument reads as different, and the composer allows skipping.
        // Example: a changed query puts 0x20000 in slot 5, bit 16 stays clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults group is skipped
            // and the arguments are kept as passed; otherwise each defaulted argument gets its
            // value below.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x1000) != 0) {
                    // featureFlag's bits in dirty1 are cleared whenever it was defaulted, on this
                    // path and on the defaults path.
                    dirty1 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (secondaryDefault != 0) {
                    currentSecondaryHandler = null;
                }
                if (highlightDefault != 0) {
                    highlightOnFocus = false;
                }
                // The default mutator and suspend block are remembered lambdas (tags 34 and 35),
                // so each keeps one identity across recompositions instead of looking new to the
                // effects keyed on them.
                if (mutatorDefault != 0) {
                    Object rememberedMutator = composer.rememberedValue();
                    currentInteractionMutator = (Callback1) (rememberedMutator == ComposerEmpty.Empty ? LambdaBase.rememberLambda(composer, 34) : rememberedMutator);
                }
                if (selectedIdDefault != 0) {
                    currentSelectedId = null;
                }
                if (suspendBlockDefault != 0) {
                    Object rememberedBlock = composer.rememberedValue();
                    currentSuspendBlock = (Callback1) (rememberedBlock == ComposerEmpty.Empty ? LambdaBase.rememberLambda(composer, 35) : rememberedBlock);
                }
                if (($default & 0x1000) != 0) {
                    // The default featureFlag is looked up from the current Context by
                    // FeatureConfigIds.featureFlag.
                    int configId = FeatureConfigIds.featureFlag;
                    currentFeatureFlag = (FeatureFlag) ComposeUtils.getFeatureConfig((Context) ComposeChangeTracker.currentContext(composer), configId);
                    dirty1 &= ~0x380;
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.EntityResultItem (EntityResultItem.kt:72)");
            }
            // tooltipState is shared by the row's interaction modifier and ResultDebugTooltip.
            ItemTooltipState tooltipState = TooltipHelper.rememberTooltipState(composer);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // One remembered interaction source feeds the row modifier, the focus flow and the
            // secondary-actions slot, so all three see the same interaction events.
            MutableInteractionSource interactionSource = (MutableInteractionSource) ComposerHelpers.rememberInteractionSource(composer, rememberedSource, empty);
            Object rememberedFlow = composer.rememberedValue();
            // The focus flow is built only once: the source's interactions go through
            // CaseFlow.create with 10 and then the SharedSuspendLambda transform. Remembering it
            // hands the same flow instance to the collector on every pass.
            if (rememberedFlow == empty) {
                CaseFlow interactionFlow = CaseFlow.create(interactionSource.getInteractions(), 10);
                rememberedFlow = FlowTransforms.transform(new SharedSuspendLambda(42, null), interactionFlow);
                composer.updateRememberedValue(rememberedFlow);
            }
            FocusFlow focusFlow = (FocusFlow) rememberedFlow;
            Boolean falseValue = false;
            AnnotatedString secondaryText = null;
            // focusState starts at false until the flow emits.
            State focusState = FlowStateCollector.collectAsState(composer, falseValue, focusFlow);
            Object isFocused = focusState.getValue();
            boolean focusStateChanged = composer.changed(focusState);
            // The focus effect is rebuilt when item, suspendBlock's slot in dirty1 or the
            // focusState object changes. It is relaunched whenever the focus value itself changes,
            // because isFocused is the effect key.
            boolean focusKeysChanged = ComposeUtils.changedOr(composer, item, ComposeChangeTracker.isSlot1Dirty(dirty1), focusStateChanged);
            Object focusEffect = composer.rememberedValue();
            if (focusKeysChanged || focusEffect == empty) {
                focusEffect = FocusChangeEffect.create(item, currentSuspendBlock, focusState, null, 16);
                composer.updateRememberedValue(focusEffect);
            }
            EffectHelpers.launchEffect(composer, focusEffect, isFocused);
            boolean showDebugTooltip;
            // The debug tooltip shows only when the internal-features flag is on and this item's
            // id equals selectedResultId. Example: flag on, selected "a" and id "a" give true; id
            // "b", or the flag off, give false.
            if (currentFeatureFlag.config.getBoolean("oc_globalsearch:internal_features_enabled")) {
                boolean areEqual = Preconditions.areEqual(currentSelectedId, item.getId());
                showDebugTooltip = true;
                if (!areEqual) {
                    showDebugTooltip = false;
                }
            } else {
                showDebugTooltip = false;
            }
            // One anchor tracker is shared by the secondary-actions slot and tertiaryActionMenu,
            // which anchors the menu to it.
            AnchorTracker menuAnchor = AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
            Object rememberedVisibility = composer.rememberedValue();
            // Menu visibility starts at false in one remembered MutableState; showMenu in
            // EntityResultItemLambda, onDismiss below and both effects that follow all hold this
            // same object.
            MutableState tertiaryMenuVisible = (MutableState) (rememberedVisibility == empty ? ComposeChangeTracker.rememberMutableState(composer, falseValue) : rememberedVisibility);
            Object menuVisible = tertiaryMenuVisible.getValue();
            // The visibility effect is rebuilt only when interactionMutator's slot reads different
            // (0x20000000 within 0x70000000). It is relaunched whenever menu visibility changes,
            // and gives SearchSuspendLambda both the state and the mutator.
            boolean mutatorChanged = ComposerUtils.maskEquals(0x70000000 & dirty, 536870912);
            Object visibilityEffect = composer.rememberedValue();
            if (mutatorChanged || visibilityEffect == empty) {
                visibilityEffect = new SearchSuspendLambda(tertiaryMenuVisible, currentInteractionMutator, null, 46);
                composer.updateRememberedValue(visibilityEffect);
            }
            EffectHelpers.launchEffect(composer, visibilityEffect, menuVisible);
            ProvidableCompositionLocal<Boolean> visibleKey = SearchCompositionLocals.visibleKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // visibleKey is read from the composition; each change of its value rebuilds and
            // relaunches an effect that holds the menu state and the new value.
            Boolean visible = (Boolean) SearchValues.read(composerImpl, visibleKey);
            boolean visibleValue = visible;
            boolean visibleChanged = composer.changed(visibleValue);
            Object visibleEffect = composer.rememberedValue();
            if (visibleChanged || visibleEffect == empty) {
                visibleEffect = new VisibilityResetLambda(tertiaryMenuVisible, null, 2, visibleValue);
                composer.updateRememberedValue(visibleEffect);
            }
            EffectHelpers.launchEffect(composer, visibleEffect, visible);
            // actionFactory and the current query come from composition locals; currentQuery is
            // kept apart from the query argument, and both reach the action blocks.
            Callback2 actionFactory = (Callback2) SearchValues.read(composerImpl, SearchActionLocals.actionFactory);
            String currentQuery = (String) SearchValues.read(composerImpl, SearchCompositionLocals.queryKey);
            SearchAction contextMenu = item.getContextMenu();
            // The primary action block is rebuilt when currentQuery, actionFactory or item
            // changes, when query reads different (0x20000 in slot 5), or when sectionType,
            // sectionIndex or globalIndex changes; otherwise the remembered block keeps its
            // captured values.
            boolean primaryKeysChanged = ComposerUtils.changedMany(composer, currentQuery,
                    ComposerHelpers.changedBoth(composer, actionFactory, item) | ComposerUtils.maskEquals(0x70000 & dirty, 131072) | ComposeChangeTracker.isSlot4Dirty(dirty) | ComposeChangeTracker.isSlot2Dirty(dirty), ComposeChangeTracker.isSlot3Dirty(dirty));
            Object primaryActionBlock = composer.rememberedValue();
            if (primaryKeysChanged || primaryActionBlock == empty) {
                primaryActionBlock = new EntityResultItemKt$EntityResultItem$primaryAction$1$1(item, sectionType, globalIndex, query, currentQuery, null, actionFactory, sectionIndex);
                composer.updateRememberedValue(primaryActionBlock);
            }
            // bindAction combines the context menu action and the block into the row's click
            // callback.
            Callback0 primaryAction = ActionBinder.bindAction(composer, contextMenu, (Callback2) primaryActionBlock);
            List<SearchResultItem2> actions = item.getActions();
            // Without a secondary handler the first action is dropped from the menu list. Example:
            // actions [A, B, C] with a null handler give [B, C]; with a handler, all three stay.
            AvatarList tertiaryActions = ListBuilder.toObservable(currentSecondaryHandler == null ? ListUtils.drop(actions, 1) : actions);
            // The highlight background is rebuilt only when highlightOnFocus's slot reads
            // different (0x4000000); it is transparent unless highlightOnFocus is true.
            long highlightColor = ColorTokens.toColor(composer, 2130969377);
            boolean highlightChanged = ComposerUtils.maskEquals(dirty & 0xe000000, 67108864);
            Object backgroundModifier = composer.rememberedValue();
            if (highlightChanged || backgroundModifier == empty) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                long backgroundColor = !highlightOnFocus ? ColorValues.Transparent : highlightColor;
                backgroundModifier = BackgroundModifiers.background(modifierCompanion, ItemDimens.defaultShape, backgroundColor);
                composer.updateRememberedValue(backgroundModifier);
            }
            Modifier highlightModifier = (Modifier) backgroundModifier;
            boolean itemChanged = composer.changed(item);
            Object rememberedTitle = composer.rememberedValue();
            // The title is recomputed only when item changes. Settings results take it from
            // identifier after the tag rewrite below; every other type uses item.getIcon() as the
            // title.
            if (itemChanged || rememberedTitle == empty) {
                if (item instanceof SettingsSearchResult) {
                    TextWithMatch identifier = ((SettingsSearchResult) item).identifier;
                    Preconditions.checkNotNullParam(identifier, 0);
                    // matchedRangeRef and imageIndex are mutable holders handed to the replacement
                    // callback, so it can count images and shift the range while replace runs; the
                    // range is read back only after replacement ends.
                    Ref.ObjectRef matchedRangeRef = new Ref.ObjectRef();
                    matchedRangeRef.element = identifier.matchedRange;
                    IndexCounter imageIndex = new IndexCounter(0);
                    // Rewrites inline <img> tags in the title text, adjusting the matched range
                    String replacedText = new PatternMatcher("<img\\s+src=\"?([^\"\\s/>]+)\"?[^>]*/>").replace(identifier.text, ReplacementLambdas.create(imageIndex, matchedRangeRef, 23));
                    MatchRange matchedRange = (MatchRange) matchedRangeRef.element;
                    Preconditions.checkNotNullParam(replacedText, 0);
                    rememberedTitle = new TextWithMatch(replacedText, matchedRange);
                } else {
                    rememberedTitle = item.getIcon();
                }
                composer.updateRememberedValue(rememberedTitle);
            }
            TextWithMatch titleText = (TextWithMatch) rememberedTitle;
            String typeLabel = StringResources.resolve(composer, item.getSectionIndex());
            DocCardModel previewInfo = item.getPinnedItem();
            TextWithMatch previewText;
            String previewString;
            if (previewInfo != null && (previewText = previewInfo.text) != null) {
                previewString = previewText.text;
            } else {
                previewString = null;
            }
            // The subtitle is the type label, plus " • " and the preview text when that text is
            // non-blank. Example: label "Settings" and preview "Wi-Fi" give "Settings • Wi-Fi"; a
            // preview of "  ", or none at all, gives "Settings".
            String subtitle = previewString != null && !StringUtils.isBlank(previewString) ? StringConcat.concat(typeLabel, " \u2022 ", previewString) : typeLabel;
            AnnotatedString subtitleText = TextWithMatchMapper.toAnnotatedString(new TextWithMatch(subtitle, null));
            AnnotatedString titleStyledText = TextWithMatchMapper.toAnnotatedString(titleText);
            DocCardModel secondaryItem = item.getSecondaryItem();
            kotlin.jvm.functions.Function2 trailingButton;
            // secondaryText stays null unless secondaryItem carries text. A trailing button is
            // built only when secondaryItem has a buttonStyle; both no-button cases open an empty
            // group under one shared key, and the button branch uses a different key, so switching
            // between them replaces the content.
            if (secondaryItem != null) {
                TextWithMatch secondaryItemText = secondaryItem.text;
                if (secondaryItemText != null) {
                    secondaryText = TextWithMatchMapper.toAnnotatedString(secondaryItemText);
                }
                ButtonStyle buttonStyle = secondaryItem.buttonStyle;
                if (buttonStyle != null) {
                    composer.startReplaceGroup(-986107162);
                    trailingButton = ComposableFactory.rememberComposable(composer, new SlotContentLambda(buttonStyle, 31), 1760713604);
                    ComposerHandleImpl.endReplaceGroup(composerImpl, false);
                } else {
                    composer.startReplaceGroup(-986107163);
                    ComposerHandleImpl.endReplaceGroup(composerImpl, false);
                    trailingButton = null;
                }
            } else {
                composer.startReplaceGroup(-986107163);
                ComposerHandleImpl.endReplaceGroup(composerImpl, false);
                trailingButton = null;
            }
            Number score = item.getScore();
            kotlin.jvm.functions.Function2 scoreSlot;
            // A null score leaves the progress slot empty; otherwise
            // EntityResultItemProgressLambda draws the score's float value.
            if (score == null) {
                composer.startReplaceGroup(-984782068);
                ComposerHandleImpl.endReplaceGroup(composerImpl, false);
                scoreSlot = null;
            } else {
                composer.startReplaceGroup(-984782067);
                float floatValue = score.floatValue();
                scoreSlot = ComposableFactory.rememberComposable(composer, new EntityResultItemProgressLambda(floatValue), 1384150480);
                ComposerHandleImpl.endReplaceGroup(composerImpl, false);
            }
            // The row modifier applies the caller's modifier with the shared interaction source,
            // then the tooltip's interaction handling, then the highlight background. The slots
            // are leading content built from item, the score, the trailing button, and
            // EntityResultItemLambda for the secondary actions, which can open the menu.
            EntityResultItemCardKt.ResultItemCard(interactionSource, composer, TooltipHelper.interactionModifier(InteractionSourceHelper.withInteractionSource(interactionSource, currentModifier, true), tooltipState).then(highlightModifier), null, titleStyledText, subtitleText, secondaryText, null, primaryAction,
                    ComposableFactory.rememberComposable(composer, new SlotContentLambda(item, 32), 1624248271), scoreSlot, trailingButton,
                    ComposableFactory.rememberComposable(composer, new EntityResultItemLambda(interactionSource, tertiaryMenuVisible, item, sectionType, menuAnchor, globalIndex, query, tertiaryActions, sectionIndex), 510014854), null, 0, 1769472,
                    24576, 15376, false);
            // The menu composes only while visibility is true; onDismiss is remembered inside that
            // group, so it keeps one identity while the menu stays open.
            if (((Boolean) tertiaryMenuVisible.getValue())) {
                Object rememberedDismiss = ComposeUtils.rememberedInGroup(composer, -984248774);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SearchFlagLookup(tertiaryMenuVisible, 45);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                // dirty is shifted so each argument's change bits land in tertiaryActionMenu's
                // slots. item moves from slot 0 to 4 (<<12); sectionIndex, globalIndex,
                // sectionType and query move from slots 2 to 5 into slots 5 to 8 (<<9).
                // secondaryActionHandler moves from slot 7 down to 3 (>>12), and onDismiss,
                // remembered here, is marked 0x180 in slot 2.
                int menuFlags = EffectHelpers.orBits(dirty << 12, 0x180 | dirty >> 12 & 0x1c00);
                int shiftedDirty = dirty << 9;
                TertiaryActionsKt.tertiaryActionMenu(composer, item, sectionType, menuAnchor, globalIndex, query, currentQuery, onDismiss, currentSecondaryHandler, tertiaryActions, sectionIndex,
                        EffectHelpers.combineBits(shiftedDirty, menuFlags | 0x70000 & shiftedDirty) | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty);
                ComposerHandleImpl.endReplaceGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(-983996992);
                ComposerHandleImpl.endReplaceGroup(composerImpl, false);
            }
            // The tooltip composes only when debugTooltipAction is given, under one of two group
            // keys that the endGroup below closes; whether it shows comes from showDebugTooltip.
            if (debugTooltipAction == null) {
                composer.startReplaceGroup(-983966303);
            } else {
                composer.startReplaceGroup(-983966302);
                ResultDebugInfoKt.ResultDebugTooltip(composer, null, tooltipState, debugTooltipAction, 0, 8, showDebugTooltip);
            }
            ComposerHandleImpl.endGroup(composerImpl, false);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values, with defaults already applied, together
            // with the original $changed, $changed1 and $default.
            scopeUpdate.updateScope(new EntityResultItemRestartLambda(currentModifier, currentFeatureFlag, item, sectionType, globalIndex, query, currentSelectedId, debugTooltipAction, currentSecondaryHandler, currentInteractionMutator, currentSuspendBlock, sectionIndex, $changed, $changed1, $default, highlightOnFocus));
        }
    }
}

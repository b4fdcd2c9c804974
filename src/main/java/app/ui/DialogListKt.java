/*
 * Builds a dialog list for the Compose UI toolkit. DialogList lays out a full-width column with an
 * optional header row, holding title text and a loading spinner, above an item area that runs the
 * caller's content block. DialogListItem turns plain strings into AnnotatedStrings and hands off
 * to DialogListItemContent. That function lays out a row of optional leading content, a weighted
 * title and subtitle column, and optional trailing content. LeadingContent and TrailingContent
 * choose what to draw from the runtime type of their value and throw when no case matches. Every
 * function opens a restart group, folds its arguments into a dirty bit mask, skips the body when
 * all arguments are unchanged and the composer allows skipping, and on exit registers a block that
 * re-invokes it, so groups and nodes must open and close in strict nesting order.
 */
package app.ui;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.lorletix.panelapp.library.R;
import X._0jk;
import X._0pv;

public abstract class DialogListKt {
    /**
     * Lays out one list row. After bit 0, changed holds three bits per parameter in this slot
     * order: leading, title, subtitle, modifier, trailing, textOptions, enabled, onClick. defaults
     * has one bit per parameter in the same order (1, 2, 4 up to 0x80), marking the arguments the
     * caller omitted.
     */
    public static final void DialogListItemContent(Composer composer, Modifier modifier, AnnotatedString title, AnnotatedString subtitle,
            ListItemLeading leading, IconType trailing, Function0 onClick, TextOptions textOptions, int changed,
            int defaults, boolean enabled) {
        // Working copies that take the default values below. The restart block at the end captures
        // these copies, while the change checks compare the parameters as passed.
        Function0 clickAction = onClick;
        TextOptions options = textOptions;
        IconType trailingContent = trailing;
        Modifier itemModifier = modifier;
        // A null title throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        // The restart group opened here is closed by endRestartGroup at the end. The same key is
        // reused in this function's trace events.
        composer.startRestartGroup(-1998403897);
        // Each parameter owns a few bits of the changed mask; the defaults mask marks omitted parameters.
        int dirty;
        // For example, defaults 1 turns changed 0 into 6, which sets bits 1 and 2 of slot 0. A
        // caller that already set slot 0's lower two bits keeps them, and otherwise the composer
        // is asked whether leading changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedFlags0(composer, leading) | changed;
        } else {
            dirty = changed;
        }
        // Title uses bits 4 to 6, so an omitted title ORs in 0x30, the same two-bit preset shifted
        // by three.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedFlags1(composer, title);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedFlags2(composer, subtitle);
        }
        // modifierDefault and the later per-parameter default bits are kept in locals because the
        // body uses them again, after the skip check, to substitute default values.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedFlags3(composer, modifier);
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= CollectionFactory.changedFlags4(composer, trailing);
        }
        // From this slot on, the preset is held in a variable. It is ORed in only when the
        // parameter is omitted. When the caller already supplied the slot's bits, dirty already
        // has them because it started from changed.
        int optionsDefault = defaults & 0x20;
        int optionsFlags = 196608;
        if (optionsDefault == 0) {
            if ((changed & 0x30000) == 0) {
                optionsFlags = CollectionFactory.changedFlags5(composer, textOptions);
                dirty |= optionsFlags;
            }
        } else {
            dirty |= optionsFlags;
        }
        // enabled is slot 6 (bits 19 to 21), and 1572864 is 0x180000, the two-bit preset at that
        // slot.
        int enabledDefault = defaults & 0x40;
        int enabledFlags = 1572864;
        if (enabledDefault == 0) {
            if ((changed & 0x180000) == 0) {
                enabledFlags = ComposerSupport.changedBooleanFlag1048576(composer, enabled);
                dirty |= enabledFlags;
            }
        } else {
            dirty |= enabledFlags;
        }
        // onClick is slot 7 (bits 22 to 24), and 12582912 is 0xc00000, the two-bit preset at that
        // slot.
        int onClickDefault = defaults & 0x80;
        int onClickFlags = 12582912;
        if (onClickDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                onClickFlags = ComposerSupport.changedInstanceFlag8388608(composer, onClick);
                dirty |= onClickFlags;
            }
        } else {
            dirty |= onClickFlags;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492. The body is skipped only when bit 0 is clear, every slot's low bit is set and
        // getSkipping() is true. In that case no defaults are applied, so the block registered below
        // captures the arguments as passed.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            // Nothing below runs on this path, so the row keeps what was emitted for it in the
            // previous composition.
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. An omitted modifier becomes
            // Modifier.Companion, an omitted trailing becomes null so the empty trailing group is
            // used, and omitted text options come from ListItemDefaults.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (optionsDefault != 0) {
                options = ListItemDefaults.textOptions();
            }
            enabled = LayoutSupport.defaultTrue(enabledDefault, enabled);
            if (onClickDefault != 0) {
                // An omitted onClick is read from the composer's remembered slot. The helper with
                // index 49 is called only when that slot still holds
                // Composer.Companion.getEmpty().
                Object remembered = composer.rememberedValue();
                clickAction = (Function0) (remembered == Composer.Companion.getEmpty() ? AbstractPanelLambda.rememberLambda(composer, 49) : remembered);
            }
            // Each nested trace event opened for a theme lookup in this function is closed by
            // CollectionFactory.endTraceEvent right after that lookup.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998403897, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialogListItem (OCDialogList.kt:400)");
            }
            // This one interaction source is handed both to the argument check and to
            // ClickableComposable, so both see the same instance.
            MutableInteractionSource interactionSource = (MutableInteractionSource) ComposerSupport.rememberInteractionSource(composer);
            // This replace group wraps the optional clickable step and closes right after the
            // branch, so the same group position exists whether the row is clickable or not.
            composer.startReplaceGroup(963452160);
            Modifier clickableModifier;
            // Only a non-null click action wraps the modifier. An explicit null leaves
            // itemModifier unchanged, and since enabled is used only by ClickableComposable, it
            // then has no effect on the row.
            if (clickAction != null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1998403897, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemShape> (OCDialog.kt:273)");
                }
                // The shape is read from a theme attribute and given to both the argument check
                // and ClickableComposable.
                Shape shape = ShapeTokens.shape(composer, 2130969532);
                CollectionFactory.endTraceEvent();
                Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
                NodeSupport.checkArguments(interactionSource, 1, shape);
                // The height and both paddings below are chained after this modifier, not before
                // it.
                clickableModifier = _0jk.A02(itemModifier, _0pv.A00,
                        new ClickableComposable(interactionSource, shape, clickAction, enabled));
            } else {
                clickableModifier = itemModifier;
            }
            // The cast requires the runtime's ComposerImpl; any other Composer implementation
            // would throw ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.endReplaceGroup();
            // Spacing between leading content, text column and trailing content comes from
            // DialogListDimens.spacing.
            Arrangement.HorizontalOrVertical arrangement = _0Sn.A06(DialogListDimens.spacing(composer));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998403897, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemHeight> (OCDialog.kt:243)");
            }
            ThemeUtil theme = ThemeUtil.INSTANCE;
            // The row height, and both paddings after it, are dp values read from theme dimension
            // attributes.
            float height = theme.getDimensionDp(composer, 2130969533);
            CollectionFactory.endTraceEvent();
            Modifier sizedModifier = _0VE.A0A(clickableModifier, height, Float.NaN);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998403897, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemPaddingHorizontal> (OCDialog.kt:263)");
            }
            float horizontalPadding = theme.getDimensionDp(composer, 2130969537);
            CollectionFactory.endTraceEvent();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998403897, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemPaddingVertical> (OCDialog.kt:268)");
            }
            float verticalPadding = theme.getDimensionDp(composer, 2130969538);
            CollectionFactory.endTraceEvent();
            Modifier paddedModifier = _0Up.A04(sizedModifier, horizontalPadding, verticalPadding);
            // The row's measure policy combines the spacing arrangement with vertical centering,
            // so leading and trailing content line up on the text column's center.
            MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(arrangement, composer, verticalAlignment);
            int keyHash = LayoutSupport.hashToInt(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The update callbacks created for this row node (measure policy, local map, key hash
            // and modifier) are reused below when the nested column node is set up.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposerInternals.createNode(composer, composerImpl, nodeConstructor);
            Function2 measurePolicyUpdate = LayoutSupport.applyMeasurePolicy(composer, rowPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 compositeKeyUpdate = NodeUpdateSupport.updateLocalMap(composer, localMap, localMapSetter, keyHash);
            Function1<ComposeUiNode, Unit> nodeCallback = _0nD.A01;
            Function2 modifierUpdate = NodeSupport.applyModifier(composer, rowModifier, nodeCallback);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each branch passes its own constant to startReplaceGroup, and both reach the same
            // endReplaceGroup(). A new branch needs a constant of its own.
            if (leading == null) {
                composer.startReplaceGroup(2050720224);
            } else {
                composer.startReplaceGroup(-210942399);
                // Only slot 0 of dirty is passed, which is where leading's bits already sit, so
                // LeadingContent can skip when leading is unchanged.
                LeadingContent(composer, leading, dirty & 0xe);
            }
            composerImpl.endReplaceGroup();
            // A weight of 1 with fill true gives the text column all the width left after the
            // leading and trailing content.
            Modifier weightedModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = NodeSupport.columnMeasurePolicy(composer);
            int columnKeyHash = NodeSupport.currentKeyHash(composer);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            // The column node nests inside the row and reuses the row's update callbacks, applying
            // its own policy, local map, key hash and modifier.
            ComposerInternals.createNode(composer, composerImpl, nodeConstructor);
            _0M2.A02(composer, columnPolicy, measurePolicyUpdate);
            _0M2.A02(composer, columnLocalMap, localMapSetter);
            NodeUpdateSupport.updateKeyHash(composer, nodeCallback, compositeKeyUpdate, columnKeyHash);
            _0M2.A02(composer, columnModifier, modifierUpdate);
            TextStyle titleStyle = ListItemTextStyles.title(composer);
            // Moves textOptions' slot (bits 16 to 18) down to bits 1 to 3. For example, 0x20000 >>
            // 15 is 4. The same value is passed to both text calls, since both use the same
            // options.
            int optionsFlagBits = dirty >> 15 & 0xe;
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) down to bits 1 to 3 for the text
            // call.
            ThemedText.annotatedText(composer, null, title, titleStyle, null, null, null, null, options, 0, 0, 0, 0,
                    dirty >> 3 & 0xe, optionsFlagBits, 7164, false);
            // The null and non-null branches use keys that differ by one, so when subtitle
            // switches between null and non-null, the group at this position is replaced.
            if (subtitle == null) {
                composer.startReplaceGroup(-291591763);
            } else {
                composer.startReplaceGroup(-291591762);
                // dirty >> 6 & 0xe moves subtitle's slot (bits 7 to 9) down to bits 1 to 3.
                ThemedText.annotatedText(composer, null, subtitle, ListItemTextStyles.subtitle(composer), null, null,
                        null, null, options, 2130969395, 0, 0, 0, dirty >> 6 & 0xe, optionsFlagBits, 7156, false);
            }
            // Each startReplaceGroup above is matched by a later endReplaceGroup(), and each A0M by a
            // true-flag call. They close in reverse order of opening.
            composerImpl.endReplaceGroup();
            // Closes the column node, so the trailing content composed next becomes the row's
            // child after the column.
            composerImpl.endNode();
            if (trailingContent == null) {
                composer.startReplaceGroup(2051214240);
            } else {
                composer.startReplaceGroup(-210926463);
                // dirty >> 12 & 0xe moves trailing's slot (bits 13 to 15) down to slot 0 for
                // TrailingContent.
                TrailingContent(composer, trailingContent, dirty >> 12 & 0xe);
            }
            composerImpl.endReplaceGroup();
            ComposerGroups.endGroup(composerImpl, true);
        }
        // A non-null scope gets a block holding the resolved arguments together with the original
        // changed and defaults masks, so a recomposition re-runs this function with the same
        // default handling.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogListItemContentLambda(itemModifier, title, subtitle, leading, trailingContent,
                    clickAction, options, changed, defaults, 2, enabled));
        }
    }

    /**
     * Entry point that takes strings. It wraps title and subtitle in AnnotatedStrings and forwards
     * everything to DialogListItemContent, always with default text options. Its slots, and its
     * defaults bits, run in this order: leading, title, subtitle, modifier, trailing, enabled,
     * onClick.
     */
    public static final void DialogListItem(Composer composer, Modifier modifier, ListItemLeading leading, IconType trailing,
            String title, String subtitle, Function0 onClick, int changed, int defaults, boolean enabled) {
        Function0 clickAction = onClick;
        IconType trailingContent = trailing;
        Modifier itemModifier = modifier;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1544496641);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedFlags0(composer, leading) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedFlags1(composer, title);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedFlags2(composer, subtitle);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedFlags3(composer, modifier);
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= CollectionFactory.changedFlags4(composer, trailing);
        }
        // With no textOptions parameter, enabled sits in slot 5 (preset 0x30000) and onClick in
        // slot 6 (preset 0x180000), each one slot lower than in DialogListItemContent.
        int enabledDefault = defaults & 0x20;
        int enabledFlags = 196608;
        if (enabledDefault == 0) {
            if ((changed & 0x30000) == 0) {
                enabledFlags = ComposerSupport.changedBooleanFlag131072(composer, enabled);
                dirty |= enabledFlags;
            }
        } else {
            dirty |= enabledFlags;
        }
        int onClickDefault = defaults & 0x40;
        int onClickFlags = 1572864;
        if (onClickDefault == 0) {
            if ((changed & 0x180000) == 0) {
                onClickFlags = ComposerSupport.changedInstanceFlag1048576(composer, onClick);
                dirty |= onClickFlags;
            }
        } else {
            dirty |= onClickFlags;
        }
        // Seven slots are checked: 0x92493 keeps bit 0 and each slot's low bit, and 599186 is
        // 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            enabled = LayoutSupport.defaultTrue(enabledDefault, enabled);
            if (onClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                clickAction = (Function0) (remembered == Composer.Companion.getEmpty() ? AbstractPanelLambda.rememberLambda(composer, 48) : remembered);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1544496641, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialogListItem (OCDialogList.kt:378)");
            }
            // New AnnotatedStrings with empty span lists are built on every composition that is
            // not skipped. A null subtitle stays null, so the content function takes its empty
            // subtitle branch.
            EmptyList noSpans = EmptyList.INSTANCE;
            AnnotatedString titleText = new AnnotatedString(title, noSpans, noSpans);
            AnnotatedString subtitleText = subtitle != null ? new AnnotatedString(subtitle, noSpans, noSpans) : null;
            // Shifting left by 3 moves enabled from slot 5 to slot 6 and onClick from slot 6 to
            // slot 7, the latter kept by the 0x1c00000 mask, which matches DialogListItemContent's
            // order. Leading, modifier and trailing have the same slots in both functions, so the
            // masks 0xe, 0x1c00 and 0xe000 take their bits from dirty without shifting.
            int shiftedDirty = dirty << 3;
            DialogListItemContent(composer, itemModifier, titleText, subtitleText, leading, trailingContent,
                    clickAction, null,
                    LayoutSupport.combineFlags(shiftedDirty, dirty & 0xe | dirty & 0x1c00 | 0xe000 & dirty)
                            | 0x1c00000 & shiftedDirty,
                    32, enabled);
            // Closes the trace event opened for this function when tracing is on.
            CollectionFactory.endTraceEvent();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the values resolved above along with the original changed and
            // defaults, so each re-run applies the defaults again.
            scope.updateScope(new DialogListItemLambda(leading, trailingContent, itemModifier, clickAction, subtitle, title,
                    changed, defaults, 1, enabled));
        }
    }

    /**
     * Lays out a full-width column: an optional header row, then an item area that runs the
     * caller's content block. Its slots, and its defaults bits 1, 2, 4 and 8, run in this order:
     * loading, title, modifier, content.
     */
    public static final void DialogList(Composer composer, Modifier modifier, String title, Function1 content, int changed,
            int defaults, boolean loading) {
        Modifier listModifier = modifier;
        // Only content is checked for null. title may be null, which drops the title from the
        // header.
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1359786391);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerSupport.changedBooleanFlag4(composer, loading) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedFlags1(composer, title);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedFlags2(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedInstanceFlags3(composer, content);
        }
        // Four slots are checked: 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 is
        // 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                listModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1359786391, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialogList (OCDialogList.kt:58)");
            }
            Arrangement.HorizontalOrVertical arrangement = _0Sn.A06(DialogListDimens.spacing(composer));
            // This one modifier value is chained onto the column and is also the base of the
            // header and item-area modifiers.
            Modifier fillWidth = _0VE.A02;
            // then places the caller's modifier before fillWidth in the chain.
            Modifier columnModifier = listModifier.then(fillWidth);
            MeasurePolicy columnPolicy = _0T3.A01(arrangement, composer, _0rT.A02, 0);
            int keyHash = LayoutSupport.hashToInt(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            ComposerInternals.createNode(composer, composerImpl, nodeConstructor);
            Function2 measurePolicyUpdate = LayoutSupport.applyMeasurePolicy(composer, columnPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 compositeKeyUpdate = NodeUpdateSupport.updateLocalMap(composer, localMap, localMapSetter, keyHash);
            Function1<ComposeUiNode, Unit> nodeCallback = _0nD.A01;
            Function2 modifierUpdate = NodeSupport.applyModifier(composer, materializedModifier, nodeCallback);
            // The header row is composed only when loading is true or a title is present. With
            // neither, an empty keyed group stands in its place.
            if (!loading && title == null) {
                composer.startReplaceGroup(-777188163);
            } else {
                composer.startReplaceGroup(-777796476);
                // The header uses the same spacing source as the list rows, and it is given
                // contentMargin horizontally and 0 vertically.
                Arrangement.HorizontalOrVertical headerArrangement = _0Sn.A06(DialogListDimens.spacing(composer));
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion companion = Modifier.Companion;
                Modifier headerModifier = _0Up.A04(fillWidth, DialogListDimens.contentMargin(composer), 0.0F);
                MeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(headerArrangement, composer, verticalAlignment);
                int headerKeyHash = NodeSupport.currentKeyHash(composer);
                CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                ComposerInternals.createNode(composer, composerImpl, nodeConstructor);
                // The header row node reuses the update callbacks made for the outer column node.
                _0M2.A02(composer, rowPolicy, measurePolicyUpdate);
                _0M2.A02(composer, headerLocalMap, localMapSetter);
                NodeUpdateSupport.updateKeyHash(composer, nodeCallback, compositeKeyUpdate, headerKeyHash);
                _0M2.A02(composer, headerMaterialized, modifierUpdate);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both title branches give their element the same rowScope.weight(companion, 1.0F,
                // true) modifier, so both occupy the row the same way next to the spinner.
                if (title == null) {
                    // In both cases two groups are opened and closed one after the other, with
                    // keys that differ between the cases. When title switches between null and
                    // non-null, each of the two positions is replaced.
                    composer.startReplaceGroup(-59248179);
                    composerImpl.endReplaceGroup();
                    composer.startReplaceGroup(-417546614);
                    _0VG.A00(composer, rowScope.weight(companion, 1.0F, true));
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-59248178);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1359786391, dirty, -1, "com.lorletix.ocui.compose.text.OCTextStyle.Companion.<get-Subheadline> (OCTextStyle.kt:101)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1359786391, dirty, -1, "com.lorletix.ocui.compose.text.OCTypography.<get-Subheadline> (OCTypography.kt:110)");
                    }
                    // The title style is assembled from a theme color, font size, line height,
                    // font family, weight and letter spacing. The two trace events opened just
                    // above are closed by the two endTraceEvent calls after it.
                    long textColor = ThemeColors.color(composer, 2130969446);
                    long fontSize = ThemeTextUnits.textUnit(composer, 2130969780);
                    long lineHeight = ThemeTextUnits.textUnit(composer, 2130969782);
                    FontFamily fontFamily = ThemeFonts.fontFamily(composer);
                    FontWeight fontWeight = ThemeFontWeights.fontWeight(composer);
                    long letterSpacing = ThemeDimensions.textUnit(composer, ThemeUtil.INSTANCE, 2130969781);
                    long unspecified = _0lp.A08;
                    TextStyle titleStyle = DialogTextStyles.textStyle(fontFamily, fontWeight, textColor, fontSize, letterSpacing,
                            unspecified, lineHeight);
                    CollectionFactory.endTraceEvent();
                    CollectionFactory.endTraceEvent();
                    // The title text gets the same weight modifier as the element used when there
                    // is no title, so a spinner after it stays at the row's end.
                    ThemedText.text(composer, rowScope.weight(companion, 1.0F, true), titleStyle, null, null, title, null,
                            null, 2130969395, 0, 0, 0, 0, 0, 4080, false);
                    composerImpl.endReplaceGroup();
                    composer.startReplaceGroup(-417553403);
                    composerImpl.endReplaceGroup();
                }
                // The spinner with HeaderSpinnerSize is composed only while loading; otherwise an
                // empty group keeps this position.
                if (loading) {
                    composer.startReplaceGroup(-58979253);
                    LoadingSpinner.spinner(composer, null, HeaderSpinnerSize.INSTANCE, null, 0, 3);
                } else {
                    composer.startReplaceGroup(-58899490);
                }
                composerImpl.endReplaceGroup();
                // Closes the header row node before the outer replace group ends.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1359786391, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemSpacing> (OCDialog.kt:278)");
            }
            ThemeUtil theme = ThemeUtil.INSTANCE;
            // The item spacing is read from a theme dimension and turned into the arrangement
            // given to the item area.
            float itemSpacing = theme.getDimensionDp(composer, 2130969539);
            CollectionFactory.endTraceEvent();
            Arrangement.HorizontalOrVertical itemArrangement = _0Sn.A06(itemSpacing);
            int contentChangedValue = 1;
            float contentMargin = DialogListDimens.contentMargin(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1359786391, dirty, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemPaddingHorizontal> (OCDialog.kt:263)");
            }
            float itemPadding = theme.getDimensionDp(composer, 2130969537);
            CollectionFactory.endTraceEvent();
            // The item area's horizontal padding is contentMargin minus the rows' own horizontal
            // padding. With a margin of 24 and row padding of 16, it is 8, so 8 plus each row's 16
            // adds up to the 24 the header row is given.
            Modifier listPadding = _0Up.A04(fillWidth, contentMargin - itemPadding, 0.0F);
            // 2048 is 0x800, bits 0b010 in the content slot (0x1c00). A new wrapper is made and
            // stored through updateRememberedValue only with that value, or when rememberedValue returns Composer.Companion.getEmpty(). Otherwise the
            // stored wrapper is reused.
            int contentChanged = (dirty & 0x1c00) != 2048 ? 0 : contentChangedValue;
            Object remembered = composer.rememberedValue();
            if (contentChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // The wrapper built around content is what the item area receives. Keeping it
                // remembered passes the same instance while content is unchanged.
                remembered = DialogListContentLambda.create(content, 12);
                composer.updateRememberedValue(remembered);
            }
            // The item area receives the spacing arrangement, the padded base modifier and the
            // remembered wrapper. All other arguments are null, zero or false.
            _0WH.A00(null, null, itemArrangement, null, null, composer, null, listPadding, (Function1) remembered, 0, 494,
                    false, false);
            ComposerSupport.endListGroup(composerImpl);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier with the original masks, so a re-run
            // resolves the default modifier again.
            scope.updateScope(new DialogListLambda(content, listModifier, title, changed, defaults, 1, loading));
        }
    }

    /**
     * Draws a row's leading content. An IconLeading becomes an icon tinted with a theme color and
     * sized by a theme dimension. An ImageLeading becomes an image with a theme size and shape.
     * Any other value, null included, throws WhenErrors.noBranchMatched().
     */
    public static final void LeadingContent(Composer composer, ListItemLeading leading, int changed) {
        composer.startRestartGroup(1328532912);
        // The body is skipped only when bit 0 is clear, bit 1 is set and getSkipping() is true.
        // For example, changed 2 or 6 can skip, while changed 4 cannot. When the caller set
        // neither of bits 1 and 2, the composer is asked first.
        if ((((changed & 6) == 0 ? CollectionFactory.changedFlags0(composer, leading) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1328532912, changed, -1, "com.lorletix.ocui.compose.popup.Content (OCDialogList.kt:298)");
            }
            // Each branch opens a group with its own key, and all of them are closed by the shared
            // endGroup call after the branches.
            if (leading instanceof IconLeading) {
                composer.startReplaceGroup(-1395906214);
                IconSpec icon = ((IconLeading) leading).icon;
                long tint = ColorTokens.toSpecificColor(composer, 2130969308);
                Modifier.Companion companion = Modifier.Companion;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1328532912, changed, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemIconSize> (OCDialog.kt:248)");
                }
                float iconSize = ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969534);
                CollectionFactory.endTraceEvent();
                ThemedIcon.icon(composer, _0VE.A06(companion, iconSize), icon, null, 0.0F, 0, 24, tint);
            } else {
                if (!(leading instanceof ImageLeading)) {
                    // The unmatched case opens and closes its own group before throwing.
                    composer.startReplaceGroup(-1395907748);
                    composer.endReplaceGroup();
                    throw WhenErrors.noBranchMatched();
                }
                // The image branch reads both its size and its shape from theme attributes and
                // applies them to the image's modifier.
                composer.startReplaceGroup(-1395899103);
                IconSource image = ((ImageLeading) leading).image;
                Modifier.Companion companion = Modifier.Companion;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1328532912, changed, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemImageSize> (OCDialog.kt:253)");
                }
                float imageSize = ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969536);
                CollectionFactory.endTraceEvent();
                Modifier sizedModifier = _0VE.A07(companion, imageSize);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1328532912, changed, -1, "com.lorletix.ocui.compose.popup.OCDialog.<get-listItemImageShape> (OCDialog.kt:258)");
                }
                Shape shape = ShapeTokens.shape(composer, 2130969535);
                CollectionFactory.endTraceEvent();
                ThemedImage.image(null, null, composer, null, _0nx.A02(sizedModifier, shape), null, _15X.A00, image,
                        null, 0.0F, 1572864, 952);
            }
            ComposerGroups.endGroup((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same leading and changed values through the helper
            // with index 12's neighbour, index 11.
            AbstractPanelLambda.updateScopeBlock(scope, leading, changed, 11);
        }
    }

    /**
     * Draws a row's trailing content from its IconType. A CheckboxItemState becomes a checkbox and
     * a ToggleState a toggle, each from its selected flag. CheckmarkIcon and ChevronIcon become 24
     * dp filled icons, SpinnerIcon becomes a small spinner, and anything else throws.
     */
    public static final void TrailingContent(Composer composer, IconType trailing, int changed) {
        composer.startRestartGroup(1473954487);
        if ((((changed & 6) == 0 ? CollectionFactory.changedFlags0(composer, trailing) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1473954487, changed, -1, "com.lorletix.ocui.compose.popup.Content (OCDialogList.kt:344)");
            }
            // Value types are matched with instanceof, and the singleton icons are matched with
            // Intrinsics.areEqual against their INSTANCE, which takes a null trailing without a
            // NullPointerException.
            if (trailing instanceof CheckboxItemState) {
                composer.startReplaceGroup(-1395854396);
                ThemedCheckbox.checkbox(composer, null, null, null, 0, 30, ((CheckboxItemState) trailing).selected,
                        false);
            } else {
                int iconResId;
                IconSource.Resource icon;
                long tint;
                // The checkmark and chevron branches differ only in the drawable and their group
                // key. Both use a fixed 24 dp size and the default color.
                if (Intrinsics.areEqual(trailing, CheckmarkIcon.INSTANCE)) {
                    composer.startReplaceGroup(-1395850682);
                    iconResId = R.drawable.oc_icon_check_filled_24;
                    icon = IconSource.of(iconResId);
                    tint = ColorTokens.defaultColor(composer);
                    ThemedIcon.icon(composer, _0VE.A07(Modifier.Companion, 24.0F), icon, null, 0.0F, 384, 24, tint);
                } else if (!Intrinsics.areEqual(trailing, ChevronIcon.INSTANCE)) {
                    // The spinner and toggle cases are tested only after the chevron check fails.
                    // That is why an unmatched trailing reaches the throw at the end of this
                    // chain.
                    if (Intrinsics.areEqual(trailing, SpinnerIcon.INSTANCE)) {
                        composer.startReplaceGroup(-1395834263);
                        LoadingSpinner.spinner(composer, null, SmallSize.INSTANCE, null, 0, 3);
                    } else {
                        // Types not listed here, including null, go to noBranchMatchedInGroup,
                        // which receives the key for the group of the unmatched case.
                        if (!(trailing instanceof ToggleState)) {
                            throw WhenErrors.noBranchMatchedInGroup(composer, -1395855940);
                        }
                        composer.startReplaceGroup(-1395830772);
                        ThemedToggle.toggle(composer, null, null, 0, 14, ((ToggleState) trailing).selected, false);
                    }
                } else {
                    composer.startReplaceGroup(-1395843987);
                    iconResId = R.drawable.oc_icon_chevron_right_filled_24;
                    icon = IconSource.of(iconResId);
                    tint = ColorTokens.defaultColor(composer);
                    ThemedIcon.icon(composer, _0VE.A07(Modifier.Companion, 24.0F), icon, null, 0.0F, 384, 24, tint);
                }
            }
            ComposerGroups.endGroup((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same trailing and changed values through the helper
            // with index 12.
            AbstractPanelLambda.updateScopeBlock(scope, trailing, changed, 12);
        }
    }
}

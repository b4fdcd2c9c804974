/*
 * Renders the list item through three composable entry points: one that hands every slot straight
 * to ListItemLayout, one taking annotated text and inline content, and one taking plain strings.
 * The latter two compute Compose dirty masks from the caller's change and default masks, skip when
 * nothing changed, otherwise fill in defaults and emit a content lambda
 * (OCListItemInlineTextContent or OCListItemTextContent) that calls ListItemLayout, then register
 * the matching wrapper as restart block so the runtime can call them again. OCListItemLeadingImage
 * draws the leading item, choosing a layout by its concrete type.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class OCListItemKt {
    /**
     * The list item with every slot given (the layout the other OCListItem forms fill in): an
     * optional interaction source, primary, secondary and identifier text, the primary text's
     * description, the click, the leading, bottom, identifier-leading and trailing content and the
     * inline content. The arguments and masks are ListItemLayout's.
     */
    public static final void OCListItem(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer, Modifier modifier, TextFieldShape containerShape,
            AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription,
            Function0 onClick, Function2 leadingItem, Function2 bottomContent, Function2 identifierLeadingItem, Function3 trailingContent,
            Map inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaults, boolean enabled) {
        ListItemLayoutKt.ListItemLayout(interactionSource, composer, modifier, containerShape, primaryText, secondaryText, identifierText,
                primaryTextContentDescription, onClick, leadingItem, bottomContent, identifierLeadingItem, trailingContent, inlineContent,
                secondaryTextMaxLines, changed, changed1, defaults, enabled);
    }

    /**
     * Each parameter owns a 3-bit slot in the change masks: text, onClick, modifier,
     * secondaryText, secondaryTextMaxLines, leadingItem, trailingContent, bottomContent,
     * identifierText and enabled in changed (slot i at bits 3i+1 to 3i+3, bit 0 reserved), then
     * containerShape and inlineContent in changed1. defaultBits has one bit per parameter in that
     * same order, bit 0 for text up to bit 11 (2048) for inlineContent.
     */
    public static final void OCListItem(Composer composer, Modifier modifier, TextFieldShape containerShape,
                                        AnnotatedString text, AnnotatedString secondaryText, AnnotatedString identifierText,
                                        ItemMarker leadingItem, Function0 onClick, Function2 bottomContent, Function3 trailingContent,
                                        Map inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaultBits,
                                        boolean enabled) {
        Modifier modifier2 = modifier;
        ItemMarker leadingItem2 = leadingItem;
        Function3 trailingContent2 = trailingContent;
        Function2 bottomContent2 = bottomContent;
        AnnotatedString identifierText2 = identifierText;
        TextFieldShape containerShape2 = containerShape;
        AnnotatedString secondaryText2 = secondaryText;
        Map inlineContent2 = inlineContent;
        // text and onClick are required: a null fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below reaches endRestartGroup, which pairs with this call; an early return in
        // between would unbalance the groups.
        composer.startRestartGroup(-110056999);
        int dirty;
        // Slot 0 for text: an omitted argument ORs in 6 (0b110), a slot the caller already filled
        // is kept as is, and otherwise the composer is asked whether text differs from last time.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedValue(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            // Same pattern one slot up: 6 shifted left by 3 is 48, the mask for onClick.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= CollectionFactory.changedAction(composer, onClick);
        }
        int modifierDefault = defaultBits & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= CollectionFactory.changedModifier(composer, modifier);
        }
        int secondaryDefault = defaultBits & 8;
        if (secondaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= CollectionFactory.changedNullableText(composer, secondaryText);
        }
        int maxLinesDefault = defaultBits & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // secondaryTextMaxLines is an int, so composer.changed(int) is used and its boolean is
            // turned into slot bits by toFlagBits.
            dirty |= CollectionFactory.toFlagBits(composer.changed(secondaryTextMaxLines) ? 1 : 0);
        }
        int leadingDefault = defaultBits & 32;
        if (leadingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= CollectionFactory.changedItemMarker(composer, leadingItem);
        }
        int trailingDefault = defaultBits & 64;
        if (trailingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag1048576(composer, trailingContent);
        }
        int bottomDefault = defaultBits & 128;
        if (bottomDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag8388608(composer, bottomContent);
        }
        int identifierDefault = defaultBits & 256;
        if (identifierDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlagStable67108864(composer, identifierText);
        }
        int enabledDefault = defaultBits & 512;
        if (enabledDefault != 0) {
            // enabled sits in the tenth slot: 6 shifted left by 27 is 805306368, which fills bits
            // 28 to 30.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ComposeChangeTracker.changedBooleanFlag536870912(composer, enabled);
        }
        int shapeDefault = defaultBits & 1024;
        int dirty1;
        // containerShape and inlineContent start a second mask, dirty1, since the ten slots of
        // dirty already use bits 0 to 30.
        if (shapeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | CollectionFactory.changedValue(composer, containerShape);
        } else {
            dirty1 = changed1;
        }
        int inlineDefault = defaultBits & 2048;
        if (inlineDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= CollectionFactory.changedMap(composer, inlineContent);
        }
        // Skips only when bit 0 of each mask is clear and every slot has its bit of value 2 set,
        // ten slots in dirty (0x12492492) and two in dirty1 (18), and the composer allows
        // skipping; a defaulted slot's 6 carries that bit too.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch, after the skip test: Modifier.Companion,
            // null for optional text, content and shape, one secondary line, enabled resolved by
            // DefaultArgs.orTrue, and an empty inline map.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (secondaryDefault != 0) {
                secondaryText2 = null;
            }
            if (maxLinesDefault != 0) {
                secondaryTextMaxLines = 1;
            }
            if (leadingDefault != 0) {
                leadingItem2 = null;
            }
            if (trailingDefault != 0) {
                trailingContent2 = null;
            }
            if (bottomDefault != 0) {
                bottomContent2 = null;
            }
            if (identifierDefault != 0) {
                identifierText2 = null;
            }
            enabled = DefaultArgs.orTrue(enabledDefault, enabled);
            if (shapeDefault != 0) {
                containerShape2 = null;
            }
            if (inlineDefault != 0) {
                inlineContent2 = MapFactory.emptyMap();
            }
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.list.OCListItem (OCListItem.kt:113)");
            }
            // Builds OCListItemInlineTextContent from the resolved values and hands it, as a
            // composable lambda, to ComposableTagger.wrap; that content lambda is what finally
            // calls ListItemLayout.
            ComposableTagger.wrap(composer, "i", "OCListItem",
                    ComposableLambdas.composableLambda(composer, new OCListItemInlineTextContent(modifier2, containerShape2, text, secondaryText2, identifierText2, leadingItem2, onClick, bottomContent2, trailingContent2, inlineContent2, secondaryTextMaxLines, enabled), -929126110),
                    null, 3126, 4);
            CollectionFactory.endTrace();
        }
        // A null scope means no restart is needed; otherwise the wrapper is registered so the
        // runtime can rerun this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper captures the resolved values but the original changed, changed1 and
            // defaultBits, so the rerun applies the same defaults again.
            scope.updateScope(new OCListItemInlineTextWrapper(modifier2, containerShape2, text, secondaryText2, identifierText2, leadingItem2, onClick, bottomContent2, trailingContent2, inlineContent2, secondaryTextMaxLines, changed, changed1, defaultBits, enabled));
        }
    }

    /**
     * Plain-string form: slots and default bits for the first ten parameters are laid out as in
     * the annotated-text OCListItem, with containerShape alone in changed1 (default bit 1024) and
     * no inline content.
     */
    public static final void OCListItemWithStrings(Composer composer, Modifier modifier, TextFieldShape containerShape,
                                                    ItemMarker leadingItem, String text, String secondaryText, String identifierText,
                                                    Function0 onClick, Function2 bottomContent, Function3 trailingContent,
                                                    int secondaryTextMaxLines, int changed, int changed1, int defaultBits, boolean enabled) {
        Modifier modifier2 = modifier;
        Function3 trailingContent2 = trailingContent;
        Function2 bottomContent2 = bottomContent;
        String identifierText2 = identifierText;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-255195473);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedValue(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= CollectionFactory.changedAction(composer, onClick);
        }
        int modifierDefault = defaultBits & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= CollectionFactory.changedModifier(composer, modifier);
        }
        int secondaryDefault = defaultBits & 8;
        if (secondaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= CollectionFactory.changedNullableText(composer, secondaryText);
        }
        int maxLinesDefault = defaultBits & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= CollectionFactory.toFlagBits(composer.changed(secondaryTextMaxLines) ? 1 : 0);
        }
        int leadingDefault = defaultBits & 32;
        if (leadingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= CollectionFactory.changedItemMarker(composer, leadingItem);
        }
        int trailingDefault = defaultBits & 64;
        if (trailingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag1048576(composer, trailingContent);
        }
        int bottomDefault = defaultBits & 128;
        if (bottomDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag8388608(composer, bottomContent);
        }
        int identifierDefault = defaultBits & 256;
        if (identifierDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlagStable67108864(composer, identifierText);
        }
        int enabledDefault = defaultBits & 512;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ComposeChangeTracker.changedBooleanFlag536870912(composer, enabled);
        }
        int shapeDefault = defaultBits & 1024;
        // Only one slot lives in dirty1 here, so the skip test below checks bits 0 and 1 of it
        // (mask 3, expected 2) instead of two slots.
        int dirty1 = shapeDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | CollectionFactory.changedValue(composer, containerShape) : changed1;
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (secondaryDefault != 0) {
                // Defaulted parameters are overwritten in place, so the restart block below
                // receives the resolved values.
                secondaryText = null;
            }
            if (maxLinesDefault != 0) {
                secondaryTextMaxLines = 1;
            }
            if (leadingDefault != 0) {
                leadingItem = null;
            }
            if (trailingDefault != 0) {
                trailingContent2 = null;
            }
            if (bottomDefault != 0) {
                bottomContent2 = null;
            }
            if (identifierDefault != 0) {
                identifierText2 = null;
            }
            enabled = DefaultArgs.orTrue(enabledDefault, enabled);
            if (shapeDefault != 0) {
                containerShape = null;
            }
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.list.OCListItem (OCListItem.kt:69)");
            }
            // Strings stay strings here; OCListItemTextContent builds the AnnotatedString values
            // itself when it runs.
            ComposableTagger.wrap(composer, "i", "OCListItem",
                    ComposableLambdas.composableLambda(composer, new OCListItemTextContent(modifier2, containerShape, leadingItem, text, secondaryText, identifierText2, onClick, bottomContent2, trailingContent2, secondaryTextMaxLines, enabled), 934789880),
                    null, 3126, 4);
            CollectionFactory.endTrace();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OCListItemTextWrapper(modifier2, containerShape, leadingItem, text, secondaryText, identifierText2, onClick, bottomContent2, trailingContent2, secondaryTextMaxLines, changed, changed1, defaultBits, enabled));
        }
    }

    /**
     * Draws a leading item by its concrete type, each branch inside its own replaceable group that
     * ComposerGroups.endGroup closes afterwards. Only leadingItem has a slot (bits 1 to 3 of
     * changed), so the body is skipped when that slot reports it unchanged and the composer is
     * skipping.
     */
    public static final void OCListItemLeadingImage(Composer composer, ItemMarker leadingItem, int changed) {
        composer.startRestartGroup(-730392433);
        int dirty = (changed & 6) == 0 ? CollectionFactory.changedItemMarker(composer, leadingItem) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.list.OCListItemLeadingImage (OCListItem.kt:207)");
            }
            if (leadingItem instanceof SizedImageModel) {
                composer.startReplaceableGroup(-378241646);
                SizedImageModel sizedModel = (SizedImageModel) leadingItem;
                ButtonStyle painter = sizedModel.painter;
                long colorToUse = sizedModel.color;
                // An unspecified color falls back to ColorTokens.defaultColor; each outcome opens
                // its own group key, so the branch taken stays distinguishable between
                // compositions.
                if (colorToUse == ColorConstants.Unspecified) {
                    composer.startReplaceableGroup(-566384823);
                    colorToUse = ColorTokens.defaultColor(composer);
                } else {
                    composer.startReplaceableGroup(-566386236);
                }
                composer.endReplaceableGroup();
                int darkMode = ComposeTextBuilder.isDarkMode(composer) ? 1 : 0;
                // Draws the painter as a 24 by 24 tinted icon inset by ItemDimens.iconInset.
                OCTintedIconKt.ocTintedIcon(composer, DefaultKey.size(Padding.padding(Modifier.Companion, ItemDimens.iconInset), 24.0f), painter, null, 0.0f, darkMode, 24, colorToUse);
            } else if (leadingItem instanceof ImageContentModel) {
                composer.startReplaceableGroup(-377876869);
                IconSource imageModel = ((ImageContentModel) leadingItem).imageModel;
                // A single image model is drawn at 48 by 48, clipped to ItemDimens.compactShape
                // and scaled with ContentScaling.Fit.
                OCImage.renderImage(null, null, composer, null, TileModifiersKt.graphicsLayerWithShape(DefaultKey.size(Modifier.Companion, 48.0f), ItemDimens.compactShape), null, ContentScaling.Fit, imageModel, null,
                        0.0f, 1572912, 952);
            } else if (leadingItem instanceof ContainerImageLeadingItem) {
                composer.startReplaceableGroup(-377516711);
                CornerShape simpleShape = ShapeUtils.roundedShape(2.0f);
                ComposableLambda imageContent = ComposableLambdas.composableLambda(composer, ShapedItemLambda.of(simpleShape, leadingItem, 34), -1066646574);
                // The cutout offset packs two values of 2 into one long, one in the upper 32 bits
                // and one in the lower; the same rounded 2.0 shape drives both the cutout and the
                // image lambda.
                CutoutScaffoldKt.CutoutScaffold(null, simpleShape, composer, CutoutDefaults.defaultStyle, null, new CutoutOffset(2L << 32 | 2L), imageContent,
                        ComposableContent.of(ComposableLambdas.composableLambda(composer, new ItemContentLambda(leadingItem, 9), 1759276593)), 2.0f, 113249718, 96, true);
            } else if (leadingItem instanceof PeopleLeadingImageModel) {
                composer.startReplaceableGroup(-376568297);
                PeopleLeadingImageModel peopleModel = (PeopleLeadingImageModel) leadingItem;
                IconSource imageModel = peopleModel.imageModel;
                Modifier sizeModifier = DefaultKey.size(Modifier.Companion, 48.0f);
                FacepileSize facepileSize = FacepileSize.Size48;
                // People models use a size-48 PeopleImage with the model's own tint.
                PeopleImageKt.PeopleImage(composer, sizeModifier, imageModel, peopleModel.tint, facepileSize, null, 24576, 4);
            } else if (leadingItem instanceof FacepileLeadingItem) {
                composer.startReplaceableGroup(-376269736);
                ObservableValue<IconSource> imageModels = ((FacepileLeadingItem) leadingItem).imageModels;
                // requiredSize, not size, keeps the facepile at 48 even when the incoming
                // constraints differ.
                Modifier sizeModifier = DefaultKey.requiredSize(Modifier.Companion, 48.0f);
                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.social.OCFacepileSize.Companion.<get-Size48> (OCFacepileSize.kt:74)");
                }
                FacepileSize facepileSize = FacepileSize.Size48;
                TextStyle facepileStyle = FacepileDefaults.style(composer);
                // The facepile parameters combine the default style, the 48 size and the fixed
                // values 8.0 and 16.0.
                FacepileParams facepileParams = new FacepileParams(facepileStyle, facepileSize, 8.0f, 16.0f);
                CollectionFactory.endTrace();
                FacepileKt.Facepile(composer, sizeModifier, facepileParams, imageModels, 0, 0, 4);
            } else {
                // A null item draws nothing but still opens a group, so the endGroup call below
                // stays balanced; any other non-null type closes its group and throws, since no
                // branch handles it.
                if (leadingItem != null) {
                    composer.startReplaceableGroup(-566390023);
                    composer.endReplaceGroup();
                    throw Exceptions.noWhenBranch();
                }
                composer.startReplaceableGroup(-375681728);
            }
            ComposerGroups.endGroup((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a rerun of this function with the same leadingItem and the caller's
            // original changed mask.
            AbstractPanelLambda.setRestartBlock(scope, leadingItem, changed, 10);
        }
    }

}

/*
 * Draws a library tile footer as a horizontal row. Its title line is built from the inline icons
 * of the list items followed by the title string. A secondary text line comes next, and a nested
 * row holds the subtitles of items flagged for display. Bits of i2 mark parameters the caller left
 * at their defaults: the modifier falls back to Modifier.Companion, and the list, the secondary
 * string and the width fall back to null. Layout-node setters created for the outer row are reused
 * for the nested row. On restart the resolved defaults are passed back.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavLibraryTileFooterKt {
    /**
     * The i2 default bits map to parameters as follows: 1 is z, 2 is str, 4 is modifier, 8 is the
     * list, 16 is str2 and 32 is animationFloat. A defaulted parameter gets its mask slot filled
     * with a fixed value instead of a change check.
     */
    public static final void navLibraryTileFooter(Composer composer, Modifier modifier, AnimationFloat animationFloat, String str, String str2, AvatarList readOnlyList, int i, int i2, boolean z) {
        AnimationFloat animationFloat2 = animationFloat;
        String str3 = str2;
        List list = readOnlyList;
        Modifier modifier2 = modifier;
        Preconditions.checkNotNullParameter(str, 1);
        composer.startRestartGroup(-682019587);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposeStateUtils.changedBooleanFlag4(composer, z) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedValue(composer, str);
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerUtils.changedModifier(composer, modifier);
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerUtils.changedList(composer, readOnlyList);
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposerUtils.changedStringOrNull(composer, str2);
        }
        int i10 = i2 & 32;
        int i11 = 196608;
        if (i10 == 0) {
            if ((i & 196608) == 0) {
                i11 = ComposerUtils.changedDp(composer, animationFloat);
                dirty |= i11;
            }
        } else {
            dirty |= i11;
        }
        // The mask 74899 picks the change bits of all six slots, and the body is skipped only when
        // they match 74898 exactly and the composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            // The width resolves to null when bit 32 marks it as defaulted. Otherwise the caller's
            // value is kept, and it is later written back for the restart lambda.
            AnimationFloat animationFloat3 = null;
            if (i8 != 0) {
                list = null;
            }
            if (i9 != 0) {
                str3 = null;
            }
            if (i10 == 0) {
                animationFloat3 = animationFloat2;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.NavLibraryTileFooter (NavLibraryTileFooter.kt:32)");
            }
            Modifier modifierElement = ModifierFactory2.DEFAULT_KEY;
            // The caller's modifier is chained before the default element, and 8 dp of horizontal
            // padding is applied outside both of them.
            Modifier modifierPaddingSymmetric = PaddingFactory.paddingSymmetric(modifier2.then(modifierElement), 8.0f, 0.0f);
            MeasurePolicy composeCompositionLocalsCreateRowPolicy = Factory.createRowPolicy(Arrangements.spacedBy(2.0f), composer, Alignment3.START, 6);
            int iHashLong = StaticHelpers.hashLong(ComposeDensityUtils.currentKeyHashLong(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize(composer, modifierPaddingSymmetric);
            Function0 function0Create = Defaults2.Constructor;
            // An existing node is reused on recomposition, and a new one is created only while the
            // composer is inserting.
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(function0Create); else composer.useNode();
            // The measure-policy, composition-local, key-hash and modifier setters returned here
            // are reused when the nested subtitle row binds its own node.
            Function2 measurePolicySetter = StaticHelpers.bindRequest(composer, composeCompositionLocalsCreateRowPolicy);
            Function2 function22 = Defaults2.SetResolvedCompositionLocals;
            Function2 keyHashSetter = NodeHelpers.createNode(composer, compositionContext, function22, iHashLong);
            Function1 function1 = Defaults2.setDisposed;
            Function2 modifierSetter = ComposeUtils2.applyModifier(composer, modifierMaterialize, function1);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.footer.buildTitleWithIconsAnnotatedString (NavLibraryTileFooterUtils.kt:152)");
            }
            // The index counts every item, including items without an icon, so icon keys can skip
            // numbers. Items [icon, none, icon] give the keys icon_0 and icon_2.
            int i13 = 0;
            AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
            AbstractMap abstractMapNewLinkedHashMap = StaticHelpers.newLinkedHashMap();
            if (list != null) {
                Iterator iterator = ComposeUtils.iterateWithKey(composer, list, 2130775105);
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int i14 = i13 + 1;
                    // The index goes negative only after it wraps past Integer.MAX_VALUE, and that
                    // case throws instead of producing duplicate keys.
                    if (i13 < 0) {
                        ArrayUtils.checkIndexOverflow();
                        throw ExceptionHelper.createAndThrow();
                    }
                    NavLibraryTileSubtitleData navLibraryTileSubtitleData = (NavLibraryTileSubtitleData) obj;
                    ButtonStyle buttonStyle = navLibraryTileSubtitleData.icon;
                    if (buttonStyle != null) {
                        // Each icon is an inline placeholder keyed by its index.
                        String iconKey = StringUtils.concat("icon_", i13);
                        InlineContentHelper.appendInlineContent(annotatedStringBuilder, iconKey, " ");
                        // Each icon placeholder is 18 by 18 sp, and its content is a composable
                        // lambda that captures the icon style and its item.
                        abstractMapNewLinkedHashMap.put(iconKey, new InlineTextContent(PlaceholderSize.of(TextUnits.spFromInt(18), TextUnits.spFromInt(18)), ComposableFactory.composableLambda(composer, new TileIconLambda(buttonStyle, 3, navLibraryTileSubtitleData), 1209000068)));
                        // A plain space follows each icon. Two icons and the title "Songs"
                        // therefore read as icon_0, space, icon_1, space, "Songs".
                        annotatedStringBuilder.append(" ");
                    }
                    i13 = i14;
                }
            } else {
                // When the list is null, an empty replaceable group is opened so the shared
                // endReplaceGroup below still has a group to close.
                composer.startReplaceableGroup(2131530451);
            }
            composerImpl.endReplaceGroup();
            annotatedStringBuilder.append(str);
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            Map all = ListBuilder.build(abstractMapNewLinkedHashMap);
            ComposerUtils.endGroup();
            TextStyle primaryTextStyle = TextStyleTokens.defaultTextStyle(composer);
            FontWeight fontWeight = FontWeights.regular;
            TextOverflows ellipsis = TextOverflows.ELLIPSIS;
            // The text width is the given width minus 16, which matches the 8 dp of horizontal
            // padding on each side. A width of 120 becomes 104, and no width means no limit is
            // passed.
            AnimationFloat maxTextWidth = animationFloat3 != null ? new AnimationFloat(animationFloat3.value - 16.0f) : null;
            // The term dirty << 6 & 0x380 moves bits 1 and 2 of the mask, which hold z's change
            // state, into bits 7 and 8 of the flags passed to AnnotatedText.
            AnnotatedText.AnnotatedText(composer, null, modifierElement, annotatedString, primaryTextStyle, fontWeight, null, maxTextWidth, ellipsis, all, 0, 3, 1, dirty << 6 & 0x380 | 0x180c00, 6, 4768, z, false);
            // A null secondary string is shown as empty text, so the line is always drawn.
            String str5 = str3 == null ? "" : str3;
            TextStyle secondaryTextStyle = TextStyleTokens.secondaryTextStyle(composer);
            // Bits 13 to 15 hold str2's slot. A value of 16384 means the caller reported a change,
            // and then the semantics lambda is rebuilt with the new string.
            boolean zChanged = ComposerUtils.intEquals(dirty & 57344, 16384);
            Object objRememberedValue = composer.rememberedValue();
            OcTextKt.OcText(composer, ModifierSemantics.semantics(modifierElement, zChanged || objRememberedValue == ComposerEmpty.EMPTY ? TileFooterLambdas.remember(composer, str3, 15) : objRememberedValue), secondaryTextStyle, null, null, str5, null, null, 0, 3, 0, 1, 905969664, 0, 3256, false);
            if (list != null) {
                // Only items whose shouldDisplaySubtitle is true are collected, so the nested row
                // can end up empty even when the list is not.
                ArrayList arrayListNewArrayList = ComposerUtils.newArrayList();
                for (Object obj2 : list) {
                    if (((NavLibraryTileSubtitleData) obj2).shouldDisplaySubtitle) {
                        arrayListNewArrayList.add(obj2);
                    }
                }
                // The nested row is emitted only for a non-empty filtered list. It is centered,
                // spaces its children 4 dp apart and reuses the outer row's setters.
                if (!arrayListNewArrayList.isEmpty()) {
                    composer.startReplaceableGroup(402694935);
                    Modifier modifierAlignModifier = ModifierFactory2.alignModifier(Alignment3.CENTER, modifierElement);
                    MeasurePolicy composeCompositionLocalsCreateLayoutPolicy = ComposeUtils.createLayoutPolicy(Arrangements.spacedBy(4.0f), composer, Alignment3.CENTER_VERTICALLY);
                    int iHashOfLongValue = ComposeUtils2.hashOfLongValue(composer);
                    CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierHelper.materialize(composer, modifierAlignModifier);
                    composer.startReusableNode(); if (composer.getInserting()) composer.createNode(function0Create); else composer.useNode();
                    RequestBinder.bind(composer, composeCompositionLocalsCreateLayoutPolicy, measurePolicySetter);
                    RequestBinder.bind(composer, compositionContext2, function22);
                    NodeHelpers.updateNode(composer, function1, keyHashSetter, iHashOfLongValue);
                    RequestBinder.bind(composer, modifierMaterialize2, modifierSetter);
                    Iterator iterator2 = ComposeUtils.iterateWithKey(composer, arrayListNewArrayList, 546575380);
                    while (iterator2.hasNext()) {
                        String str6 = ((NavLibraryTileSubtitleData) iterator2.next()).subtitle;
                        // Each item opens its own keyed group whether or not it has a subtitle,
                        // and a null subtitle gets an empty group with a separate key.
                        if (str6 != null) {
                            composer.startReplaceableGroup(-235938534);
                            OcTextKt.OcText(composer, null, TextStyleTokens.secondaryTextStyle(composer), null, null, str6, null, null, 0, 3, 0, 1, 805306368, 0, 3516, false);
                            composerImpl.endReplaceGroup();
                            continue;
                        }
                        composer.startReplaceableGroup(-235729997);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    // The key 403305170 is used both when no item passed the filter and when the
                    // list is null, so those two cases share one empty group.
                    composer.startReplaceableGroup(403305170);
                }
            } else {
                composer.startReplaceableGroup(403305170);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The resolved width, which may be null, replaces the argument, and the restart lambda
            // below then receives it.
            animationFloat2 = animationFloat3;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the resolved modifier, list and secondary string along with
            // the original i and i2. The default bits are therefore applied again on the next
            // pass.
            scopeUpdateEndRestartGroup.updateScope(new ScopeUpdateLambda(modifier2, animationFloat2, list, str, str3, i, i2, 0, z));
        }
    }
}

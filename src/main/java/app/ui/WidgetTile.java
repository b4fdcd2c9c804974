/*
 * Draws one widget tile: a sized box whose rounded image area either hosts the live widget or
 * shows a "Widget unavailable" placeholder with an optional error line, followed by a label. The
 * widget host comes from the WidgetHostLocal composition local, and a null host falls back to the
 * placeholder. Like the host composable, it tracks five arguments in a change mask and skips when
 * all of them are unchanged. It then registers WidgetTileLambda so the composer can rerun it with
 * the same arguments.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

import android.appwidget.AppWidgetProviderInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WidgetTile {
    /**
     * Mask slots follow a fixed order, not the signature order: appWidgetId at bits 1-3,
     * providerInfo 4-6, bindingError 7-9, displayName 10-12 and modifier 13-15.
     */
    public static final void render(AppWidgetProviderInfo providerInfo, Composer composer, Modifier modifier, String bindingError, String displayName, int appWidgetId, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        // Only displayName is checked. providerInfo and bindingError may be null, which picks the
        // placeholder path or drops the error line.
        Preconditions.checkNotNullAt(displayName, 3);
        composer.startRestartGroup(-186130767);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeStateUtils.changedIntFlags0(composer, appWidgetId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CommonHelpers.changedInstanceFlags1(composer, providerInfo);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CommonHelpers.changedFlags2(composer, bindingError);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CommonHelpers.changedFlags3(composer, displayName);
        }
        // Bit 0x10 of defaults belongs to the modifier. When it is set, the caller's modifier is
        // replaced by Modifier.Companion before layout.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= CommonHelpers.changedFlags4(composer, modifier);
        }
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.WidgetTile (WidgetTile.kt:46)");
            }
            ProvidableCompositionLocal<WidgetHostState> hostLocal = WidgetHostLocal.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // May be null, in which case the check below chooses the placeholder.
            WidgetHostState widgetHostState = (WidgetHostState) CompositionLocalReader.read(composerImpl, hostLocal);
            // The same shape clips the image box and draws the placeholder background, so the two
            // outlines match.
            CornerShape shape = ShapeUtils.roundedCorners(32.0F);
            TileShape tileShape = TileShape.KONDO_SQUIRCLE;
            // The first size value is twice the edge padding plus 88, so an edge padding of 4
            // gives 96. containerHeight is applied by the outer sizeModifier call.
            Modifier sizeModifier = DefaultKey.sizeModifier(DefaultKey.sizeSpec(resolvedModifier, tileShape.getEdgePadding() * 2.0F + 88.0F), tileShape.containerHeight);
            MeasurePolicy columnPolicy = Factory.boxMeasure(Alignment2.TopStart, composer, Direction.Ltr, 0);
            int keyHash = ComposeHelper.hashLong(CompositionLocals.localDensity(composer));
            CompositionLocalMap locals = ComposerInternals.getCompositionContext(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, sizeModifier);
            Function0<UiNode> constructor = LayoutNodeSetters.Constructor;
            // Outer layout node. The setter values obtained below are reused when the inner image
            // and placeholder nodes are built.
            ComposerInternals.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeHelper.bindRequest(composer, columnPolicy);
            Function2<UiNode, CompositionLocalMap, Unit> setDensity = LayoutNodeSetters.SetDensity;
            Function2 setKeyHash = ComposeUtils2.createLayoutNode(composer, locals, setDensity, keyHash);
            Function1<UiNode, Unit> setModifierNode = LayoutNodeSetters.SetModifier;
            Function2 setModifier = ComposeUtils2.createPropertyRef(composer, materialized, setModifierNode);
            Modifier baseModifier = DefaultKey.Key;
            float imageSize = tileShape.imageSize;
            PaddingSpec imagePaddingValues = tileShape.imagePaddingValues;
            // The image box side is imageSize plus leading and trailing padding, so 64 with 8 on
            // each side gives 80. It is then clipped to the shared shape.
            Modifier imageBoxModifier = ClipKt.clip(DefaultKey.sizeModifier(baseModifier, imageSize + imagePaddingValues.getLeadingPadding() + imagePaddingValues.getTrailingPadding()), shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Direction.TopStart, false);
            int imageKeyHash = ComposeUtils2.currentKeyHash(composer);
            CompositionLocalMap imageLocals = ComposerInternals.getCompositionContext(composerImpl);
            Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
            ComposerInternals.createNode(composer, composerImpl, constructor);
            RequestBinder.bind(composer, boxPolicy, setMeasurePolicy);
            RequestBinder.bind(composer, imageLocals, setDensity);
            ComposeUtils2.applyLayoutNode(composer, setModifierNode, setKeyHash, imageKeyHash);
            RequestBinder.bind(composer, imageMaterialized, setModifier);
            // The widget is hosted only when a host, a bound id and provider info are all available.
            if (widgetHostState != null && appWidgetId != -1 && providerInfo != null) {
                composer.startReplaceGroup(1394600119);
                // appWidgetId and providerInfo occupy the same slots in both functions, so their
                // bits pass straight through. 0xc00 marks the fixed modifier as static, and 8 << 6
                // equals 0x200, setting bit 9 in the widgetHostState slot.
                AppWidgetHost2.renderHost(providerInfo, composer, DefaultKey.Modifier, widgetHostState, appWidgetId, (dirty & 0xe) | 0xc00 | (dirty & 0x70) | (8 << 6), 0);
                ComposerInternals.endNodeGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(1394832960);
                // The placeholder panel uses the shared shape as its background with 8 of padding,
                // and the box policy centers its content.
                Modifier placeholderModifier = PaddingModifier.padding(OCPanelBackgroundKt.ocPanelBackground(shape, composer, DefaultKey.Modifier, null, null, 6), 8.0F);
                MeasurePolicy placeholderPolicy = Factory.boxMeasure(Alignment2.Center, composer, Direction.Start, 54);
                int placeholderKeyHash = ComposeUtils2.currentKeyHash(composer);
                CompositionLocalMap placeholderLocals = ComposerInternals.getCompositionContext(composerImpl);
                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                ComposerInternals.createNode(composer, composerImpl, constructor);
                RequestBinder.bind(composer, placeholderPolicy, setMeasurePolicy);
                RequestBinder.bind(composer, placeholderLocals, setDensity);
                ComposeUtils2.applyLayoutNode(composer, setModifierNode, setKeyHash, placeholderKeyHash);
                RequestBinder.bind(composer, placeholderMaterialized, setModifier);
                // This text is shown on every placeholder path, whether or not an error is
                // present.
                OCTextFieldText.OcText(composer, null, TextStyleTokens.Caption(composer), null, null, "Widget unavailable", null, null, 2130969420, 0, 0, 0, 6, 0, 4084, false);
                // The error line is composed only when bindingError is non-null. The else branch
                // opens and closes an empty replace group, so both paths leave the composer in the
                // same group shape.
                if (bindingError != null) {
                    if (CommonHelpers.startGroupTracing(composer, 1291664671)) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.text.OCTextStyle.Companion.<get-Metadata> (OCTextStyle.kt:113)");
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.text.OCTypography.<get-Metadata> (OCTypography.kt:158)");
                    }
                    // The error style is assembled from themed values read here: a colour, two sp
                    // dimensions, a weight and a packed text unit.
                    long color = OCTextColorKt.toColor(composer, 2130969446);
                    long dimensionSp = ThemeDimensions.dimensionSp(composer, 2130969777);
                    long dimensionSp2 = ThemeDimensions.dimensionSp(composer, 2130969779);
                    TextStyle textStyleParams = TextStyleTokens.getCurrent(composer); // guess: the theme's base style
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.text.OCFontWeight.<get-Normal> (OCTypography.kt:53)");
                    }
                    OCThemeUtil themeUtil = OCThemeUtil.INSTANCE;
                    int weight = themeUtil.getInt(composer, 2130969766);
                    TextWeight fontWeight = new TextWeight(weight);
                    CommonHelpers.endGroup();
                    long textUnit = TextUnits.packTextUnit(composer, themeUtil, 2130969778);
                    long transparent = Color3.Transparent;
                    TextStyle errorStyle = OCTextStyles.ocTextStyle(textStyleParams, fontWeight, 0, color, dimensionSp, textUnit, transparent, dimensionSp2);
                    CommonHelpers.endGroup();
                    CommonHelpers.endGroup();
                    // (dirty >> 6) & 0xe moves the bindingError slot from bits 7-9 into slot 0 for
                    // OcText's text argument. A static 0x180 becomes 0x6.
                    OCTextFieldText.OcText(composer, null, errorStyle, null, null, bindingError, null, null, 2130969395, 0, 0, 0, (dirty >> 6) & 0xe, 0, 4084, false);
                    ComposerInternals.endNodeGroup(composerImpl, false);
                } else {
                    composer.startReplaceGroup(1291834768);
                    ComposerInternals.endNodeGroup(composerImpl, false);
                }
                ComposerInternals.endNodeGroup(composerImpl, true);
                ComposerInternals.endNodeGroup(composerImpl, false);
            }
            // Runs after both branches, so the nesting closes the same way whether the widget is
            // live or not.
            ComposerInternals.endNodeGroup(composerImpl, true);
            TextStyle labelStyle = TextStyleTokens.Body(composer);
            FontWeight normalWeight = FontWeight.Companion.getNormal();
            // The label shows displayName with 8 of horizontal padding. (dirty >> 9) & 0xe moves
            // the displayName slot from bits 10-12 into slot 0, so 0xc00 becomes 0x6.
            OCTextFieldText.OcText(composer, PaddingModifier.paddingSymmetric(baseModifier, 8.0F, 0.0F), labelStyle, normalWeight, null, displayName, null, null, 0, 3, 0, 1, ((dirty >> 9) & 0xe) | 0x30006180, 0, 3496, false);
            ComposerInternals.endGroup(composerImpl, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise WidgetTileLambda
        // keeps the resolved modifier and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetTileLambda(providerInfo, resolvedModifier, bindingError, displayName, appWidgetId, changed, defaults));
        }
    }
}

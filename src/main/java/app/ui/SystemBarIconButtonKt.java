/*
 * Renders a system bar icon button and two helpers it composes. SystemBarIconButton builds one
 * layout node whose modifier makes it hoverable and clickable at 56 dp, then derives scale, depth,
 * background alpha and icon colorize targets from the selected, hovered and pressed states and
 * animates each; those states feed BackgroundCircle, the icon modifier, the surface and the badge.
 * An optional glow, tooltip and count badge follow from arguments. Each composable records which
 * arguments changed, skips when all are unchanged, and registers an update object that calls it
 * again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemBarIconButtonKt {
    /**
     * Composes a count label for a BoxScope through IconRenderer, with its content in a
     * NotificationLambda; both arguments are tracked for skipping like the other composables here.
     */
    public static final void NotificationCounter(BoxScope boxScope, Composer composer, String countText, int changed) {
        composer.startRestartGroup(1714448390);
        int dirty;
        // Bits 1-2 of changed describe boxScope; when the caller left both clear the composer is
        // asked, otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedObjectFlag4(composer, boxScope) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 selects bit 0 and bit 1 of each argument's field; equality with 18 means bit 1 is
        // set for both arguments and bit 0 is clear, the only case where the body may be skipped,
        // and then only if the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | ComposerUtils.changedObjectFlag32(composer, countText) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.NotificationCounter (KondoSystemBarIconButton.kt:392)");
            }
            IconRenderer.renderIcon(composer,
                    ComposableFactory.composableLambda(composer, new NotificationLambda(boxScope, countText, 3), 635420733),
                    2131755051, 48);
            ComposerUtils.endTraceEvent();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the update
        // object lets the runtime recompose just this call with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationCounterUpdate(boxScope, countText, changed, 9));
        }
    }

    /**
     * Draws a box in the default shape whose modifier is built from the first state and whose
     * background alpha comes from the second; SystemBarIconButton passes its animated scale and
     * background alpha states.
     */
    public static final void BackgroundCircle(Composer composer, State animatedState, State animatedState2, Modifier modifier, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-883820260);
        int changedFlags;
        // Each defaults bit marks an omitted argument, and that argument's field is set to both
        // bits so it counts as unchanged; for example defaults bit 2 sets 0x180 for the modifier.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = ComposerUtils.changedObjectFlag4(composer, animatedState) | changed;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedFlags |= ComposerUtils.changedObjectFlag32(composer, animatedState2);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedFlags |= ComposerUtils.changedObjectFlag256(composer, modifier);
        }
        // 0x93 checks bit 0 and bit 1 of the three argument fields; 146 means all three have bit 1
        // set and bit 0 is clear.
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, and modifier2 also goes
            // to the update object so a restart keeps it.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.BackgroundCircle (KondoSystemBarIconButton.kt:276)");
            }
            // A new holder is built from animatedState when maskMatches finds 4 in that state's
            // field of changedFlags or the slot is empty; otherwise the remembered object is
            // reused.
            boolean equals = ComposerUtils.maskMatches(changedFlags & 0xe, 4);
            Object changedObject = composer.rememberedValue();
            Modifier modifier3 = ModifierChainHelper.composedModifier(modifier2,
                    equals || changedObject == ComposerEmpty.Empty ? LambdaBase.createStateHolder(composer, animatedState, 1) : changedObject);
            long defaultColor = ColorUtils.defaultColor;
            // The circle's color is the default color with its alpha taken from the second state,
            // so an unselected hovered button fades toward 0.4.
            long alphaValue = ColorUtils.withAlpha(ActivityLauncher2.alphaValue(animatedState2), defaultColor);
            BoxLayoutHelper.boxLayout(composer, KeyReader.backgroundModifier(modifier3, ShapeUtils.defaultShape, alphaValue), 0);
            ComposerUtils.endTraceEvent();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackgroundCircleUpdate(
                    animatedState,
                    modifier2,
                    animatedState2,
                    changed,
                    defaults,
                    8));
        }
    }

    /**
     * Main button composable: a 56 dp hoverable, clickable box with an animated background circle,
     * tinted icon, surface, optional tooltip, glow and count badge. Nine arguments are tracked in
     * dirty, three bits each starting at bit 1, in the order modifier, buttonConfig, tooltip,
     * selected, enabled, active indicator, badge, glow, interaction source; the defaults bits
     * follow the same order.
     */
    public static final void SystemBarIconButton(InteractionSource interactionSource, Composer composer, Modifier modifier,
            NavigatorSystemBarTooltip navigatorSystemBarTooltip, ButtonConfig buttonConfig, Integer badgeNumber, int changed,
            int defaults, boolean isSelected, boolean enabled, boolean shouldHaveGlow) {
        InteractionSource interactionSource2 = interactionSource;
        Integer badge = badgeNumber;
        // selected is kept as 1 or 0 and tested with != 0 throughout.
        int selected = isSelected ? 1 : 0;
        NavigatorSystemBarTooltip navigatorSystemBarTooltip2 = navigatorSystemBarTooltip;
        Modifier modifier2 = modifier;
        // buttonConfig is the only argument rejected when null; it supplies the click action and
        // the icon style.
        Intrinsics.checkNotNullParameter(buttonConfig, "buttonConfig");
        composer.startRestartGroup(408389800);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedObjectFlag4(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedObjectFlag32(composer, buttonConfig);
        }
        int defaultTooltip = defaults & 4;
        if (defaultTooltip != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedObjectFlag256(composer, navigatorSystemBarTooltip);
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedBooleanFlag2048(composer, isSelected);
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag16384(composer, enabled);
        }
        // The active indicator config is always null here
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // null stands for the active indicator in its field of dirty, bits 16-18.
            dirty |= ComposerUtils.changedObjectFlag131072(composer, null);
        }
        int defaultBadge = defaults & 0x40;
        if (defaultBadge != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposerUtils.changedObjectFlag1048576(composer, badgeNumber);
        }
        int defaultGlow = defaults & 0x80;
        if (defaultGlow != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag8388608(composer, shouldHaveGlow);
        }
        int defaultSource = defaults & 0x100;
        if (defaultSource != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlagStable67108864(composer, interactionSource);
        }
        // 0x2492493 selects bit 0 plus bit 1 of each of the nine fields (bits 1, 4, and so on up
        // to 25); the body is skipped only when all nine have bit 1 set and bit 0 is clear, giving
        // 38347922, and the composer allows skipping.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults apply only on the executing path: no modifier, no tooltip, not selected,
            // enabled resolved by orDefaultTrue, no badge, no glow and no external interaction
            // source.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultTooltip != 0) {
                navigatorSystemBarTooltip2 = null;
            }
            if (defaultSelected != 0) {
                selected = 0;
            }
            enabled = StaticHelpers.orDefaultTrue(defaultEnabled, enabled);
            if (defaultBadge != 0) {
                badge = null;
            }
            if (defaultGlow != 0) {
                shouldHaveGlow = false;
            }
            if (defaultSource != 0) {
                interactionSource2 = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.KondoSystemBarIconButton (KondoSystemBarIconButton.kt:81)");
            }
            long hoverEnterDelay = HoverStateKt.HoverEnterDelay;
            // dirty >> 21 & 0x70 moves the interaction source's field from bits 25-27 down to bits
            // 4-6, the second argument's slot in the callee's flags; the hover source gets the
            // enter delay in milliseconds.
            DelayedHoverInteractionSource hover = DelayedHoverFactory.rememberDelayedHover(interactionSource2, composer,
                    dirty >> 21 & 0x70, 0, DurationPart.asMillis(hoverEnterDelay));
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // isRequested is remembered across recompositions and starts false; the glow branch
            // below reads and writes it.
            MutableState isRequested = (MutableState) ComposeStateUtils.rememberBooleanState(composer, remembered, empty, false);
            ProvidableCompositionLocal<Density> densityCompositionLocal = LocalKeys.densityLocal;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Density density = ActivityLauncher2.readLocal(composerImpl, densityCompositionLocal);
            // The font size offset is read here only to place the badge.
            int intValue = ((IntHolder) CompositionLocalReader.read(composerImpl, SystemFontSizeKt.fontSizeLocal)).value;
            MutableState isHovered = RememberStateHelper.collectHoverState(hover, composer, 0);
            // Tooltip visibility is collected from the same hover source, with the exit and enter
            // delays applied on top.
            MutableState isTooltipVisible = HoverStateKt.collectIsHoveredAsStateWithDelay(hover, composer, 0,
                    DurationPart.asMillis(HoverStateKt.HoverExitDelay), DurationPart.asMillis(hoverEnterDelay));
            MutableState isPressed = PressStateHelper.collectPressState(hover, composer, 0);
            State isPresent = IsLocalPresent.presentState(composer, null, Lazy2.lazyOf(LocalsKeys.presentKey), 0, 7);
            AnchorTracker anchorTracker = AnchorHelper.rememberAnchorTracker(composer, null, 1);
            // Modifier chain from the inside out: the recompose highlight setting, a 56 dp size, a
            // clickable running buttonConfig.onClick while enabled, then hoverable in the default
            // shape.
            Modifier hoverModifier = HoverableKt.hoverable(hover,
                    ClickableModifier.clickable(null, hover,
                            ModifierFactory2.sizeModifier(RecomposeHighlighter.applyRecomposeHighlightSetting(composer, modifier2), 56.0F),
                            null, null, buttonConfig.onClick, enabled),
                    ShapeUtils.defaultShape, enabled);
            boolean selectedChanged = ComposeStateUtils.isFlag2048Set(dirty);
            boolean tooltipChanged = ComposeStateUtils.isFlag256Set(dirty) | selectedChanged;
            Object composedTooltip = composer.rememberedValue();
            // Rebuilt when either the tooltip or the selected test on dirty holds, or on first
            // composition, since the object captures both the tooltip and the selection.
            if (tooltipChanged || composedTooltip == empty) {
                composedTooltip = new EdgeFilter(navigatorSystemBarTooltip2, 3, selected != 0);
                composer.updateRememberedValue(composedTooltip);
            }
            Modifier composedTooltipModifier = BoxMeasurePolicy.boxModifier(hoverModifier, composedTooltip, false);
            // The node gets a fresh measure policy, the current locals and the compose hash before
            // any child is emitted; endNode at the end closes it, so all later content sits inside
            // this node.
            MeasurePolicy measurePolicy = StaticHelpers.newBooleanState(false);
            int currentCompositeKeyHash = ComposeDensityUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap buildContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierHelper.materialize(composer, composedTooltipModifier);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setComposeNode(composer, measurePolicy, buildContext, modifierMaterialized, currentCompositeKeyHash);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.INSTANCE;
            // With glow on, a selected button sets isRequested to true, and an unselected one
            // passes its negation to the halo, so after a selection the halo gets false; turning
            // glow off resets isRequested, so the halo gets true again the next time glow is on
            // and the button is unselected.
            if (shouldHaveGlow) {
                composer.startReplaceableGroup(1504445181);
                if (selected != 0) {
                    composer.startReplaceableGroup(1504465610);
                    composerImpl.endReplaceGroup();
                    isRequested.setValue(true);
                } else {
                    composer.startReplaceableGroup(1504508421);
                    GreenHaloAnimationKt.GreenHaloAnimation(composer, 48, 5000L, !((Boolean) isRequested.getValue()));
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1504591501);
                composerImpl.endReplaceGroup();
                isRequested.setValue(false);
            }
            composer.startReplaceableGroup(1504997198);
            composerImpl.endReplaceGroup();

            int isHoverMounted;
            // 1 when the button is selected or hovered; it sets the scale target.
            if (selected == 0) {
                boolean hovered = ((Boolean) isHovered.getValue());
                isHoverMounted = 0;
                if (hovered) {
                    isHoverMounted = 1;
                }
            } else {
                isHoverMounted = 1;
            }
            boolean isPressedHolder = ((Boolean) isPressed.getValue());
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.animateScaleAsState (KondoSystemBarIconButton.kt:381)");
            }
            // Scale target is 1.0 when selected or hovered and 0.95 otherwise, times 0.95 while
            // pressed: hovered and pressed gives 0.95, idle and pressed 0.9025; presses animate
            // over 100 ms and releases over 250 ms.
            float scale = (isHoverMounted != 0 ? 1.0F : 0.95F) * (isPressedHolder ? 0.95F : 1.0F);
            int scaleDuration = isPressedHolder ? 100 : 250;
            Dispatcher2 standardEasing = Dispatchers2.standardEasing;
            State scaleState = AnimationHelper.animateFloatWith(
                    StaticHelpers.newIndexedEntry(standardEasing, scaleDuration, 0), composer, null, scale, 3072, 20);
            ComposerUtils.endTraceEvent();

            boolean isHoveredVal = ((Boolean) isHovered.getValue());
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.animateSpatialDepthAsState (KondoSystemBarIconButton.kt:365)");
            }
            float spatialDepth;
            // Depth target is 8 when selected, 4 when hovered and 0 otherwise, animated over 250
            // ms.
            if (selected != 0) {
                spatialDepth = 8.0F;
            } else {
                spatialDepth = 0.0F;
                if (isHoveredVal) {
                    spatialDepth = 4.0F;
                }
            }
            State depthState = AnimationHelper.animateFloat(StaticHelpers.newIndexedEntry(standardEasing, 250, 0), composer, spatialDepth, 384);
            ComposerUtils.endTraceEvent();

            Object cachedDepthState = composer.rememberedValue();
            // Created only when the slot is empty, then reused for the life of this call site.
            State derivedDepthState = (State) (cachedDepthState == empty
                    ? ComposeHelpers.createAndAttachChild(composer, new ResourceLambda(depthState, 3))
                    : cachedDepthState);

            boolean isHoverMounted2 = ((Boolean) isHovered.getValue());
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.animateBackgroundColorAlphaAsState (KondoSystemBarIconButton.kt:344)");
            }
            float backgroundAlpha;
            // Background alpha target is 1 when selected, 0.4 when hovered and 0 otherwise,
            // animated over 100 ms.
            if (selected != 0) {
                backgroundAlpha = 1.0F;
            } else {
                backgroundAlpha = 0.0F;
                if (isHoverMounted2) {
                    backgroundAlpha = 0.4F;
                }
            }
            State bgAlpha = AnimationHelper.animateFloatWith(
                    StaticHelpers.newIndexedEntry(standardEasing, 100, 0), composer, null, backgroundAlpha, 3072, 20);
            ComposerUtils.endTraceEvent();

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.button.animateIconColorizeFactorAsState (KondoSystemBarIconButton.kt:357)");
            }
            // The colorize target comes from the selected flag through boolToFloat and animates
            // over 100 ms.
            float colorizeFactor = ComposeHelpers.boolToFloat(selected);
            State iconFactor = AnimationHelper.animateFloatWith(
                    StaticHelpers.newIndexedEntry(standardEasing, 100, 0), composer, null, colorizeFactor, 3072, 20);
            ComposerUtils.endTraceEvent();

            Modifier.Companion companion = Modifier.Companion;
            Alignment alignment = Alignment3.Center;
            // The circle is 44 dp, centered and anchored to the same tracker the tooltip uses, and
            // takes the scale and background alpha states; changed 0 leaves BackgroundCircle to
            // ask the composer about every argument.
            SystemBarIconButtonKt.BackgroundCircle(composer, scaleState, bgAlpha,
                    ModifierFactory2.sizeModifier(
                            AnchorHelper.anchorTo(composer, layoutNodeFactory.alignModifier(alignment, companion), anchorTracker, 384),
                            44.0F),
                    0, 0);

            // A null tooltip composes an empty group; otherwise the tooltip, anchored like the
            // circle, shows its text and subtext while isTooltipVisible is true.
            if (navigatorSystemBarTooltip2 == null) {
                composer.startReplaceableGroup(1505743088);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1505743089);
                String text = navigatorSystemBarTooltip2.text;
                String subtext = navigatorSystemBarTooltip2.subtext;
                TooltipKt.showTooltip(hover, composer, null, null, anchorTracker, HorizontalAlignment2.Top, null, text, subtext,
                        null, 384, 0, 744, false, ((Boolean) isTooltipVisible.getValue()));
                composerImpl.endReplaceGroup();
            }

            ButtonStyle iconStyle = buttonConfig.style;
            long iconFallbackColor = ColorUtils.withAlpha(0.2F, ColorUtils.defaultColor);
            Modifier iconContainerModifier = layoutNodeFactory.alignModifier(alignment,
                    ModifierFactory2.sizeModifier(companion, ContentPadding.current(composer).horizontal));
            boolean scaleChanged = composer.changed(scaleState);
            Object iconTransform = composer.rememberedValue();
            // The icon transform holding the scale and derived depth states is rebuilt when
            // scaleState changes or on first composition.
            if (scaleChanged || iconTransform == empty) {
                iconTransform = new SwitchingContinuation(scaleState, derivedDepthState, 19);
                composer.updateRememberedValue(iconTransform);
            }
            Modifier animatedIconModifier = ComposableResult.applyModifier(
                    ModifierChainHelper.composedModifierWith(ModifierChainHelper.composedModifier(iconContainerModifier, iconTransform),
                            new TaskDispatcher2(19)),
                    new ButtonPressLambda());
            // 1.5 compares greater than 0, so the icon modifier gets ContentModifier appended.
            OCTintedIconKt.ocTintedIcon(composer,
                    AnimationFloat.compareValues(1.5F, 0.0F) > 0
                            ? ModifierChainHelper.composedModifierWith(animatedIconModifier, new ContentModifier())
                            : animatedIconModifier,
                    iconStyle, null, 0.0F, 48, 24, iconFallbackColor);

            Modifier highlightModifier = ModifierFactory2.sizeModifier(
                    layoutNodeFactory.alignModifier(alignment, new AlphaModifier(0.0F)), ContentPadding.current(composer).horizontal);
            // Enabled buttons pass the animated depth to the surface; disabled ones pass a
            // remembered constant 0, so the surface stays flat whatever the hover or selection.
            State surfaceDepth;
            if (enabled) {
                surfaceDepth = depthState;
                composer.startReplaceableGroup(-644130545);
            } else {
                composer.startReplaceableGroup(-644129522);
                surfaceDepth = RememberedState.remember(composer, new AnimationFloat(0.0F));
            }
            composerImpl.endReplaceGroup();

            ComposableLambda buttonContent = ComposableFactory.composableLambda(composer,
                    new ButtonIconLambda(iconFactor, buttonConfig, scaleState, modifier2, 4), 266798051);

            // SpatialSurfaceV2 is used when isPresent has the animated flag; otherwise
            // NonSpatialSurface wraps the same button content lambda.
            if (ActivityLauncher2.isAnimatedFlagSet(isPresent)) {
                composer.startReplaceableGroup(1507276938);
                SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, surfaceDepth, null, highlightModifier, null, buttonContent, 0.0F, 0.0F, 1572864, 58);
            } else {
                composer.startReplaceableGroup(1507445485);
                NonSpatialSurfaceKt.NonSpatialSurface(composer, surfaceDepth, null, highlightModifier, null,
                        ComposableFactory.composableLambda(composer, new ComposeContentLambda4(buttonContent, 8), -1659121205),
                        0.0F, 100663296, 252, false, false, false);
            }
            composerImpl.endReplaceGroup();

            int maxCount;
            // The badge shows only for a positive count on an unselected button, capped at 999:
            // 1500 shows "999", and 0 or null shows nothing.
            if (badge != null && (maxCount = badge.intValue()) > 0 && selected == 0) {
                composer.startReplaceableGroup(1507721199);
                String badgeText = String.valueOf(Math.min(maxCount, 999));
                AlphaModifier badgeMaxSize = new AlphaModifier(1.0F);
                Modifier alignedModifier = layoutNodeFactory.alignModifier(new BadgeAlignment(density, intValue), badgeMaxSize);
                // The badge lambda is rebuilt when depthState, the text or isPresent changes, when
                // the enabled test on dirty holds, or on first composition.
                boolean badgeChanged = StaticHelpers.orRecorded(composer, depthState, ComposerUtils.changedAll(composer, badgeText, isPresent))
                        | ComposeStateUtils.isFlag16384Set(dirty);
                Object badgeContent = composer.rememberedValue();
                if (badgeChanged || badgeContent == empty) {
                    badgeContent = new BadgeTextLambda(layoutNodeFactory, depthState, isPresent, badgeText, enabled);
                    composer.updateRememberedValue(badgeContent);
                }
                BadgeLayout.Badge(composer, alignedModifier, (Function2) badgeContent, 0, 0);
            } else {
                // Both branches start a group that the shared endReplaceGroup after them closes.
                composer.startReplaceableGroup(1509503854);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // The update object gets the resolved values together with the original changed and
            // defaults bits, so a restart repeats the same argument choice.
            it.updateScope(new ButtonContent(interactionSource2, modifier2, navigatorSystemBarTooltip2, buttonConfig, badge, changed,
                    defaults, selected != 0, enabled, shouldHaveGlow));
        }
    }
}

/*
 * Composes the profile button. It reads the event builder from a composition local, builds a
 * two-second debounced click action that also calls onTabSelected, and emits a 56-wide layout
 * node. That node holds a start-aligned avatar with an online or offline badge, plus a centred
 * 44-wide circular target that is clickable, hoverable and anchored for the tooltip. When a
 * tooltip is given, a popup is shown at that anchor. Remembered values come from the slot table by
 * position, so the six rememberedValue reads must keep their order relative to their changed()
 * checks, and every started group or node needs its matching end.
 */
package app.ui;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.time.DurationUnit;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfileIconButtonContent extends AbstractPanelLambda implements Function2 {
    public final Function1 onTabSelected;
    public final String testId;
    /**
     * Feeds the outer box modifier, the avatar and the tooltip popup, so all three are driven by
     * this one source.
     */
    public final DelayedHoverInteractionSource outerInteractionSource;
    public final State animatedOpacity;
    public final NavigatorSystemBarTooltip tooltip;
    public final boolean isSelected;
    public final IconSource imageModel;
    public final String avatarContentDescription;
    public final UserActiveStatus userActiveStatus;
    public final AnchorTracker anchorTracker;
    public final String accessibilityContentDescription;
    /**
     * Declared as InteractionSource, but invoke casts it to MutableInteractionSource for the click
     * and hover modifiers. Any other implementation makes that cast fail.
     */
    public final InteractionSource interactionSource;
    /**
     * Read as a boolean only when a tooltip is present, and passed to the popup as its visibility
     * flag.
     */
    public final State isTooltipVisible;

    public ProfileIconButtonContent(DelayedHoverInteractionSource outerInteractionSource, InteractionSource interactionSource, State animatedOpacity, State isTooltipVisible, UserActiveStatus userActiveStatus, NavigatorSystemBarTooltip tooltip, IconSource imageModel, AnchorTracker anchorTracker, String avatarContentDescription, String accessibilityContentDescription, Function1 onTabSelected, boolean isSelected) {
        super(2);
        this.onTabSelected = onTabSelected;
        this.testId = "ProfileIconButton";
        this.outerInteractionSource = outerInteractionSource;
        this.animatedOpacity = animatedOpacity;
        this.tooltip = tooltip;
        this.isSelected = isSelected;
        this.imageModel = imageModel;
        this.avatarContentDescription = avatarContentDescription;
        this.userActiveStatus = userActiveStatus;
        this.anchorTracker = anchorTracker;
        this.accessibilityContentDescription = accessibilityContentDescription;
        this.interactionSource = interactionSource;
        this.isTooltipVisible = isTooltipVisible;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ProfileBadge profileBadge;
        Composer composer = (Composer) obj;
        // Change bits of 2 plus a skipping composer mean nothing is re-emitted, and every
        // remembered value below stays as it was.
        if (ComposeTextBuilder.changedFlags(i) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AbstractPanelLambda.startAbstractGroup();
            composer.startReplaceableGroup(903560444);
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> providableCompositionLocal = SessionHolder.LocalEvent;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The current event builder is kept in a remembered MutableState, and both callbacks
            // below are keyed on that state object.
            MutableState provider = RememberedState.rememberValue(composer, CompositionLocalProvider.readCompositionLocal(composerImpl, providableCompositionLocal));
            boolean changed = composer.changed(provider);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Each callback is rebuilt only when the state object changed or its slot is still
                // empty. The two calls differ only in the selector: 45 here and 46 below.
                rememberedValue = AbstractPanelLambda.stateCallback(composer, provider, 45);
            }
            boolean changed1 = composer.changed(provider);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = AbstractPanelLambda.stateCallback(composer, provider, 46);
            }
            // The click action is rebuilt if either callback or onTabSelected changed. Otherwise
            // the cached Function0 is reused, so the clickable modifier receives the same
            // instance.
            boolean changed2 = CollectionFactory.changedTwo(composer, rememberedValue, rememberedValue2);
            boolean changedInstance = ComposeHelper.orRecorded(composer, onTabSelected, changed2);
            Object rememberedValue3 = composer.rememberedValue();
            Function0 action = (Function0) (changedInstance || rememberedValue3 == ComposerEmpty.EMPTY
                    ? SwitchingRunnable.create(composer, rememberedValue, onTabSelected, rememberedValue2, 26)
                    : rememberedValue3);
            Modifier.Companion companion = Modifier.Companion;
            // The outer node's modifier chain is applied in this order: test tag, a fixed size of
            // 56, the outer hover source, then the opacity layer.
            Modifier sizedWithWidthAndHeight = DefaultKey.size(TestTags.testTag(companion, testId), 56.0f);
            Modifier interactionSourceModifier = InteractionSourceHelper.withInteractionSource(outerInteractionSource, sizedWithWidthAndHeight, true);
            boolean changed3 = composer.changed(animatedOpacity);
            Object rememberedValue4 = composer.rememberedValue();
            Modifier modifierWithOpacity = GraphicsLayerModifier.applyOpacity(interactionSourceModifier,
                    changed3 || rememberedValue4 == ComposerEmpty.EMPTY
                            ? AbstractPanelLambda.rememberCallback(composer, animatedOpacity, 38)
                            : rememberedValue4);
            boolean changed4 = composer.changed(tooltip);
            boolean changedSelection = ComposeHelper.orRecordedFlag(composer, isSelected, changed4);
            Object rememberedValue5 = composer.rememberedValue();
            // The EdgeFilter depends on tooltip and isSelected, so a change in either builds a new
            // one. The new value is stored back into the slot with updateRememberedValue.
            if (changedSelection || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new EdgeFilter(tooltip, 2, isSelected);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier combineModifiers = BoxMeasurePolicy.combineModifiers(modifierWithOpacity, rememberedValue5, false);
            // The steps up to setLayoutContent open the outer layout node with a fixed measure
            // policy, the current locals and the materialised modifier. endNode near the end
            // closes it, and every child emitted in between belongs to this node.
            MeasurePolicy measurePolicy = ComposeHelper.newBooleanState(false);
            int compositeKeyHash = CompositionLocals.compositeKeyHash(composer);
            CompositionLocalMap compositionContextOf = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, combineModifiers);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayoutContent(composer, measurePolicy, compositionContextOf, materialized, compositeKeyHash);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.INSTANCE;
            IconSource imageModel = this.imageModel;
            Modifier alignModifier = layoutNodeFactory.alignModifier(Direction.CenterStart, companion);
            String avatarContentDescription2 = avatarContentDescription;
            // Ordinals 1 and 2 show the online badge, 0 the offline one
            switch (userActiveStatus.ordinal()) {
                case 1:
                case 2:
                    profileBadge = ProfileBadgeOnline.INSTANCE;
                    break;
                case 0:
                    profileBadge = ProfileBadgeOffline.INSTANCE;
                    break;
                default:
                    // Any ordinal other than 0, 1 or 2 throws, so every status value that can
                    // reach this button needs a case here.
                    throw ComposerError.create();
            }
            // The avatar sits at the start edge at size 36 and receives the outer hover source and
            // the selection flag.
            ProfileAvatar.Avatar(outerInteractionSource, composer, alignModifier, imageModel, profileBadge, AvatarSize.Size36, avatarContentDescription2, 24576, 0, isSelected);
            Modifier sizedModifier = DefaultKey.size(layoutNodeFactory.alignModifier(Direction.Center, companion), 44.0f);
            Shape shape = ShapeUtils.Circle;
            // A centred 44-wide circle is registered with anchorTracker; the tooltip popup below
            // is given the same tracker.
            Modifier anchored = AnchorModifier.anchored(composer, TileModifiersKt.graphicsLayerWithShape(sizedModifier, shape), anchorTracker, 384);
            boolean changed5 = composer.changed(accessibilityContentDescription);
            Object rememberedValue6 = composer.rememberedValue();
            // The semantics modifier built from accessibilityContentDescription is cached and
            // rebuilt only when that text changes.
            Modifier semanticsModifier = BoxMeasurePolicy.combineModifiers(anchored,
                    changed5 || rememberedValue6 == ComposerEmpty.EMPTY
                            ? NavigatorItemHandler.createByName(composer, accessibilityContentDescription, 20)
                            : rememberedValue6,
                    false);
            MutableInteractionSource obj3 = (MutableInteractionSource) interactionSource;
            Intrinsics.checkNotNullParameter(semanticsModifier, "semanticsModifier");
            ComposeUtils2.checkPairOrder3(obj3, 1, action);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.clickableWithHapticFeedback (KondoProfileIconButton.kt:184)");
            }
            // Clicks go through a debounced combined clickable with a two-second duration, built
            // around the shared action and the mutable interaction source.
            long duration = DelayCalculator.toDuration(DurationUnit.SECONDS, 2);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.debounce.debouncedCombinedClickable (DebounceKt.kt:65)");
            }
            DebouncedCombinedClickableLambda clickableModifier = new DebouncedCombinedClickableLambda(obj3, action, null, duration);
            Modifier clickableWithHapticModifier = ModifierMaterializer.materializeClick(semanticsModifier, NoOpCallbacks2.NoOpAction, clickableModifier);
            CollectionFactory.endComposableSection();
            // Hover is tracked on the same mutable source as the clicks, using the circle shape.
            Modifier hoverableModifier = HoverModifiers.hoverable(obj3, clickableWithHapticModifier, shape, true);
            CollectionFactory.endComposableSection();
            // Emits the target as a Box child of the outer node, carrying the anchor, semantics,
            // click and hover modifiers in that order.
            BooleanStates.Box(composer, hoverableModifier, 0);
            // The two branches use different group keys. Switching between having and not having a
            // tooltip therefore replaces the group instead of reusing the other branch's slots;
            // both branches close at the shared endReplaceGroup.
            if (tooltip == null) {
                composer.startReplaceableGroup(477498359);
            } else {
                composer.startReplaceableGroup(477498360);
                String tooltipText = tooltip.text;
                AnchorTracker anchorTracker = this.anchorTracker;
                HorizontalAlignment2 alignment = HorizontalAlignment2.Top;
                boolean tooltipVisible = CollectionUtils2.readBoolean(isTooltipVisible);
                // The popup is placed against the tracked circle with the Top alignment, and shown
                // or hidden by the visibility value read just above.
                TooltipPopup.show(outerInteractionSource, composer, null, null, anchorTracker, alignment, null, tooltipText, null, null, 384, 0, 760,
                        false, tooltipVisible);
            }
            // The ends run in reverse order of the starts: the tooltip group, then the layout
            // node, then the group opened at the top of this branch. Reordering them breaks the
            // group nesting.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

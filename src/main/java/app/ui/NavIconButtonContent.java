/*
 * A two-argument composable lambda, taking a composer and change flags, that draws one of three
 * system bar items chosen by variant. Variants 0 and 1 share one path: each reads the system bar
 * event builder from a composition local and remembers a click callback, a modifier and an
 * onClick. They then leave the switch to draw a SystemBarIconButton with a fixed drawable and the
 * tooltip. Variant 2 draws a profile photo in a cutout scaffold with an optional badge and returns
 * from inside the switch. In every branch, change flags equal to 2 on a skipping composer skip
 * straight to the group end.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

public final class NavIconButtonContent extends LambdaBase implements Function2 {
    // 0: browser button, 1: store button, 2: profile photo with badge
    public final int variant;
    /**
     * From the first constructor, "BrowserIconButton" when variant is 0 and "StoreIconButton"
     * otherwise, used as the modifier tag; from the second, the semantics description.
     */
    public final String label;
    /**
     * Typed Object because each constructor stores different things: source is the button State or
     * the icon source, target the click action or the base Modifier, style the tooltip or the
     * badge dimensions, content the interaction source or the profile badge.
     */
    public final Object source;
    public final Object target;
    public final Object style;
    public final Object content;

    /**
     * label is "BrowserIconButton" only for i = 0; i = 1 gives "StoreIconButton". The parameter
     * named buttonStyle is the interaction source and ends up in content.
     */
    public NavIconButtonContent(InteractionSource buttonStyle, State buttonState, NavigatorSystemBarTooltip tooltip, Function1 action, int i) {
        super(2);
        variant = i;
        label = i != 0 ? "StoreIconButton" : "BrowserIconButton";
        source = buttonState;
        target = action;
        style = tooltip;
        content = buttonStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = variant;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed and are unboxed so they can be compared with 2 below.
        int changed = Conversions.toInt(changedArg);
        ComposerImpl composerCore;
        Modifier modifier;
        OnClick onClick;
        int iconRes;
        switch (i) {
            case 0:
                {
                    // With flags of 2 and a skipping composer, the group is skipped and the
                    // earlier output is kept.
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    LambdaBase.getCurrentComposer();
                    // This replace group is closed by ComposerCore.endGroup after the switch;
                    // variant 1 opens its group with a different key, so the two buttons keep
                    // separate slots.
                    composer.startReplaceGroup(-1068703665);
                    ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventKey = SystemBarLocals.eventKey;
                    composerCore = (ComposerImpl) composer;
                    MutableState state = RememberedState.remember(composer, CompositionLocalReader.read(composerCore, eventKey));
                    boolean stateChanged = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the remembered event state changed or the
                    // slot is still empty; otherwise the stored one is reused.
                    if (stateChanged || callback == EmptySlot.VALUE) {
                        callback = LambdaBase.rememberStateCallback(composer, state, 44);
                    }
                    Modifier tagged = ModifierTags.tag(Modifier.Companion, label);
                    Object stateSource = source;
                    boolean sourceChanged = composer.changed(stateSource);
                    Object rememberedModifier = composer.rememberedValue();
                    // The state source becomes a modifier chained after the label tag, again
                    // reused from its slot unless source changed or the slot is empty.
                    modifier = ModifierChain.combine(tagged, sourceChanged || rememberedModifier == EmptySlot.VALUE ? LambdaBase.rememberValue(composer, stateSource, 36) : rememberedModifier);
                    boolean callbackChanged = composer.changed(callback);
                    Object action = target;
                    // onClick depends on both the callback and the action, so a change to either
                    // rebuilds it.
                    boolean anyChanged = StateUtils.changedOr(composer, action, callbackChanged);
                    Object rememberedClick = composer.rememberedValue();
                    onClick = (OnClick) (anyChanged || rememberedClick == EmptySlot.VALUE ? LambdaBase.rememberPairCallback(composer, callback, action, 7) : rememberedClick);
                    // After this break the drawing code below the switch draws the button with
                    // this drawable.
                    iconRes = com.lorletix.panelapp.library.R.drawable.oc_icon_meta_quest_browser_filled_24;
                    break;
                }
            case 1:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    LambdaBase.getCurrentComposer();
                    composer.startReplaceGroup(2124718305);
                    ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventKey = SystemBarLocals.eventKey;
                    composerCore = (ComposerImpl) composer;
                    MutableState state = RememberedState.remember(composer, CompositionLocalReader.read(composerCore, eventKey));
                    boolean stateChanged = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    if (stateChanged || callback == EmptySlot.VALUE) {
                        // Variant 1 builds its callback with rememberStateAction instead of
                        // rememberStateCallback; apart from that, the selector numbers and the
                        // drawable, it mirrors variant 0.
                        callback = LambdaBase.rememberStateAction(composer, state, 2);
                    }
                    Modifier tagged = ModifierTags.tag(Modifier.Companion, label);
                    Object stateSource = source;
                    boolean sourceChanged = composer.changed(stateSource);
                    Object rememberedModifier = composer.rememberedValue();
                    modifier = ModifierChain.combine(tagged, sourceChanged || rememberedModifier == EmptySlot.VALUE ? LambdaBase.rememberValue(composer, stateSource, 48) : rememberedModifier);
                    boolean callbackChanged = composer.changed(callback);
                    Object action = target;
                    boolean anyChanged = StateUtils.changedOr(composer, action, callbackChanged);
                    Object rememberedClick = composer.rememberedValue();
                    onClick = (OnClick) (anyChanged || rememberedClick == EmptySlot.VALUE ? LambdaBase.rememberPairCallback(composer, callback, action, 17) : rememberedClick);
                    iconRes = com.lorletix.panelapp.library.R.drawable.oc_icon_1p_store_filled_24;
                    break;
                }
            default:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // A trace section is recorded only when composition tracing is enabled.
                    if (CompositionTrace.isEnabled()) {
                        CompositionTrace.begin("com.lorletix.ocui.compose.social.OCProfilePhoto.<anonymous> (OCProfilePhoto.kt:40)");
                    }
                    // In variant 2, target holds the caller's Modifier, and the semantics
                    // description is attached to it.
                    Modifier baseModifier = (Modifier) target;
                    String description = label;
                    boolean labelChanged = composer.changed(description);
                    Object rememberedSemantics = composer.rememberedValue();
                    // The semantics lambda is remembered against the description and rebuilt only
                    // when the description changes or the slot is empty.
                    Modifier semanticModifier = SemanticsModifiers.semantics(baseModifier, (Function1) (labelChanged || rememberedSemantics == EmptySlot.VALUE ? SemanticsLambda.remember(composer, description, 35) : rememberedSemantics), true);
                    Object badge = content;
                    // The badge is only shown when a real badge was passed
                    boolean hasBadge = !Preconditions.areEqual(badge, NoOwner.NONE);
                    // Here style holds BadgeDimensions; its BadgeGap is passed to the scaffold as
                    // the gap.
                    BadgeDimensions dimensions = (BadgeDimensions) style;
                    float gap = dimensions.BadgeGap;
                    ShapeToken shape = ShapeTokens.DEFAULT;
                    Alignment alignment = AlignmentValues.badgeAlignment;
                    // The badge and the photo are each wrapped as composable lambdas; the photo
                    // lambda gets the icon source held in source.
                    Function2 badgeContent = ComposableFactory.create(composer, BadgeLambdas.create(badge, dimensions, 37), -935163629);
                    Object icon = source;
                    CutoutScaffoldKt.CutoutScaffold(null, shape, composer, alignment, semanticModifier, null, badgeContent,
                            ComposableFactory.create(composer, new BadgeContentLambda(dimensions, 9, icon), -924126542), gap,
                            100666374, 192, hasBadge);
                    // Variant 2 ends only the restart group, because it never opened the replace
                    // group the other two variants close.
                    ComposerUtils.endRestartGroup();
                    return Unit.INSTANCE;
                }
        }
        // The drawable and the remembered onClick form the button config, and the tooltip and
        // interaction source are cast back from style and content.
        IconSource.Resource icon = IconSource.of(iconRes);
        ButtonConfig buttonConfig = new ButtonConfig(icon, onClick);
        NavigatorSystemBarTooltip tooltip = (NavigatorSystemBarTooltip) style;
        SystemBarIconButtonKt.SystemBarIconButton((InteractionSource) content, composer, modifier, tooltip, buttonConfig, null, 3072, 240, false, false, false);
        // Closes the replace group opened in variant 0 or 1 before ending the restart group.
        ComposerCore.endGroup(composerCore, false);
        ComposerUtils.endRestartGroup();
        return Unit.INSTANCE;
    }

    /**
     * Always variant 2; it stores the modifier, photo, badge, dimensions and description that the
     * profile photo branch reads.
     */
    public NavIconButtonContent(Modifier modifier, IconSource iconSource, ProfileBadge profileBadge, BadgeDimensions dimensions, String description) {
        super(2);
        variant = 2;
        target = modifier;
        label = description;
        content = profileBadge;
        style = dimensions;
        source = iconSource;
    }
}

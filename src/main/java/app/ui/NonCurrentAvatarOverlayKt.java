/*
 * Overlay for an avatar that is not the current one. NonCurrentAvatarOverlay always composes the
 * select-as-current button and the non-selectable disclaimer. Because their visibility flags are
 * visible && selectable and visible && !selectable, the two are never both true. Between them sits
 * an optional create-avatar button that fades with its own alpha. SelectAvatarAsCurrentButton
 * fades in when visible is true, wraps its button in OCAudio and shows a spinner over it while it
 * is visible but disabled. Both functions use change flags to skip their bodies and register
 * restart lambdas.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class NonCurrentAvatarOverlayKt {
    public static final void NonCurrentAvatarOverlay(Composer $composer, Modifier modifier, Modifier nonSelectableButtonsModifier, Function0<Unit> onCreateAvatarClick, Function0<Unit> onSelectAvatarClick, int $changed, int $default, boolean visible, boolean enabled, boolean selectable, boolean showCreateAvatarButton) {
        Modifier nonSelectableButtonsModifier2 = nonSelectableButtonsModifier;
        Modifier modifier2 = modifier;
        ComposeValues.checkNotNullPair(onCreateAvatarClick, onSelectAvatarClick);
        $composer.startRestartGroup(1593089014);
        // Collect which parameters changed since the last composition.
        int $dirty;
        // The slot order is visible, enabled, selectable, showCreateAvatarButton,
        // onCreateAvatarClick, onSelectAvatarClick, modifier, nonSelectableButtonsModifier. Masks
        // grow eight times per slot, from 6 to 12582912.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ComposeChanges.changedBoolSlot0($composer, visible) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposeChanges.changedBoolSlot1($composer, enabled);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposeChanges.changedBoolSlot2($composer, selectable);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposeHelpers.changedBoolSlot3($composer, showCreateAvatarButton);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ComposeChanges.changedInstanceSlot4($composer, onCreateAvatarClick);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ComposeHelpers.changedInstanceSlot5($composer, onSelectAvatarClick);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ComposeHelpers.changedSlot6($composer, modifier);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ComposeChanges.changedSlot7($composer, nonSelectableButtonsModifier);
        }
        // Same test as in CurrentAvatarOverlay: no force bit and all eight slots unchanged lets
        // the body be skipped.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The defaults are chosen only inside the body, and the restart lambda receives the
            // resolved modifiers.
            if (($default & 64) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 128) != 0) {
                nonSelectableButtonsModifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.NonCurrentAvatarOverlay (NonCurrentAvatarOverlay.kt:37)");
            }
            // The select button and the disclaimer share this offset modifier, so both take the
            // same place.
            Modifier offsetButtonsModifier = OffsetKt.offset(nonSelectableButtonsModifier2, 0.0f, ResourceDimensionsKt.dimensionDp($composer, 2131165217));
            // ($dirty >> 9) & 896 moves onSelectAvatarClick from 196608 to 384. Both visible and
            // enabled are gated by selectable, so a non-selectable avatar gets a hidden, disabled
            // select button.
            SelectAvatarAsCurrentButton($composer, offsetButtonsModifier, onSelectAvatarClick, ($dirty >> 9) & 896, 0, visible && selectable, enabled && selectable);
            // This alpha drives only the create button; the select button animates its own.
            State<Float> alphaAnimationState = FloatAnimations.animateFloatAsState(null, $composer, null, ComposeExtensions.boolToFloat(visible ? 1 : 0), 3072, 22);
            if (showCreateAvatarButton) {
                // The keyed groups, including the empty ones, separate the shown and hidden cases
                // as in CurrentAvatarOverlay.
                $composer.startReplaceableGroup(-1691097245);
                if (ComposeValues.floatValue(alphaAnimationState) > 0.0f) {
                    $composer.startReplaceableGroup(-1691068539);
                    Modifier createButtonModifier = OffsetKt.offset(modifier2, ResourceDimensionsKt.dimensionDp($composer, 2131165201), ResourceDimensionsKt.dimensionDp($composer, 2131165202));
                    boolean invalid = $composer.changedInstance(alphaAnimationState);
                    Object remembered = $composer.rememberedValue();
                    // (($dirty >> 12) & 14) moves onCreateAvatarClick from 24576 to 6. (($dirty <<
                    // 3) & 896) moves enabled from 48 to 384.
                    CreateAvatarButtonKt.CreateAvatarButton($composer, AlphaModifiers.withAlpha(createButtonModifier, invalid || remembered == ComposerCompanion.EMPTY ? BaseLambda.rememberLayerBlock($composer, alphaAnimationState, 29) : remembered), onCreateAvatarClick,
                            (($dirty >> 12) & 14) | (($dirty << 3) & 896), 0, enabled);
                } else {
                    $composer.startReplaceableGroup(-1690441967);
                }
                ComposeGroups.endGroup($composer);
            } else {
                $composer.startReplaceableGroup(-1690437999);
            }
            ComposeGroups.endGroup($composer);
            // The disclaimer is visible only when the overlay is visible and the avatar cannot be
            // selected.
            NonSelectableAvatarDisclaimerKt.NonSelectableAvatarDisclaimer($composer, offsetButtonsModifier, 0, 0, visible && !selectable);
            ComposeHelpers.endTraceIfActive();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart lambda class as CurrentAvatarOverlay, with 1 where that overlay passes
            // 0.
            endRestartGroup.updateScope(new AvatarOverlayRestartLambda(modifier2, nonSelectableButtonsModifier2, onCreateAvatarClick, onSelectAvatarClick, $changed, $default, 1, visible, enabled, selectable, showCreateAvatarButton));
        }
    }

    /**
     * Uses four change slots: visible, enabled, onClick and modifier. The skip mask 1171 is bit 0
     * plus each slot's low bit (2 + 16 + 128 + 1024 = 1170), and 1170 means nothing changed.
     */
    public static final void SelectAvatarAsCurrentButton(Composer $composer, Modifier nonSelectableButtonsModifier, Function0<Unit> onClick, int $changed, int $default, boolean visible, boolean enabled) {
        Modifier nonSelectableButtonsModifier2 = nonSelectableButtonsModifier;
        $composer.startRestartGroup(-1671632742);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ComposeChanges.changedBoolSlot0($composer, visible) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposeChanges.changedBoolSlot1($composer, enabled);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposeHelpers.changedInstanceSlot2($composer, onClick);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposeHelpers.changedSlot3($composer, nonSelectableButtonsModifier);
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 8) != 0) {
                nonSelectableButtonsModifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.SelectAvatarAsCurrentButton (NonCurrentAvatarOverlay.kt:87)");
            }
            // Alpha animates toward 1 or 0 from visible. The button and spinner stay composed
            // until it reaches 0.
            State<Float> alphaAnimationState = FloatAnimations.animateFloatAsState(null, $composer, null, ComposeExtensions.boolToFloat(visible ? 1 : 0), 3072, 22);
            if (ComposeValues.floatValue(alphaAnimationState) > 0.0f) {
                $composer.startReplaceableGroup(-963518906);
                // OCAudio takes a local sound asset and wraps the button, which is given as a
                // composable lambda. The alpha state is passed into that content so the button
                // fades with it.
                OCAudioKt.OCAudio($composer, new LocalAsset("navigator_on_select_avatar.ogg"), null, null,
                        ComposableLambdaKt.composableLambda($composer, 341521833, true, new SelectAvatarButtonContent(alphaAnimationState, nonSelectableButtonsModifier2, onClick, enabled)), 3078, 6);
                // The spinner uses the same modifier and shows while the button is visible but
                // disabled. ($dirty >> 6) & 112 moves the modifier slot from 3072 to 48.
                LoadingSpinnerOverlayKt.showLoadingSpinnerOverlay($composer, nonSelectableButtonsModifier2, ($dirty >> 6) & 112, 4, visible && !enabled, false);
            } else {
                $composer.startReplaceableGroup(-962579048);
            }
            // Each branch opens one group, so this one call closes whichever ran.
            $composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectAvatarButtonRestartLambda(nonSelectableButtonsModifier2, onClick, $changed, $default, visible, enabled));
        }
    }
}

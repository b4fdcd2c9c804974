/*
 * Overlay for the avatar that is currently selected. An optional create-avatar button and an
 * optional edit-avatar button fade together under one animated alpha, which targets 1 when visible
 * is true and 0 otherwise. Each button stays composed while the alpha is above zero and leaves the
 * composition once it reaches zero. Eight parameters are tracked through change flags so the body
 * can be skipped, and a restart lambda keeps the arguments for recomposition.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.lorletix.panelapp.library.R;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class CurrentAvatarOverlayKt {
    public static final void CurrentAvatarOverlay(Composer $composer, Modifier currentAvatarButtonModifier, Modifier modifier, Function0<Unit> onEditAvatarClick, Function0<Unit> onCreateAvatarClick, int $changed, int $default, boolean visible, boolean enabled, boolean showEditAvatarButton, boolean showCreateAvatarButton) {
        Modifier modifier2 = modifier;
        Modifier currentAvatarButtonModifier2 = currentAvatarButtonModifier;
        ComposeExtensions.checkPairOrder(onEditAvatarClick, 3, onCreateAvatarClick);
        $composer.startRestartGroup(1256739278);
        // Collect which parameters changed since the last composition.
        int $dirty;
        // Every parameter owns three bits of $dirty, and each mask is eight times the previous one
        // (6, 48, 384 … 12582912). Bit n of $default marks slot n as omitted and sets its bits
        // outright. The slot order is visible, enabled, showEditAvatarButton, onEditAvatarClick,
        // currentAvatarButtonModifier, showCreateAvatarButton, onCreateAvatarClick, modifier.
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
            $dirty |= ComposeChanges.changedBoolSlot2($composer, showEditAvatarButton);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposeHelpers.changedInstanceSlot3($composer, onEditAvatarClick);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ComposeHelpers.changedSlot4($composer, currentAvatarButtonModifier);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ComposeChanges.changedBoolSlot5($composer, showCreateAvatarButton);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ComposeChanges.changedInstanceSlot6($composer, onCreateAvatarClick);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ComposeChanges.changedSlot7($composer, modifier);
        }
        // 4793490 is the sum of the low bits of all eight slots (2 + 16 + 128 + … + 4194304).
        // Adding bit 0 gives the mask 4793491. A match means no force bit and every slot
        // unchanged.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both modifier defaults are chosen only when the body runs. The restart lambda then
            // receives these resolved values.
            if (($default & 16) != 0) {
                currentAvatarButtonModifier2 = Modifier.Companion;
            }
            if (($default & 128) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.CurrentAvatarOverlay (CurrentAvatarOverlay.kt:38)");
            }
            // A single animation drives both buttons, so their fades stay in step.
            State<Float> alphaAnimationState = FloatAnimations.animateFloatAsState(null, $composer, null, ComposeExtensions.boolToFloat(visible ? 1 : 0), 3072, 22);
            // Every branch, including the empty ones, opens a replaceable group with its own key.
            // This lets the composer tell the shown and hidden cases apart.
            if (showCreateAvatarButton) {
                $composer.startReplaceableGroup(906692874);
                // The check uses the animated alpha rather than visible, so the button stays
                // composed while it fades out.
                if (ComposeValues.floatValue(alphaAnimationState) > 0.0f) {
                    $composer.startReplaceableGroup(906721580);
                    Modifier createButtonModifier = OffsetKt.offset(modifier2, ResourceDimensionsKt.dimensionDp($composer, 2131165201), ResourceDimensionsKt.dimensionDp($composer, 2131165202));
                    // A new layer block is made only when the state object changed or nothing is
                    // remembered yet; otherwise the stored block is reused.
                    boolean invalid = $composer.changedInstance(alphaAnimationState);
                    Object remembered = $composer.rememberedValue();
                    // The flags are remapped for the button call. (($dirty << 3) & 896) moves
                    // enabled from 48 to 384. (($dirty >> 18) & 14) moves onCreateAvatarClick from
                    // 1572864 down to 6.
                    CreateAvatarButtonKt.CreateAvatarButton($composer, AlphaModifiers.withAlpha(createButtonModifier, invalid || remembered == ComposerCompanion.EMPTY ? BaseLambda.rememberLayerBlock($composer, alphaAnimationState, 27) : remembered), onCreateAvatarClick,
                            (($dirty << 3) & 896) | (($dirty >> 18) & 14), 0, enabled);
                } else {
                    $composer.startReplaceableGroup(907180938);
                }
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(907184906);
            }
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Exactly one of the two create-button branches opened a group, so this single call
            // balances either one.
            composerImpl.endReplaceGroup();
            if (showEditAvatarButton) {
                $composer.startReplaceableGroup(907249851);
                if (ComposeValues.floatValue(alphaAnimationState) > 0.0f) {
                    $composer.startReplaceableGroup(907278557);
                    // The accessibility label and the visible button text come from two different
                    // string resources.
                    String accessibilityLabel = StringResources.stringResource($composer, 2131689761);
                    ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
                    String buttonText = StringResources.stringResource($composer, 2131689762);
                    IconSource.Resource icon = IconSource.of(R.drawable.oc_icon_edit_filled_24);
                    Modifier paddedModifier = ResourceDimensionsKt.withPadding($composer, OffsetKt.offset(currentAvatarButtonModifier2, 0.0f, ResourceDimensionsKt.dimensionDp($composer, 2131165217)));
                    boolean invalid = $composer.changedInstance(alphaAnimationState);
                    Object remembered = $composer.rememberedValue();
                    Modifier editButtonModifier = ComposeUtils.withTestIdentifier(AlphaModifiers.withAlpha(paddedModifier, invalid || remembered == ComposerCompanion.EMPTY ? BaseLambda.rememberLayerBlock($composer, alphaAnimationState, 28) : remembered),
                            MeTabTestIds.ME_TAB_EDIT_AVATAR_BUTTON);
                    // The semantics block is rebuilt only when the label string changes.
                    boolean labelChanged = $composer.changedInstance(accessibilityLabel);
                    Object rememberedSemantics = $composer.rememberedValue();
                    // (($dirty >> 6) & 112) moves onEditAvatarClick from 3072 to 48. The constant
                    // 384 is OR-ed in. (($dirty << 12) & 458752) moves enabled from 48 to 196608.
                    OCLabelButtonKt.OCLabelButton(null, $composer, SemanticsModifiers.semantics(editButtonModifier, labelChanged || rememberedSemantics == ComposerCompanion.EMPTY ? StringLambdas.rememberSemanticsBlock($composer, accessibilityLabel, 17) : rememberedSemantics, false), null,
                            buttonStyle, icon, buttonText, onEditAvatarClick, (($dirty >> 6) & 112) | 384 | (($dirty << 12) & 458752), 144, enabled);
                } else {
                    $composer.startReplaceableGroup(908182858);
                }
                // Closes the alpha-check group, and the next call closes the showEditAvatarButton
                // group.
                composerImpl.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(908186826);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NonCurrentAvatarOverlay uses the same lambda class but passes 1 in this position
            // instead of 0.
            endRestartGroup.updateScope(new AvatarOverlayRestartLambda(currentAvatarButtonModifier2, modifier2, onEditAvatarClick, onCreateAvatarClick, $changed, $default, 0, visible, enabled, showEditAvatarButton, showCreateAvatarButton));
        }
    }
}

/*
 * Draws an indeterminate progress ring while visible is true, driving it from an animated float so
 * the ring stays until the animation reaches zero. The function follows the Compose restart-group
 * pattern. It merges the caller's change bits and default mask into one flags word, skips the body
 * when nothing tracked changed, and fills in defaults. At the end it gives the restart scope a
 * LoadingSpinnerOverlayLambda built from the current arguments. LoadingSpinnerOverlay only
 * forwards to showLoadingSpinnerOverlay.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.TestTagKt;

public abstract class LoadingSpinnerOverlayKt {
    public static final void showLoadingSpinnerOverlay(Composer composer, Modifier modifier, int changed, int changed1, boolean visible, boolean spinnerLarge) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1365396675);
        int flags;
        // Bit 1 of changed1 marks the visible slot (bits 0x6) as settled. Otherwise, when the
        // caller left that slot unknown, the composer is asked whether visible changed.
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeStateUtils.changedBooleanFlag4(composer, visible) | changed;
        } else {
            flags = changed;
        }
        // Bits 2 and 4 of changed1 mean modifier and spinnerLarge were omitted. Their slots (0x30
        // and 0x180) are marked settled here, and the defaults are applied further down.
        int mod2 = changed1 & 2;
        if (mod2 != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedModifier(composer, modifier);
        }
        int mod4 = changed1 & 4;
        if (mod4 != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposeStateUtils.changedBooleanFlag256(composer, spinnerLarge);
        }
        // The mask 0x93 keeps the low bit and one bit of each of the three slots. The body is
        // skipped only when those bits equal 0x92 and the composer allows skipping. For example,
        // flags 0x192 masks to 0x92 and skips.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for parameters that were not passed
            if (mod2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (mod4 != 0) {
                // If changed1 has bit 4 set, spinnerLarge falls back to false before it picks the
                // ring size.
                spinnerLarge = false;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.loadingspinneroverlay.LoadingSpinnerOverlay (LoadingSpinnerOverlay.kt:20)");
            }
            // The target is 1 when visible and 0 otherwise, so the state moves between those
            // values over time instead of jumping.
            State animatedVisibility = AnimationHelper.animateFloat(null, composer, null, ComposeUtils2.boolToFloat(visible ? 1 : 0), 3072, 22);
            // Only show the spinner while it is at least partly visible
            if (ActivityLauncher2.floatValue(animatedVisibility) > 0.0F) {
                // Each branch opens its own replaceable group with a distinct key, so the slot
                // table keeps the drawn and empty cases apart. The single endReplaceGroup after
                // the branch closes whichever group was opened.
                composer.startReplaceableGroup(346217285);
                boolean stateChanged = composer.changed(animatedVisibility);
                Object remembered = composer.rememberedValue();
                // The block derived from the animated state is rebuilt when the state object
                // changed or nothing was remembered yet. Otherwise the remembered one is reused.
                Object block = stateChanged || remembered == ComposerEmpty.EMPTY ? AbstractPanelLambda.rememberState(composer, animatedVisibility, 31) : remembered;
                ProgressRings.indeterminateProgressRing(composer,
                        TestTagKt.testTag(ModifierExtensions.withBlock(modifier2, block), TestTags.ME_TAB_LOADING_SPINNER_OVERLAY), spinnerLarge ? XSmallSize.INSTANCE : SmallSize.INSTANCE, null, 0, 2);
            } else {
                composer.startReplaceableGroup(346517117);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingSpinnerOverlayLambda(modifier2, changed, changed1, 2, visible, spinnerLarge));
        }
    }

    /** The loading spinner overlay, as showLoadingSpinnerOverlay draws it. */
    public static final void LoadingSpinnerOverlay(Composer composer, Modifier modifier, int changed, int changed1, boolean visible, boolean spinnerLarge) {
        showLoadingSpinnerOverlay(composer, modifier, changed, changed1, visible, spinnerLarge);
    }
}

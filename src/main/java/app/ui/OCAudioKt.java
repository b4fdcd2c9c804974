/*
 * Composable that sets up sound and haptic feedback for a themed subtree. It resolves three
 * AudioResource arguments, using AudioDefaults.None for any flagged as a default. It then
 * remembers an AudioPlayer built from those resources, the HapticPerformer in
 * RlLocals.HapticsLocal and the local Context. Finally it calls RlTheme with that player, the
 * ColorSchemePair from RlIconsLocal.Colors, the default indication specs and a fresh
 * OCViewConfiguration. When no argument changed and the composer allows it, the body is skipped.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OCAudioKt {
    /** The same, for content given as a composable lambda. */
    public static final void OCAudio(Composer composer, AudioResource _basicConfirm, AudioResource _basicCancel, AudioResource _volumeLevelHover, kotlin.jvm.functions.Function3 content, int changed, int changed1) {
        // Wraps the lambda with ComposableContent.of and passes every other argument through
        // unchanged.
        OCAudio(composer, _basicConfirm, _basicCancel, _volumeLevelHover, ComposableContent.of(content), changed, changed1);
    }

    public static final void OCAudio(Composer composer, AudioResource _basicConfirm, AudioResource _basicCancel, AudioResource _volumeLevelHover, ComposableContent content, int changed, int changed1) {
        AudioResource _volumeLevelHover2 = _volumeLevelHover;
        AudioResource _basicCancel2 = _basicCancel;
        AudioResource _basicConfirm2 = _basicConfirm;
        Preconditions.checkNotNullAt(content, 3);
        composer.startRestartGroup(-2083655942);
        // Bits 1, 2, 4 and 8 of changed1 mark confirm, cancel, hover and content as left at their
        // defaults. Such a parameter gets its whole two-bit state set in dirty. Its AudioResource
        // is replaced with AudioDefaults.None only after the skip test.
        int useDefaultConfirm = changed1 & 1;
        int $dirty;
        if (useDefaultConfirm != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller passed no state for this parameter, the composer is asked whether
            // the value changed, and the answer is merged into dirty next to the caller's own
            // bits.
            $dirty = ComposerUtils.boolToInt(ComposeStateUtils.hasChangedObjectOrStable(composer, _basicConfirm, changed) ? 1 : 0) | changed;
        } else {
            $dirty = changed;
        }
        int useDefaultCancel = changed1 & 2;
        if (useDefaultCancel != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ComposerUtils.boolToBitFlag(ComposerUtils.changedWith(composer, _basicCancel, changed & 0x40) ? 1 : 0);
        }
        int useDefaultHover = changed1 & 4;
        if (useDefaultHover != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ComposeUtils2.selectSmallBufferSize(ComposerUtils.changedWith(composer, _volumeLevelHover, changed & 0x200) ? 1 : 0);
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ComposerUtils.changedRef(composer, content);
        }
        // 0x493 masks bit 0 plus the low state bit of each parameter's slot, and 1170 is 0x492.
        // Skipping therefore needs bit 0 clear and every slot showing its low bit: for example 0x2
        // | 0x10 | 0x80 | 0x400 = 0x492.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultConfirm != 0) {
                _basicConfirm2 = AudioDefaults.None;
            }
            if (useDefaultCancel != 0) {
                _basicCancel2 = AudioDefaults.None;
            }
            if (useDefaultHover != 0) {
                _volumeLevelHover2 = AudioDefaults.None;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.OCAudio (OCAudio.kt:36)");
            }
            ProvidableCompositionLocal<HapticPerformer> hapticsLocal = RlLocals.HapticsLocal;
            ComposerImpl composerState = (ComposerImpl) composer;
            HapticPerformer haptics = (HapticPerformer) CompositionLocalReader.read(composerState, hapticsLocal);
            Context context = ActivityLauncher2.consumeLocal(composerState, AndroidCompositionLocals_androidKt.getLocalContext());
            boolean pairChanged = ComposerUtils.changedPair(composer, haptics, context);
            // A resource invalidates the player when its slot holds the changed pattern (4, 32 or
            // 256), or when its upper bit is set and composer.changed reports a new value. Using |
            // instead of || keeps each changed call running, so every value is recorded.
            boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.changed(_basicConfirm2)) | pairChanged
                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.changed(_basicCancel2))
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.changed(_volumeLevelHover2));
            Object remembered = composer.rememberedValue();
            // An Empty slot means nothing has been remembered yet, so a player is built even when
            // nothing changed.
            if (invalid || remembered == ComposerEmpty.Empty) {
                remembered = new AudioPlayer(context, _basicConfirm2, _basicCancel2, _volumeLevelHover2, haptics);
                composer.updateRememberedValue(remembered);
            }
            HapticsChannel audioHaptics = (HapticsChannel) remembered;
            ColorSchemePair colors = (ColorSchemePair) CompositionLocalReader.read(composerState, RlIconsLocal.Colors);
            RlIndicationSpecs specs = RlIndicationDefaults.Specs;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.defaultOCViewConfiguration (OCViewConfiguration.kt:14)");
            }
            // The view configuration is rebuilt from the current Context on every pass through
            // this branch; it is not remembered.
            Context localContext = (Context) ComposeStateUtils.currentLocalContext(composer);
            OCViewConfiguration viewConfiguration = new OCViewConfiguration(localContext);
            ComposerUtils.endGroup();
            // Shifting dirty left by 18 moves content's slot from bits 10 to 12 (0x1c00) to bits
            // 28 to 30 (0x70000000). That is the only state from dirty forwarded to RlTheme.
            RlThemeKt.RlTheme(composer, viewConfiguration, null, audioHaptics, specs, null, colors, null, null, content, $dirty << 18 & 0x70000000, 345, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the resolved resources, the content and the original masks,
            // so this call can be rerun on its own when its scope is invalidated.
            endRestartGroup.updateScope(new ScopeRestarter(_basicCancel2, _basicConfirm2, content, _volumeLevelHover2, changed, changed1, 10));
        }
    }
}

/*
 * Holds a shared NoOpScreenCallbacks default and a composable getter. The getter remembers an
 * RlHaptics built from the HapticPerformer currently provided in RlLocals.HapticsLocal, paired
 * with the Select and Hover events.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class RlHapticsCompanion {
    public static final RlHapticsCompanion INSTANCE = new RlHapticsCompanion(0);
    public static final ScreenCallbacks Default = new NoOpScreenCallbacks();

    public RlHapticsCompanion() {
    }

    /** Same as getDefault: the remembered haptics of the performer in HapticsLocal. */
    public static final RlHaptics rememberRlHaptics(Composer composer) {
        return getDefault(composer);
    }

    public static final RlHaptics getDefault(Composer composer) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.rlui.compose.indication.RlHaptics.Companion.<get-Default> (RlHaptics.kt:41)");
        }
        // The performer comes from the composition, so whichever provider sits above this call
        // decides what the RlHaptics drives.
        HapticPerformer hapticPerformer = (HapticPerformer) ActivityLauncher2.readLocal(RlLocals.HapticsLocal, composer);
        HapticEvent hapticEvent = HapticEvent.Select;
        HapticEvent hapticEvent2 = HapticEvent.Hover;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.rlui.compose.indication.rememberRlHaptics (RlHaptics.kt:76)");
        }
        // The non-short-circuit | runs all three checks, so each value is recorded. A change in
        // any of them, or an empty slot, rebuilds the RlHaptics; otherwise the remembered one is
        // returned.
        boolean invalid = composer.changedInstance(hapticPerformer) | composer.changedInstance(hapticEvent) | composer.changed(hapticEvent2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.Empty) {
            remembered = new RlHaptics(hapticEvent, hapticEvent2, hapticPerformer);
            composer.updateRememberedValue(remembered);
        }
        RlHaptics rlHaptics = (RlHaptics) remembered;
        ComposerUtils.endGroup();
        ComposerUtils.endGroup();
        return rlHaptics;
    }

    public RlHapticsCompanion(int marker) {
    }
}

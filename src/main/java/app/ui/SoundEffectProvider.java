package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Gives its content the sounds it plays: OCAudio under the name the side navigation calls. */
public final class SoundEffectProvider {
    private SoundEffectProvider() {
    }

    public static void provide(Composer composer, AudioResource basicConfirm, AudioResource basicCancel, AudioResource volumeLevelHover, Function3 content, int changed, int changed1) {
        OCAudioKt.OCAudio(composer, basicConfirm, basicCancel, volumeLevelHover, content, changed, changed1);
    }
}

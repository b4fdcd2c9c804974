package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A downloading tile's progress, drawn in the overlay's row, picked by kind: 2 the downloaded
 * share as a percentage ("42%"); 0, 1, 3 and 4 (the cancelable, launchable and not cancelable
 * downloads) a progress ring at the downloaded fraction.
 */
public final class ProgressContent extends LambdaBase implements Function3 {
    public final int kind;
    public final float progress;

    public ProgressContent(int kind, float progress) {
        super(3);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((LambdaBase.skipFlags(changedArg) & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            String percentage = Math.round(this.progress * 100.0f) + "%";
            OcTextKt.OcText(composer, null, TextStyleTokens.secondaryTextStyle(composer), null, null, percentage, null, null, 0, 3, 0, 1,
                    805306368, 0, 3516, false);
        } else {
            // The progress and size are given; range, style and size class keep their defaults.
            ProgressRings.progressRing(composer, ModifierFactory2.size(Modifier.Companion, 24.0f), null, null, null, this.progress, 0, 28);
        }
        return Unit.INSTANCE;
    }
}

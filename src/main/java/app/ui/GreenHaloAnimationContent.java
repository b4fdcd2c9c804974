/*
 * Stores the arguments of one GreenHaloAnimation call and replays them when the composition
 * restarts that call, passing the stored changed flags through ChangedFlags.update.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GreenHaloAnimationContent extends BaseLambda implements Function2 {
    public final boolean $shouldHaveGlow;
    public final long $animationSpeed;
    public final int $$changed;

    public GreenHaloAnimationContent(int changed, long animationSpeed, boolean shouldHaveGlow) {
        super(2);
        this.$shouldHaveGlow = shouldHaveGlow;
        this.$animationSpeed = animationSpeed;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposeUtil.composerOf(composerArg, changedArg);
        boolean shouldHaveGlow = this.$shouldHaveGlow;
        long animationSpeed = this.$animationSpeed;
        // The argument order differs from the constructor: flags first, then speed, then the glow
        // switch.
        GreenHaloAnimationKt.GreenHaloAnimation(composer, ChangedFlags.update(this.$$changed), animationSpeed, shouldHaveGlow);
        return Unit.INSTANCE;
    }
}

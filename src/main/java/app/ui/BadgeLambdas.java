package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the profile photo's badge, made by kind. */
public final class BadgeLambdas {
    /** Guess: the badge is drawn at a quarter of the photo's diameter; no caller shows its size. */
    public static final float BADGE_FRACTION = 0.25F;

    private BadgeLambdas() {
    }

    /**
     * Kind 37: the badge of a profile photo, drawn at its size with the photo's gap, as the
     * badge's own content draws it. Anything that is not a ProfileBadge (no badge) draws nothing.
     */
    public static Function2<Object, Object, Unit> create(Object badge, BadgeDimensions dimensions, int kind) {
        if (kind != 37) {
            throw new IllegalArgumentException("No badge lambda " + kind);
        }
        return (composer, changed) -> {
            if (badge instanceof ProfileBadge) {
                ((ProfileBadge) badge).content.invoke(new AnimationFloat(dimensions.diameter * BADGE_FRACTION),
                        new AnimationFloat(dimensions.BadgeGap), (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}

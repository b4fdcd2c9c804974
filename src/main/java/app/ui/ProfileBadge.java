package app.ui;

/**
 * Base for avatar badges. content is a composable callback taking two AnimationFloat values, the
 * composer and change flags.
 */
public abstract class ProfileBadge {
    public final Callback<AnimationFloat, AnimationFloat, UiComposer, Integer, UnitValue> content;

    public ProfileBadge(Callback<? super AnimationFloat, ? super AnimationFloat, ? super UiComposer, ? super Integer, UnitValue> contentLambda) {
        this.content = (Callback<AnimationFloat, AnimationFloat, UiComposer, Integer, UnitValue>) contentLambda;
    }
}

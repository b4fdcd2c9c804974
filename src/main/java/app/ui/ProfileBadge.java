/*
 * Base type for a profile badge that carries one content callback taking two AnimationFloat
 * values, a Composer and an int.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public abstract class ProfileBadge {
    public final Callback<AnimationFloat, AnimationFloat, Composer, Integer, Unit> content;

    public ProfileBadge(Callback<? super AnimationFloat, ? super AnimationFloat, ? super Composer, ? super Integer, Unit> contentLambda) {
        this.content = (Callback<AnimationFloat, AnimationFloat, Composer, Integer, Unit>) contentLambda;
    }
}

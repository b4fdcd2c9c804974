/*
 * Holds one static composable lambda, built once at class load, that takes an AnimatedContentScope
 * and a ContentItem as its content.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public abstract class AnimatedContentComposables {
    public static Callback<AnimatedContentScope, ContentItem, Composer, Integer, Unit> content = ComposableLambdas.instance(new ComposableContentLambda(4), -1548929256, false);
}

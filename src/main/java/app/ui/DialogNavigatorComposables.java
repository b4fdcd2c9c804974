/*
 * Holds the shared three-argument composable lambda: DialogNavigatorLambda.INSTANCE wrapped by
 * ComposableFactory under key -1092249270, the same key its trace label carries.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public abstract class DialogNavigatorComposables {
    public static Function3<ContentItem2, Composer, Integer, Unit> dialogNavigatorLambda = ComposableFactory.wrapLambda(DialogNavigatorLambda.INSTANCE, -1092249270, false);
}

/*
 * Holds one composable lambda created when the class loads; EntitlementsContent reuses it for its
 * unkeyed first list item.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public abstract class ThemeContentHolder {
    public static
    ComposableLambda contentLambda = ComposableFactory.composableLambda(
            new ComposableLambdaSource(37), -1533536880, false);
    
}

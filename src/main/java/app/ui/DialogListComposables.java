/*
 * Holds three composable lambdas as static fields, created once when the class is initialized and
 * shared by every caller. The first is built directly through ComposableLambdaKt with a fixed key,
 * an untracked flag and an ItemDiffLambda block. The other two come from a shared factory that
 * takes an index and a key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public abstract class DialogListComposables {
    public static Function2<Composer, Integer, Unit> listItemPreview = (Function2) ComposableLambdaKt.composableLambdaInstance(18762475, false, new ItemDiffLambda(21));
    public static Function3<String, Composer, Integer, Unit> titlePreview = AbstractPanelLambda.composableLambdaInstance(38, -1813157323);
    public static Function3<String, Composer, Integer, Unit> subtitlePreview = AbstractPanelLambda.composableLambdaInstance(39, -1576987500);
}

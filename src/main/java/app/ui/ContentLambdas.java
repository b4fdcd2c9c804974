package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Content blocks kept as composable lambdas under their group keys, remembered in the composition. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** block as a tracked composable lambda under key. */
    public static ComposableLambda wrap(Composer composer, Object block, int key) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The same, under the name the collection target calls it by. */
    public static ComposableLambda composableLambda(Composer composer, Object block, int key) {
        return wrap(composer, block, key);
    }
}

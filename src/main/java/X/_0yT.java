package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composes a content lambda in place, as a keyed composable lambda: recompositions of the content
 * reuse the lambda remembered under key.
 */
public final class _0yT {
    private _0yT() {
    }

    public static void A00(Composer composer, Object content, int key) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, content);
        lambda.invoke(composer, Integer.valueOf(0));
    }
}

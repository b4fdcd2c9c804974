package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps a lambda body as a composable lambda. With a composer the lambda is remembered in the
 * current composition under key; without one it is a singleton instance, as the generated
 * ComposableSingletons hold them. The result is typed by the caller (Function2, Function3, ...;
 * a Callback when the body is one: CallbackComposableLambda).
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, Object block, int key) {
        return (T) CallbackComposableLambda.of(block, ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, int key, boolean tracked) {
        return (T) CallbackComposableLambda.of(block, ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static <T> T composableLambdaInstance(Object block, int key, boolean tracked) {
        return composableLambda(block, key, tracked);
    }

    public static <T> T create(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static <T> T create(Object block, int key, boolean tracked) {
        return composableLambda(block, key, tracked);
    }

    public static <T> T createComposable(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static <T> T createLambda(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static <T> T lambdaOf(Object block, int key, boolean tracked) {
        return composableLambda(block, key, tracked);
    }

    public static <T> T rememberComposable(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static <T> T rememberComposableLambda(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static <T> T wrapLambda(Object block, int key, boolean tracked) {
        return composableLambda(block, key, tracked);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas of four arguments (scope, target, composer, changed flags), picked by
 * kind. Kind 4 is AnimatedContentComposables.content: it composes the target the animated content
 * is showing. A guess, as its one maker shows no more: a target that is itself composable content
 * is invoked, any other target emits nothing.
 */
public final class ComposableContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        switch (this.kind) {
            case 4: {
                Composer composer = (Composer) composerArg;
                if (target instanceof Function2) {
                    ((Function2) target).invoke(composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableContentLambda kind " + this.kind + " has no body");
        }
    }
}

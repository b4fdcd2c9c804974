package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The avatar pager's state fix-up effect. */
public final class PagerEffectKt {
    private PagerEffectKt() {
    }

    /**
     * Reads the condition during composition, so a change in the states it reads recomposes, and
     * when it holds runs the action once the composition is applied.
     */
    public static void PagerEffect(Composer composer, Function0 condition, Function0 action) {
        if (((Boolean) condition.invoke()).booleanValue()) {
            composer.recordSideEffect(action);
        }
    }
}

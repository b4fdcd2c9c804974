package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A menu's content: the producer gives the menu's current value, and the content is built from it;
 * nothing is built while the producer gives null (guess: the one call site only shows the pair).
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static Object render(Composer composer, Producer producer, Function1 content) {
        Object value = producer.invoke();
        if (value != null) {
            content.invoke(value);
        }
        return Unit.INSTANCE;
    }
}

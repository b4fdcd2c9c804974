package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content with one argument before the composer and the changed flags (a scope or a
 * value), as the layouts and wrappers take it. The same content also serves as a navigation
 * destination's content, which gets the scope and the back stack entry (four arguments), and as
 * plain content taking only the composer and the changed flags, as a theme runs it. of turns a
 * composable lambda into one.
 */
public interface ComposableContent<P1, P2, P3, R> extends Function2<Object, Object, R>, Function3<P1, P2, P3, R>, Function4<Object, Object, Object, Object, R> {

    /** content itself when it already is one, else content behind a ComposableContentAdapter. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> ComposableContent<P1, P2, P3, R> of(Object content) {
        if (content instanceof ComposableContent) {
            return (ComposableContent<P1, P2, P3, R>) content;
        }
        return new ComposableContentAdapter<>(content);
    }

    /** Runs content with argument. */
    static void invokeComposable(Object argument, Composer composer, Object content, int changed) {
        ((Function3) content).invoke(argument, composer, Integer.valueOf(changed));
    }

    /** Runs content in scope, the receiver of the layout it is placed in. */
    static void invokeScope(Object scope, Composer composer, Object content, int changed) {
        ((Function3) content).invoke(scope, composer, Integer.valueOf(changed));
    }

    /** Runs content with value, a state's current value. */
    static void invokeWith(Object value, Composer composer, Object content, int changed) {
        ((Function3) content).invoke(value, composer, Integer.valueOf(changed));
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content taking one argument before the composer, picked by kind. 5 draws the wrapped
 * tile content inside a collection target effect; the effect's targeted flag is not read.
 */
public final class Composable2 implements Function3<Object, Object, Object, Object> {
    public final Function2 content;
    public final int kind;

    public Composable2(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed).intValue() & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            this.content.invoke(composer, Integer.valueOf(6));
        }
        return Unit.INSTANCE;
    }
}

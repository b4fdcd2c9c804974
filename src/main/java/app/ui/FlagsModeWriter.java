/*
 * Invokes one paint call built from the stored flags, mode and time, with the first argument as
 * the Composer; the second argument and variant are not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsModeWriter implements Function2 {
    public final int variant;
    public final int flags;
    public final int mode;
    public final long timeMillis;

    /**
     * Parameters arrive as flags, mode, variant, time, an order that differs from the field
     * declarations.
     */
    public FlagsModeWriter(int flags, int mode, int variant, long timeMillis) {
        this.variant = variant;
        this.flags = flags;
        this.timeMillis = timeMillis;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The mode is kept as an int and only converted at call time.
        Painter.paint((Composer) first, this.flags, ModeConverter.fromInt(this.mode), this.timeMillis);
        return Unit.INSTANCE;
    }
}

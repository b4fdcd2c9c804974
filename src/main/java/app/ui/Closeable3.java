package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Composable content drawn from a paint source: content takes the source, the composer and the
 * change flags.
 */
public final class Closeable3 {
    public final Function3 content;

    public Closeable3(Function3 content) {
        this.content = content;
    }
}

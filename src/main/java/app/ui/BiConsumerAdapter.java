package app.ui;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * Lets a Kotlin two-argument function serve where Java asks for a BiConsumer, as Map.forEach does.
 * The case number names the call site; case 8 passes the map's key and value through unchanged.
 */
public final class BiConsumerAdapter implements BiConsumer {
    public final Function2 function;
    public final int variant;

    public BiConsumerAdapter(Function2 function, int variant) {
        this.function = function;
        this.variant = variant;
    }

    @Override
    public void accept(Object key, Object value) {
        function.invoke(key, value);
    }
}

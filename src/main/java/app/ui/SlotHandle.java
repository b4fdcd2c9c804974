package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A handle on a precomposed slot of a subcomposed layout: how many placeables it holds, a way to
 * compose content into it, per-key values, and disposal.
 */
public interface SlotHandle {
    int getCount();

    void dispose();

    void setKeyValue(int key, long value);

    void setCount(int count);

    void compose(Object value, Function1 slot);
}

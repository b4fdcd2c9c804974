/*
 * A SlotHandle with nothing in it: the count is always 0, and dispose, the setters and compose all
 * ignore their input.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class EmptySlot2 implements SlotHandle {
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public void dispose() {}

    @Override
    public void setKeyValue(int key, long value) {}

    @Override
    public void setCount(int count) {}

    @Override
    public void compose(Object value, Function1 slot) {}
}

/*
 * Serializable mutable boolean box; both constructors leave element false, and toString prints its
 * value.
 */
package app.ui;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean element;

    public BooleanHolder() {}

    @Override
    public final String toString() {
        return Boolean.toString(this.element);
    }

    public BooleanHolder(int i) {}
}

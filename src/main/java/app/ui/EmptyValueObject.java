/*
 * Serializes in place of the default random source: readResolve swaps each deserialized object for
 * Random.Default, so readers never get this class back, and INSTANCE uses the int constructor,
 * which ignores its argument.
 */
package app.ui;

import java.io.Serializable;
import kotlin.random.Random;

/**
 * Serializable placeholder that resolves to {@link Random#Default} when deserialized.
 */
public final class EmptyValueObject implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final EmptyValueObject INSTANCE = new EmptyValueObject(0);

    public EmptyValueObject() {
    }

    private final Object readResolve() {
        return Random.Default;
    }

    public EmptyValueObject(final int i) {
    }
}

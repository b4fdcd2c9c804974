package app.ui;

import java.util.Set;

/**
 * The builder of a PersistentSet: a mutable set that build() turns back into a persistent set,
 * sharing what it did not change.
 */
public interface Interpolator2 extends Set {
    PersistentSet build();
}

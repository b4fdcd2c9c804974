package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The palette values the binding switch binds in a binding scope (group 0, binding 1). Guess:
 * nothing in the program adds a value, so the scope starts with none.
 */
public final class ColorPalette {
    public static final List<Object> VALUES = Collections.emptyList();

    private ColorPalette() {
    }
}

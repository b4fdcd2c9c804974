package app.ui;

import java.util.Collections;

/** Shared FrozenList values. */
public final class FrozenLists {
    /** The empty list, as tiles with lazily built menus carry it. */
    public static final FrozenList EMPTY = new FrozenList<>(Collections.emptyList());

    private FrozenLists() {
    }
}

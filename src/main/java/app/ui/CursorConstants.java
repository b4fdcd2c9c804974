package app.ui;

import kotlin.Unit;

/**
 * Flag keys a node sets with no value of their own (Unit): the property is present or absent.
 * The sources give neither name; these are guesses.
 */
public final class CursorConstants {
    public static final Cursor<Unit> CURSOR_A = new Cursor<>("FlagA");
    public static final Cursor<Unit> CURSOR_B = new Cursor<>("FlagB");

    private CursorConstants() {
    }
}

package app.ui;

/**
 * The focus state of a layout item: whether it is focused, and its focus bits (FocusFlags).
 * hasFlag reads one bit, from a state or from bits a node reports.
 */
public final class FocusState {
    public boolean focused;
    public int flags;

    public static boolean hasFlag(int bits, int flag) {
        return (bits & flag) != 0;
    }

    public static boolean hasFlag(FocusState state, int flag) {
        return hasFlag(state.flags, flag);
    }
}

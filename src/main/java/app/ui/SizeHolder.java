package app.ui;

import androidx.compose.runtime.MutableState;

/** A size kept in a state, with the mapping that turns a specified size into a value. */
public final class SizeHolder {
    public final MutableState sizeState;
    public final SizeMapper sizeMapper;

    public SizeHolder(MutableState sizeState, SizeMapper sizeMapper) {
        this.sizeState = sizeState;
        this.sizeMapper = sizeMapper;
    }
}

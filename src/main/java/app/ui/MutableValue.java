package app.ui;

import androidx.compose.runtime.MutableState;

/** A value composables read and write, such as a shared visibility flag. */
public interface MutableValue<T> extends MutableState<T> {
}

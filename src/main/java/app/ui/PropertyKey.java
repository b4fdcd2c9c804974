package app.ui;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * How a value is saved and restored across a state save: invokeWith turns the value into its
 * saveable form within the saving scope, apply restores the value from that form (null when it
 * cannot be restored).
 */
public interface PropertyKey<Original, Saveable> {
    Saveable invokeWith(SaverScope scope, Original value);

    Original apply(Saveable value);
}

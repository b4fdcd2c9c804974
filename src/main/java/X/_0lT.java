package X;

import androidx.compose.ui.Modifier;

import app.ui.PointerInputEventHandler;
import app.ui.PointerInputModifiers;

/** A pointer input modifier keyed by one value: the handler restarts when the key changes. */
public final class _0lT {
    private _0lT() {
    }

    public static Modifier A00(Modifier modifier, PointerInputEventHandler handler, Object key) {
        return PointerInputModifiers.pointerInput(modifier, handler, key);
    }
}

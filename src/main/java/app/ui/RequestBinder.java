package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets a value on the node just emitted, through its setter, when it is new or changed. */
public final class RequestBinder {
    private RequestBinder() {
    }

    public static void bind(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}

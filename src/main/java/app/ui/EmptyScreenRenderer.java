package app.ui;

import androidx.compose.runtime.Composer;

/** Shows a grid's empty screen from Java (see EmptyScreenContent). */
public final class EmptyScreenRenderer {
    private EmptyScreenRenderer() {
    }

    public static void render(Composer composer, EmptyScreenState state) {
        EmptyScreenContent.render(state, composer, 0);
    }
}

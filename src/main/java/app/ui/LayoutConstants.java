package app.ui;

import androidx.compose.ui.Modifier;

/** Defaults of an emitted layout node. */
public final class LayoutConstants {
    /** The modifier of a node that is given none. */
    public static final Modifier DEFAULT = Modifier.Companion;

    private LayoutConstants() {
    }
}

package app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements rows lay their children out with. */
public final class RowArrangement {
    /** The children centred, with no space between them. */
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();

    private RowArrangement() {
    }
}

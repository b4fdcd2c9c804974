package app.ui;

import androidx.compose.runtime.Composer;

/** A composable lambda remembered at key (composableLambda), as the tile image container makes its badge. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static <T> T create(Composer composer, Object block, int key) {
        return ComposableFactory.createComposable(composer, block, key);
    }
}

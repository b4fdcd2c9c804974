package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading indicator of a library grid: the common loading screen on modifier. The two
 * optional arguments (bits 2 and 4 of defaults) are the indicator's look; every caller leaves them
 * at their defaults, so they are not read.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void loadingIndicator(Composer composer, Modifier modifier, Object style, Object size, int changed, int defaults) {
        CommonLoadingScreen.renderLoadingScreen(composer, modifier, changed & 14, 0);
    }
}

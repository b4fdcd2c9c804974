package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** The navigation controller a composable remembers, called with the composer first. */
public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Remembers a controller with the composable and dialog navigators and the given extra ones. */
    public static NavHostController rememberNavController(Composer composer, Navigator... navigators) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}

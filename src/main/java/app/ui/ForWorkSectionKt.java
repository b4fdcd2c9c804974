package app.ui;

import androidx.compose.runtime.Composer;

/** The work tab's binding of its view model to the composition, as the other tabs' ItemBinder. */
public final class ForWorkSectionKt {
    private ForWorkSectionKt() {
    }

    public static void forWorkSection(Composer composer, TabViewModel viewModel, Object modifier, int changed, int defaults) {
        ItemBinder.bind(composer, viewModel, modifier, changed, defaults);
    }
}

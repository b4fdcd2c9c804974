package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The collection screen's host of its view model's body: the same container as the tabs'. */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void DialogHost(Composer composer, TabViewModel viewModel, Function2 content, int changed, int defaults) {
        TabContainer.Show(composer, viewModel, content, changed, defaults);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Content that draws itself as a search result's view: with its label, the action run when it is
 * clicked, and its position among the results.
 */
public interface ContentModel {
    void Content(Composer composer, String label, Function0 onClick, int index);
}

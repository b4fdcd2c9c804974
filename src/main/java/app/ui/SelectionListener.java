/*
 * Callback that receives a Compose Selection together with a boolean flag.
 */
package app.ui;
import androidx.compose.foundation.text.selection.Selection;

public interface SelectionListener {
    void onSelectionChanged(Selection selection, boolean selected);
}

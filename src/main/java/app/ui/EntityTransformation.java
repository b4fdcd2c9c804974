package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/**
 * The search field's visual transformation. While the query is an entity (one picked from the
 * results rather than typed), its whole text is shown bold, since an edit then clears it as one
 * piece; a typed query is shown as it is. Offsets map one to one. (Guess: a new entity also
 * restarts the input method on the focused view, so the keyboard drops the composing text it held
 * for the replaced query.)
 */
public final class EntityTransformation implements TextTransformation {
    public final View focusedView;
    public final InputMethodManager inputMethodManager;
    public final RankedEntity entity;

    public EntityTransformation(View focusedView, InputMethodManager inputMethodManager, RankedEntity entity) {
        this.focusedView = focusedView;
        this.inputMethodManager = inputMethodManager;
        this.entity = entity;
        if (entity != null && inputMethodManager != null && focusedView != null) {
            inputMethodManager.restartInput(focusedView);
        }
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        if (this.entity == null) {
            return new TransformedText(text, OffsetMapping.Companion.getIdentity());
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.length());
        builder.append(text);
        builder.addStyle(GraphicsBridges.spanStyle(FontWeight.Companion.getBold()), 0, text.length());
        return new TransformedText(builder.toAnnotatedString(), OffsetMapping.Companion.getIdentity());
    }
}

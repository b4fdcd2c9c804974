/*
 * Turns text into a TransformedText for display; NONE refers to the shared
 * VisualTransformations.defaults instance.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    public static final VisualTransformations NONE = VisualTransformations.defaults;

    TransformedText transform(AnnotatedString text);
}

/*
 * Shows text unchanged: transform wraps the given text in a TransformedText together with the
 * shared identity offset mapper from IdentityHolder.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class IdentityVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText transform(AnnotatedString text) {
        IntMapper intMapper = IdentityHolder.identity;
        return new TransformedText(text, intMapper);
    }
}

/*
 * Pairs display text with the offset mapper that relates it to the source text, with value
 * equality on both parts. Getters expose the pair, and toString reports both.
 */
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    public final AnnotatedString text;
    public final IntMapper offsetMapping;

    public TransformedText(AnnotatedString annotatedString, IntMapper offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    public final IntMapper getOffsetMapping() {
        return this.offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // Both text and mapper must be equal for the pair to be equal.
        return Preconditions.areEqual(this.text, transformedText.text) && Preconditions.areEqual(this.offsetMapping, transformedText.offsetMapping);
    }

    public final int hashCode() {
        // The text hash seeds the value, and the mapper is then combined into it.
        return ComposerUtils.hashCombine(this.offsetMapping, ComposerUtils.hashCodeOf(this.text));
    }

    public final String toString() {
        StringBuilder builder = ComposerUtils.newBuilder();
        builder.append("TransformedText(text=");
        builder.append((Object) this.text);
        builder.append(", offsetMapping=");
        // Appends the mapper and closes the TransformedText(text=..., offsetMapping=...) string.
        return BitUtils.closeToString(this.offsetMapping, builder);
    }
}

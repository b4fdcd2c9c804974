package app.ui;

import java.util.Objects;

/** A line of a search result card: its text, with the match to highlight, and an optional icon style. */
public final class DocCardModel {
    public final ButtonStyle buttonStyle;
    public final TextWithMatch text;
    /** The text, as the people and browser results read it. */
    public final TextWithMatch title;
    public final TextWithMatch textMatch;

    public DocCardModel(ButtonStyle buttonStyle, TextWithMatch text) {
        this.buttonStyle = buttonStyle;
        this.text = text;
        this.title = text;
        this.textMatch = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocCardModel)) {
            return false;
        }
        DocCardModel model = (DocCardModel) other;
        return Objects.equals(buttonStyle, model.buttonStyle) && Objects.equals(text, model.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(buttonStyle) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "DocCardModel(buttonStyle=" + buttonStyle + ", text=" + text + ')';
    }
}

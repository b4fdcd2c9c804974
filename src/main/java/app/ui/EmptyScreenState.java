package app.ui;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * What a library grid shows while it has no items: a title, a subtitle, an optional button (its
 * label and click) and an optional image (a drawable resource, 0 for none). defaults marks the
 * arguments the caller left at their defaults; a defaulted button or image is none. The meaning of
 * the two optional arguments is a guess: every caller passes null for both.
 */
public final class EmptyScreenState {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final Function0 onButtonClick;
    public final int imageRes;

    public EmptyScreenState(String title, String subtitle, String buttonText, Function0 onButtonClick, int imageRes, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.imageRes = imageRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyScreenState)) {
            return false;
        }
        EmptyScreenState o = (EmptyScreenState) other;
        return Objects.equals(this.title, o.title) && Objects.equals(this.subtitle, o.subtitle) && Objects.equals(this.buttonText, o.buttonText)
                && Objects.equals(this.onButtonClick, o.onButtonClick) && this.imageRes == o.imageRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.buttonText, this.onButtonClick, this.imageRes);
    }

    @Override
    public String toString() {
        return "EmptyScreenState(title=" + this.title + ", subtitle=" + this.subtitle + ", buttonText=" + this.buttonText
                + ", onButtonClick=" + this.onButtonClick + ", imageRes=" + this.imageRes + ")";
    }
}

package app.ui;

import androidx.compose.ui.Modifier;

/**
 * What ComposeBinder5 draws for one place of a library list, as LambdaDispatcher (tag 42) restarts
 * it. Guess from ComposeBinder5, whose other piece is a divider: the divider's modifier and its
 * indents, padding and thickness in dp, in DividerView's order.
 */
public final class ComposeHolder2 {
    public final Modifier modifier;
    public final int startIndent;
    public final int verticalPadding;
    public final int endIndent;
    public final int thickness;

    public ComposeHolder2(Modifier modifier, int startIndent, int verticalPadding, int endIndent, int thickness) {
        this.modifier = modifier;
        this.startIndent = startIndent;
        this.verticalPadding = verticalPadding;
        this.endIndent = endIndent;
        this.thickness = thickness;
    }
}

package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Marks the layout of a page indicator dot, so the dot can be told apart in its modifier chain.
 * Guess: nothing shows it doing more; it neither draws nor measures. All dot markers are equal.
 */
public final class DotElement implements Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof DotElement;
    }

    @Override
    public int hashCode() {
        return DotElement.class.hashCode();
    }
}

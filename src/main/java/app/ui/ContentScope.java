package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of content whose visibility its owner controls: the content can ask to be shown or
 * hidden. It is also the box scope the content is laid out in; A1e and AEE are the scope's align
 * and matchParentSize under the names its implementations give them.
 */
public interface ContentScope extends BoxScope {
    void show();

    void hide();

    /** Aligns the content of modifier in the box by alignment. */
    Modifier A1e(Alignment alignment, Modifier modifier);

    /** Sizes the content of modifier to the box once the other children are measured. */
    Modifier AEE(Modifier modifier);

    @Override // androidx.compose.foundation.layout.BoxScope
    default Modifier align(Modifier modifier, Alignment alignment) {
        return A1e(alignment, modifier);
    }

    @Override // androidx.compose.foundation.layout.BoxScope
    default Modifier matchParentSize(Modifier modifier) {
        return AEE(modifier);
    }
}

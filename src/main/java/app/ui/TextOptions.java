package app.ui;

import androidx.compose.foundation.text.InlineTextContent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The inline content a dialog list row's texts can place by id (an InlineTextContent per id);
 * both lines of a row share it. EMPTY places none.
 */
public final class TextOptions extends AbstractMap<String, InlineTextContent> {
    public static final TextOptions EMPTY = new TextOptions(Collections.<String, InlineTextContent>emptyMap());

    public final Map<String, InlineTextContent> inlineContent;

    public TextOptions(Map<String, InlineTextContent> inlineContent) {
        this.inlineContent = Collections.unmodifiableMap(inlineContent);
    }

    @Override
    public Set<Map.Entry<String, InlineTextContent>> entrySet() {
        return this.inlineContent.entrySet();
    }
}

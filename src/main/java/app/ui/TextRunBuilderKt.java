/*
 * Makes a ParagraphSpec from a builder's current field values.
 */
package app.ui;

import java.util.List;

public abstract class TextRunBuilderKt {
    public static final ParagraphSpec build(TextRunBuilder builder) {
        
        String text = builder.text;
        float x = builder.left;
        float y = builder.top;
        float width = builder.right;
        float height = builder.scaleX;
        float textSize = builder.scaleY;
        float styleFlags = builder.rotation;
        float lineHeight = builder.alpha;
        List effect = builder.effects;
        List<Span> spans = builder.spans;
        // Order matters: left, top, right, scaleX, scaleY, rotation and alpha fill the spec's last
        // seven float arguments in that order, after text, effects and spans.
        return new ParagraphSpec(text, effect, spans, x, y, width, height, textSize, styleFlags, lineHeight);
    }
}

/*
 * An immutable value made by TextRunBuilderKt.build, compared and hashed by all ten of its fields,
 * so that equal specs match and can serve as keys. equals and hashCode cover the same fields, and
 * iteration goes through a LazyIterator over this spec.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * What TextRunBuilderKt.build makes of a TextRunBuilder: its text, effects and spans and its seven
 * float settings, in the builder's order (see build for how they pair). Iterating walks the spans.
 */
public final class ParagraphSpec implements Iterable<Span> {
    public final String text;
    public final List effects;
    public final List<Span> spans;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float textSize;
    public final float styleFlags;
    public final float lineHeight;

    public ParagraphSpec(String text, List effects, List<Span> spans, float x, float y, float width, float height, float textSize, float styleFlags, float lineHeight) {
        this.text = text;
        this.effects = effects;
        this.spans = spans;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.styleFlags = styleFlags;
        this.lineHeight = lineHeight;
    }

    @Override
    public Iterator<Span> iterator() {
        // Each call makes a new LazyIterator over this spec.
        return new LazyIterator(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphSpec)) return false;
        ParagraphSpec that = (ParagraphSpec) other;
        // Float.compare is used instead of == so that NaN matches NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode below; for example, two specs whose x is NaN are equal.
        return Preconditions.areEqual(text, that.text) && Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0
                && Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0
                && Float.compare(textSize, that.textSize) == 0 && Float.compare(styleFlags, that.styleFlags) == 0
                && Float.compare(lineHeight, that.lineHeight) == 0 && Preconditions.areEqual(effects, that.effects)
                && Preconditions.areEqual(spans, that.spans);
    }

    @Override
    public int hashCode() {
        // This folds the fields that equals checks, multiplying by 31 at each step. text, effects
        // and spans must be non-null here, or hashCode throws NullPointerException.
        int hash = text.hashCode();
        hash = hash * 31 + Float.hashCode(x);
        hash = hash * 31 + Float.hashCode(y);
        hash = hash * 31 + Float.hashCode(width);
        hash = hash * 31 + Float.hashCode(height);
        hash = hash * 31 + Float.hashCode(textSize);
        hash = hash * 31 + Float.hashCode(styleFlags);
        hash = hash * 31 + Float.hashCode(lineHeight);
        hash = hash * 31 + effects.hashCode();
        return hash * 31 + spans.hashCode();
    }
}

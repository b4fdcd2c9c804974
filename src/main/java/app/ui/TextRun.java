/*
 * An immutable text run holding position, size, style, color, kind and an enabled flag, plus a uid
 * handed out from a static counter. Equality and hashing cover every field except uid, so two runs
 * built from the same arguments are equal although their uids differ. The constructor always sets
 * text to an empty string.
 */
package app.ui;

public final class TextRun {
    public final String text;
    public final float x, y, width, height;
    public final ParagraphSpec style;
    public final long color;
    public final int kind;
    public final boolean enabled;
    public final int uid;
    
    public TextRun(ParagraphSpec style, float x, float y, float width,
                     float height, int kind, long color, boolean enabled) {
        
        int uid;
        // Locking on the shared lock gives concurrent constructors distinct ids; the int counter
        // wraps to negative once it passes Integer.MAX_VALUE.
        synchronized (lock) {
            uid = idCounter++;
        }
        this.text = "";
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.style = style;
        this.color = color;
        this.kind = kind;
        this.enabled = enabled;
        this.uid = uid;
    }
    
    @Override
    public boolean equals(Object obj) {
        
        if (this != obj) {
            if (obj instanceof TextRun) {
                TextRun other = (TextRun) obj;
                // x and y go through Float.compare, where NaN equals NaN and 0.0 differs from
                // -0.0, while width and height use ==, where the reverse holds.
                if (Preconditions.areEqual(text, other.text) && ComposerUtils.isZero(
                        Float.compare(x, other.x)) && ComposerUtils.isZero(
                        Float.compare(y, other.y)) && width == other.width &&
                                height == other.height) {
                    if (Preconditions.areEqual(style, other.style)) {
                        long ownColor = color;
                        long otherColor = other.color;
                        long unset = ColorUtils.unset;
                        // Colors are compared as raw packed longs.
                        if (ownColor == otherColor && kind == other.kind &&
                                enabled == other.enabled) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int textHash = StaticHelpers.hashCodeScaled(text);
        // width and height are compared with ==, where 0.0 equals -0.0, so both must hash alike:
        // adding 0.0f turns -0.0 into 0.0.
        float width = this.width + 0.0f;
        float height = this.height + 0.0f;
        int hash = ComposerUtils.mixFloatHash(ComposerUtils.mixFloatHash(ComposerUtils.mixFloatHash(ComposerUtils.mixFloatHash(textHash, x), y), width), height);
        int withStyle = ComposerUtils.mixObjectHash(style, hash);
        long unset = ColorUtils.unset;
        int withColor = ComposerUtils.combineHashLong(withStyle, color);
        return (ComposerUtils.hashBoolean(enabled ? 1 : 0) + (withColor * 31 + kind) * 31);
    }
    
    public static final Object lock;
    
    public static final TextRunCompanion companion;
    
    public static int idCounter;
    
    static {
        companion = new TextRunCompanion(0);
        // lock must be assigned after companion, or it would be null and the synchronized block in
        // the constructor would throw.
        lock = TextRun.companion;
    }
}

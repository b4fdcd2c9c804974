/*
 * Mutable holder of the values TextRunBuilderKt.build passes into a ParagraphSpec, starting from
 * an empty text, zero offsets, scales of 1, zero rotation and alpha, no effects and a new span
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TextRunBuilder {
    public String text;
    public float left;
    public float top;
    public float right;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float alpha;
    public List<? extends Effect> effects;
    public List<Span> spans;
    
    public TextRunBuilder() {
        List<Effect> emptyList = EmptyList2.INSTANCE;
        // Each builder gets its own span list, so spans added to one never show up in another.
        ArrayList newArrayList = ComposerUtils.newArrayList();
        this.text = "";
        this.left = 0f;
        this.top = 0f;
        this.right = 0f;
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.rotation = 0f;
        this.alpha = 0f;
        this.effects = emptyList;
        this.spans = newArrayList;
    }
    
    /**
     * Sets nothing, so text and both lists stay null and every float is 0.
     */
    public TextRunBuilder(int marker) {
    }
}

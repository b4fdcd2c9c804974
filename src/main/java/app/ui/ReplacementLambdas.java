package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

/**
 * Replacements for PatternMatcher.replace, picked by kind, over a counter and a range reference.
 * Kind 23 replaces each inline image tag of a settings title with the object replacement character
 * (U+FFFC), the text's stand-in for an image it can't show, counting the images replaced in the
 * counter; the matched range the reference holds (inclusive, in the text being rewritten) moves
 * with the text before it and grows or shrinks with a tag inside it.
 */
public final class ReplacementLambdas implements Function1<MatchResult, CharSequence> {
    public static final String IMAGE_PLACEHOLDER = "\uFFFC";

    public final IndexCounter counter;
    public final Ref.ObjectRef rangeRef;
    public final int kind;
    /** How far the text already rewritten has moved the positions after it. */
    private int shift;

    private ReplacementLambdas(IndexCounter counter, Ref.ObjectRef rangeRef, int kind) {
        this.counter = counter;
        this.rangeRef = rangeRef;
        this.kind = kind;
    }

    public static ReplacementLambdas create(IndexCounter counter, Ref.ObjectRef rangeRef, int kind) {
        return new ReplacementLambdas(counter, rangeRef, kind);
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        if (this.kind != 23) {
            throw new IllegalStateException("ReplacementLambdas kind " + this.kind + " has no body");
        }
        this.counter.element++;
        int matchStart = match.getRange().getFirst() + this.shift;
        int matchLength = match.getValue().length();
        int delta = IMAGE_PLACEHOLDER.length() - matchLength;
        IndexHolder2 range = (IndexHolder2) this.rangeRef.element;
        if (range != null) {
            int start = range.start;
            int end = range.end;
            int matchEnd = matchStart + matchLength - 1;
            if (matchEnd < start) {
                this.rangeRef.element = new MatchRange(start + delta, end + delta);
            } else if (matchStart <= end) {
                int newStart = Math.min(start, matchStart);
                int newEnd = Math.max(end + delta, matchStart + IMAGE_PLACEHOLDER.length() - 1);
                this.rangeRef.element = new MatchRange(newStart, newEnd);
            }
        }
        this.shift += delta;
        return IMAGE_PLACEHOLDER;
    }
}

package app.ui;

/**
 * The animation specs item placement uses, changed in place: the float spec (fades, scales) and
 * the offset spec (moves). While locked the specs stay as they are.
 */
public final class AnimationSpecHolder {
    public boolean locked;
    public AnimSpec<Float> floatSpec;
    public AnimSpec<OffsetValue> offsetSpec;

    public AnimationSpecHolder(AnimSpec<Float> floatSpec, AnimSpec<OffsetValue> offsetSpec) {
        this.floatSpec = floatSpec;
        this.offsetSpec = offsetSpec;
    }
}

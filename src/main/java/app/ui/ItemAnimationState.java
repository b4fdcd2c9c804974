package app.ui;

/**
 * Mutable holder. fadeSpec is null and placed is false until something assigns them.
 */
public final class ItemAnimationState {
   public MotionSpec<Float> fadeSpec;
   public boolean placed;
   public MotionSpec<PackedIntOffset> offsetSpec = new AnimatableValue<>(0);
}

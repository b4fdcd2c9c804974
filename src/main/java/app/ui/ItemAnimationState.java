package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Mutable holder. fadeSpec is null and placed is false until something assigns them.
 */
public final class ItemAnimationState extends AnimationSpecHolder {
   public FiniteAnimationSpec<Float> fadeSpec;
   public boolean placed;
   {
      // The offset spec (AnimationSpecHolder's) snaps until a moving spec is set.
      offsetSpec = new AnimatableValue<PackedIntOffset>(0);
   }
   /** Whether the slow specs are in use. */
   public boolean slow;
   /** Whether the recomposer observer has set this state up; until then it resets the request. */
   public boolean initialized;
   public Object pendingRequest;
   public SortOrder animations;
   public AnimatedValue<Float> progress;
   /** The spec a tile's appearance animates with; the tiles read it beside progress. */
   public FiniteAnimationSpec<Float> transition;
}

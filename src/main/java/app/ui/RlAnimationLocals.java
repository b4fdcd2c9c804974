/*
 * Declares the composition local that RlPopup reads for a default popup style; its values compare
 * by structural equality, and reads with no provided value go to a factory named after the local.
 */
package app.ui;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RlAnimationLocals {
   public static final ProvidableCompositionLocal<AnimationTheme> LocalRlAnimationSpec;

   static {
      MissingLocalFactory defaultFactory = new MissingLocalFactory("LocalRlAnimationSpec");
      SnapshotMutationPolicy policy = MutationPolicies.structuralEquality();
      LocalRlAnimationSpec = new DynamicLocal<>(policy, defaultFactory);
   }
}

/*
 * Defines a composition local whose default value comes from a ConfigFactory. The neverEqual
 * policy makes every newly provided value count as a change, even when it is equal to the old one.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.CompositionLocalKt;

public abstract class ImpressionDefaults {
   public static final ProvidableCompositionLocal defaultRegistry;

   static {
      ConfigFactory factory = new ConfigFactory(18);
      SnapshotMutationPolicy policy = SnapshotStates.neverEqual();
      defaultRegistry = CompositionLocalKt.compositionLocalOf(policy, factory);
   }
}

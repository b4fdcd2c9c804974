/*
 * Mutable holder for one Configuration; the no-argument constructor leaves the public field null
 * until it is assigned.
 */
package app.ui;

import android.content.res.Configuration;

public final class ConfigSnapshot {
   public Configuration configuration;

   public ConfigSnapshot(Configuration configuration) {
      this.configuration = configuration;
   }

   public ConfigSnapshot() {
   }
}

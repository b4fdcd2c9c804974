/*
 * Immutable holder for one int value set at construction.
 */
package app.ui;

public final class VersionHolder {
   public final int value;

   public VersionHolder(int value) {
      this.value = value;
   }
}

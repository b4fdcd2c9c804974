/*
 * Key value holding one display name; equals and hashCode depend on displayName alone, so two
 * instances with equal names compare equal and hash alike.
 */
package app.ui;

public final class RenameCollection extends Key {
  public final String displayName;

  public RenameCollection(String str) {
    Preconditions.checkParameterNotNull(str, 0);
    this.displayName = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof RenameCollection) {
      return Preconditions.areEqual(this.displayName, ((RenameCollection) obj).displayName);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.displayName.hashCode();
  }

  @Override
  public final String toString() {
    return ComposeTextBuilder.concat(
        "RenameCollection(displayName=", this.displayName);
  }
}

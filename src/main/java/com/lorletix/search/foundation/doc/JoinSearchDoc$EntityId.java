/*
 * Gives entity ids a single string key and bases equality, hashing and text form on it. getKey
 * returns the stored key for a StringEntityId and otherwise treats the id as a JoinEntityId,
 * composing the key from the type's display uri, the matched class name and the id. The code
 * assumes each subclass is one of these two, and the key is rebuilt on every call.
 */
package com.lorletix.search.foundation.doc;

import app.ui.ClassNameUtils;
import kotlin.reflect.KClass;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.JoinEntityId;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.StringEntityId;

public abstract class JoinSearchDoc$EntityId {

  public JoinSearchDoc$EntityId() {
  }

  public final String getKey() {
    StringBuilder uri;
    if(this instanceof StringEntityId) {
      return ((StringEntityId)this).key;
    }
    uri = ComposerUtils.newStringBuilder();
    // Join ids are built as "<display uri>$com.lorletix.search/<class name>#<id>"
    return ComposerUtils.appendIdToString(((JoinEntityId)this).id, uri
        .append(((JoinEntityId)this).type.getDisplayUri())
        .append("$com.lorletix.search/")
        .append(ClassNameUtils.nameOf((KClass<? extends SearchDoc>)((JoinEntityId)this).type.getMatch()))
        .append('#'));
  }

  /** The key string, as getKey gives it. */
  public final String asString() {
    return getKey();
  }

  @Override  // java.lang.Object
  public final boolean equals(Object other) {
    boolean result;
    // Only keys are compared, so a StringEntityId whose key equals a JoinEntityId's composed key
    // counts as equal; hashCode agrees because it hashes the same key.
    if(!(other instanceof JoinSearchDoc$EntityId) || !Preconditions.areEqual(this.getKey(), ((JoinSearchDoc$EntityId)other).getKey())) {
      result = false;
    }
    else {
      result = true;
    }

    return result;
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    return this.getKey().hashCode();
  }

  @Override  // java.lang.Object
  public final String toString() {
    return ComposeUtils.concat("EntityId(", this.getKey());
  }

  public JoinSearchDoc$EntityId(int i) {
  }
}

/*
 * Gathers the lists held under each key of a map into items, requiring every key to hold exactly
 * one entry, and compares and hashes instances by items alone.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UniqueKeyList {
  public final List items;

  public UniqueKeyList() {
    Map<String, List> requiredKeys = new LinkedHashMap<>();
    ArrayList acc = new ArrayList<>();
    for (Map.Entry<String, List> entry : requiredKeys.entrySet()) {
      String key = entry.getKey();
      List componentClasses = entry.getValue();
      int size = componentClasses.size();
      // A key with zero or several entries throws IllegalArgumentException naming the key and
      // listing its entries.
      if (size != 1) {
        throw new IllegalArgumentException(new StringBuilder().append('\'').append(key).append("' must be unique. Actual [ [").append(CollectionUtil.join(", ", "", "", componentClasses, null)).append(']').toString());
      }
      CollectionHelper.addAll(componentClasses, acc);
    }
    this.items = new ArrayList<>(acc);
    // Any collected entry ends in this exception.
    if (0 < this.items.size()) {
      this.items.get(0);
      throw new NullPointerException("getNeedsDensity");
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (o instanceof UniqueKeyList) {
        // Two instances are equal when their items lists are equal, which matches hashCode below.
        return Preconditions.areEqual(this.items, ((UniqueKeyList) o).items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }

}

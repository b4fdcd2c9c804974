/*
 * Long lookup by int key with a fallback value; SparseLongLookup satisfies it through
 * SparseLongArray.get.
 */
package app.ui;

public interface LongValueLookup {
   long get(int key, long defaultValue);
}

/*
 * Shared free list of char buffers plus their summed length, which PooledStringBuilder borrows
 * from and refills while holding this pool's lock.
 */
package app.ui;

public final class CharArrayPool {
   public static final CharArrayPool sharedPool = new CharArrayPool(0);
   public final PersistentListNode<char[]> freeBuffers;
   public int size;

   public CharArrayPool(int flags) {
      this.freeBuffers = new PersistentListNode<>();
   }

   public CharArrayPool() {
      this(0);
   }
}

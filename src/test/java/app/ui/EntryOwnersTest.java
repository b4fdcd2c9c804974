package app.ui;

import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owners of a back stack entry's state, once the entry is popped and dropped. */
@RunWith(RobolectricTestRunner.class)
public final class EntryOwnersTest {

  @Test
  public void aDroppedEntryWhoseOwnersWereAskedForIsCollected() throws InterruptedException {
    WeakReference<ContentItem2> entry = entryWhoseOwnersWereAskedFor();
    for (int i = 0; i < 5 && entry.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(entry.get());
  }

  /** An entry whose owners were asked for, as LocalOwnersProvider asks, held by nothing else. */
  private static WeakReference<ContentItem2> entryWhoseOwnersWereAskedFor() {
    ContentItem2 entry = new ContentItem2();
    EntryOwners.of(entry);
    return new WeakReference<>(entry);
  }
}

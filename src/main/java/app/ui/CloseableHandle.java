/*
 * Narrows Closeable so that close declares no checked IOException for callers to handle.
 */
package app.ui;

import java.io.Closeable;

public interface CloseableHandle extends Closeable {
   void close();
}

/*
 * Single-method source for the StreamResource that serves as the database.
 */
package app.ui;

public interface DatabaseProvider {
   StreamResource getDatabase();
}

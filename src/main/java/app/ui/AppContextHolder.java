/*
 * Holds the application context derived from whatever Context it is given, not that Context
 * itself.
 */
package app.ui;

import android.content.Context;

public final class AppContextHolder {
  public final Context appContext;

  public AppContextHolder(Context context) {
    super();
    this.appContext = context.getApplicationContext();
  }
}

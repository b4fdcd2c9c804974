/*
 * Holds the link-app repository passed to its constructor in a public final field, along with a
 * log tag.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class LinkAppUseCase {
  public LinkAppUseCase(final @NonNull LinkAppNavItemRepository linkAppRepository) {
    this.linkAppRepository = linkAppRepository;
  }

  public final @NonNull LinkAppNavItemRepository linkAppRepository;

  public static final String TAG = LogTags.tagFor("LinkAppUseCase");
}

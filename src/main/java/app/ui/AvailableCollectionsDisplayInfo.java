/*
 * A TabConfig that carries a required CollectionsSource, with a class-wide log tag that is built
 * once when the class loads.
 */
package app.ui;

public final class AvailableCollectionsDisplayInfo implements TabConfig {
  public static final String TAG;
  public final CollectionsSource source;

  static {
    TAG = LogTags.tag("AvailableCollectionsDisplayInfoUseCase");
  }

  public AvailableCollectionsDisplayInfo(CollectionsSource source) {
    Preconditions.checkNotNullParameterAt(source, 0);
    this.source = source;
  }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/** A value to load on demand: the loader and the key it loads. */
public final class LoaderHolder {
    public static final String TAG = LogTags.tag("LoaderHolder");
    public final Function1 loader;
    public final Object key;

    public LoaderHolder(Function1 loader, Object key) {
        this.loader = loader;
        this.key = key;
    }
}

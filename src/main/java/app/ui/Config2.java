package app.ui;

import kotlin.jvm.functions.Function0;

/** The pinned apps' preference file, opened on first use through its provider. */
public final class Config2 {
    public final Function0 preferencesProvider;

    public Config2(Function0 preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}

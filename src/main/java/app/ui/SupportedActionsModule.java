package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The process's source of items' supported actions, made on first use. */
public final class SupportedActionsModule {
    public static final Lazy<SupportedActionsSource> source = LazyKt.lazy(SupportedActionsSource::new);

    private SupportedActionsModule() {
    }
}

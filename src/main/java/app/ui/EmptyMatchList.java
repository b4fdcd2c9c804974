package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The shared empty read-only list of text matches.
 */
public final class EmptyMatchList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyMatchList() {
    }
}

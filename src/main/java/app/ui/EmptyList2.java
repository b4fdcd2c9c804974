package app.ui;

import java.util.Collections;
import java.util.List;

/** The shared empty effect list a new TextRunBuilder starts with. */
public final class EmptyList2 {
    private EmptyList2() {
    }

    public static final List<Effect> INSTANCE = Collections.emptyList();
}

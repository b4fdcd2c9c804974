package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List snapshots under their short names. */
public final class _1bN {
    private _1bN() {
    }

    /** A copy of list that can't change, so a composable taking it can compare it as stable. */
    public static <T> List<T> A00(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}

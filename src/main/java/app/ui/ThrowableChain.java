/*
 * Lists a throwable followed by its causes, outermost first. A throwable already listed ends
 * the walk, so a cyclic cause chain cannot loop forever.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class ThrowableChain {
    public static final ThrowableChain INSTANCE = new ThrowableChain();

    private ThrowableChain() {
    }

    public final List<Throwable> chain(Throwable error) {
        List<Throwable> result = new ArrayList<>();
        Set<Throwable> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Throwable current = error; current != null && seen.add(current); current = current.getCause()) {
            result.add(current);
        }
        return result;
    }
}

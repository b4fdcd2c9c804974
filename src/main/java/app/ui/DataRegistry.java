package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Entries registered with a key each. filterBy gives the values registered under the key a
 * reference holds (guess: its one call site only shows the registry and the reference).
 */
public final class DataRegistry {
    public final List<Object[]> entries = new ArrayList<>();

    public final void register(Object key, Object value) {
        this.entries.add(new Object[] {key, value});
    }

    public static List<Object> filterBy(DataRegistry registry, ObjectRef ref) {
        List<Object> values = new ArrayList<>();
        for (Object[] entry : registry.entries) {
            if (Objects.equals(entry[0], ref.element)) {
                values.add(entry[1]);
            }
        }
        return values;
    }
}

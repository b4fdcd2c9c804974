package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The saved state of a lazy list's items across recompositions: the state restored for each key
 * (restored), the keys whose content is in the composition now (values), and the holder and
 * parent registry it was made for. An item's effect adds its key while the item is shown; the
 * undo of that effect unregisters it again (registry is this holder). saveValues gives what is
 * kept when the list itself is saved: null when nothing is.
 */
public final class Emitter {
    public final Object holder;
    public final Object parentRegistry;
    public final Map<Object, Object> restored;
    public final Set<Object> values = new LinkedHashSet<>();
    /** The registry keys are unregistered from: the holder itself. */
    public final Emitter registry = this;

    public Emitter(Object holder, Object parentRegistry, Map restored) {
        this.holder = holder;
        this.parentRegistry = parentRegistry;
        this.restored = restored != null ? new LinkedHashMap<Object, Object>(restored) : new LinkedHashMap<>();
    }

    /** The key's content has left the composition; its restored state stays for its return. */
    public void unregister(Object key) {
        this.values.remove(key);
    }

    /** The saved state by key, or null when there is none to keep. */
    public Map saveValues() {
        return this.restored.isEmpty() ? null : new LinkedHashMap<>(this.restored);
    }
}

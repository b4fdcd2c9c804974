/*
 * A mutable Preferences map backed by a caller-supplied map and an AtomicBoolean frozen flag.
 * Reads go straight to the map. setValue first calls checkMutable, which throws once the flag is
 * set. It then removes the key for a null value, or stores the value, wrapping a Set as
 * unmodifiable. The no-arg constructor starts from ComposeHelper.newLinkedHashMap with the flag
 * already set, so writes fail until the flag is cleared.
 */
package X;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;

import app.ui.CollectionFactory;
import app.ui.CollectionUtils;
import app.ui.ComposeHelper;
import androidx.datastore.preferences.core.Preferences;
import app.ui.ServiceDispatcher;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class _1PZ extends Preferences {
    public final Map<Preferences.Key<?>, Object> preferences;
    /**
     * Once this flag is true, every setValue call throws. AtomicBoolean makes a change on one
     * thread visible to others.
     */
    public final AtomicBoolean frozen;

    public _1PZ(Map<Preferences.Key<?>, Object> preferences, boolean startFrozen) {
        super();
        // The map is kept as given rather than copied, so later changes the caller makes to it
        // show through every read here.
        this.preferences = preferences;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public _1PZ() {
        this(ComposeHelper.newLinkedHashMap(), true);
    }

    public static String getString(_1PZ mutablePreferences, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast is unchecked: a value that is not a String throws ClassCastException, and an
        // absent key returns null.
        return (String) mutablePreferences.preferences.get(key);
    }

    public static final void checkMutable(_1PZ mutablePreferences) {
        // Reads the flag once per call. If it is set, the exception built by CollectionFactory is
        // thrown.
        if (!mutablePreferences.frozen.get()) {
        } else {
            throw CollectionFactory.newIllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public final Map<Preferences.Key<?>, Object> asMap() {
        // A read-only view: writes go through setValue, which checks the frozen flag.
        return Collections.unmodifiableMap(this.preferences);
    }

    @Override
    public final <T> boolean contains(Preferences.Key<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.containsKey(key);
    }

    @Override
    public final <T> T get(Preferences.Key<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (T) this.preferences.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof _1PZ) {
            // Equality looks only at the maps and ignores the frozen flag, matching hashCode
            // below.
            return Intrinsics.areEqual(this.preferences, ((_1PZ) obj).preferences);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the entries one per line inside braces, with each entry's text produced by
        // ServiceDispatcher.of(7).
        return CollectionUtils.joinToString(",\n", "{\n", "\n}", this.preferences.entrySet(), ServiceDispatcher.of(7));
    }

    public final <T> void setValue(Preferences.Key<T> preferenceKey, T t) {
        Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
        checkMutable(this);
        // A null value removes the key instead of storing null, so contains then returns false.
        if (t == null) {
            checkMutable(this);
            this.preferences.remove(preferenceKey);
            return;
        }
        boolean z = t instanceof Set;
        Map map = this.preferences;
        if (z) {
            // A Set is stored as an unmodifiable view built from CollectionUtils.toSet, so code
            // reading it back cannot change it through the stored reference.
            t = (T) Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) t));
            Intrinsics.checkNotNull(t);
        }
        map.put(preferenceKey, t);
    }
}

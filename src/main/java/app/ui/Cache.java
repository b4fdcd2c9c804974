package app.ui;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * Saved state kept by key: the states saved for keys whose content has left (savedStates, also
 * read as savedValues) and the live holders by key (holders, also read as entries).
 */
public final class Cache {
    public final Map savedStates;
    public final Map savedValues;
    public final MutableScatterMap holders = new MutableScatterMap();
    public final MutableScatterMap entries = this.holders;

    public Cache(Map savedStates) {
        this.savedStates = savedStates;
        this.savedValues = savedStates;
    }
}

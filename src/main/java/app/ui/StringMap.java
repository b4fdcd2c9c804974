package app.ui;

import java.util.LinkedHashMap;

/** A map that keeps its entries in insertion order, as the config readers build them. */
public class StringMap<K, V> extends LinkedHashMap<K, V> {
    public StringMap() {
        super();
    }
}

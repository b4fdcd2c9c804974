package app.ui;

import java.util.Map;

/**
 * An entry handed out while iterating an insertion-ordered map whose values are kept as linked
 * values (DocRef): setting its value puts a new linked value, with the same neighbours, into the
 * map.
 */
public final class DocRefEntry<K, V> extends LinkedEntry<K, V> {
    public final Map map;
    public DocRef docRef;

    public DocRefEntry(Map map, K key, DocRef docRef) {
        super(key, (V) docRef.second);
        this.map = map;
        this.docRef = docRef;
    }
}

package app.ui;

public interface NamedValue {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    String getLabel();

    /** Adds the iterator's next map entry to the list as a key and value pair. */
    static void addNext(java.util.List list, java.util.Iterator iterator) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        list.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
    }
}

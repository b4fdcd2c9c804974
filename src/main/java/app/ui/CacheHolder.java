package app.ui;

public abstract class CacheHolder {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final PropertyKey<Object, Object> cache = new CompositeAdapter(new IndexedUnaryFunction(14), new IndexedBinaryFunction(9));

    /** Drops everything the cache holds, as a memory trim asks. */
    public abstract void clear();
}

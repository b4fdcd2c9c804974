package app.ui;

/** Gives the value an item's key stands for (such as its index in a list), or null if the key is unknown. */
public interface KeyResolver {
    Integer resolve(Object key);
}

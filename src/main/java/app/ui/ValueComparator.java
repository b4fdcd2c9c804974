/*
 * Comparator that orders Items by the Integer their key resolves to through a KeyResolver. Kinds 0
 * and 1 resolve the first argument first, and other kinds resolve the second first, which reverses
 * the order.
 */
package app.ui;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int kind;
    public final Object lookup;

    public ValueComparator(KeyResolver keyResolver, int i) {
        this.kind = i;
        this.lookup = keyResolver;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        KeyResolver keyResolver;
        Integer resolved;
        Item item;
        switch (this.kind) {
            case 0:
            case 1:
                Item item2 = (Item) obj;
                keyResolver = (KeyResolver) this.lookup;
                resolved = keyResolver.resolve(((ItemBase) item2).key);
                item = (Item) obj2;
                break;
            default:
                Item item3 = (Item) obj2;
                keyResolver = (KeyResolver) this.lookup;
                resolved = keyResolver.resolve(((ItemBase) item3).key);
                item = (Item) obj;
                break;
        }
        // For example, with kind 0, keys resolving to 3 and 7 reach compareValues as (3, 7); with
        // kind 2 the same pair arrives as (7, 3).
        return Compare.compareValues(resolved, keyResolver.resolve(((ItemBase) item).key));
    }
}

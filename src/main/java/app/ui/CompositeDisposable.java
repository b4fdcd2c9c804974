/*
 * Holds a group of Disposable3 items and disposes them together. add stores an item in an
 * open-addressing ObjectHashSet under this object's lock, and remove takes it out without
 * disposing it. dispose runs once: it marks the container disposed, detaches the set and disposes
 * every member. After that, add disposes the item it is given at once and returns false, and
 * remove returns false. Items are matched by hashCode and equals, and the set is created only on
 * the first add.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable3, DisposableContainer {
    /**
     * Created lazily by the first add and set back to null by dispose; it is only read or changed
     * while holding the lock on this.
     */
    public ObjectHashSet<Disposable3> set;
    /**
     * Volatile so that the fast paths can read it without the lock. Only dispose writes it, and
     * only ever sets it to true.
     */
    public volatile boolean disposed;

    public CompositeDisposable() {
    }

    public CompositeDisposable(int unused) {
    }

    @Override
    public boolean add(Disposable3 disposable) {
        if (disposable == null) {
            // A null item is rejected before any state is read, even when the container is already
            // disposed.
            throw CollectionFactory.nullPointer("d is null");
        }
        // Double-checked: the outer read skips the lock once disposed, and the inner read catches
        // a dispose that finished while this thread waited for the lock.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    ObjectHashSet s = this.set;
                    if (s == null) {
                        s = new ObjectHashSet();
                        this.set = s;
                    }
                    boolean exceeds = false;
                    Object[] b = s.table;
                    int m = s.mask;
                    // Multiplying by the constant and folding the high 16 bits into the low ones
                    // spreads the hash before masking, so pos always lies in 0..mask (0..15 for a
                    // fresh 16-slot table).
                    int hash = disposable.hashCode() * -1640531527;
                    int pos = (hash ^ hash >>> 16) & m;
                    // Linear probing: steps one slot at a time, wrapping through the mask. An
                    // equal item already in the table ends add with true and is not stored a
                    // second time.
                    for (Object v = b[pos]; v != null; v = b[pos]) {
                        if (v.equals(disposable)) {
                            return true;
                        }
                        pos = (pos + 1) & m;
                    }
                    // The probe ends at the first empty slot. The table never fills up, because it
                    // grows once size reaches threshold (75% of capacity), so some slot is always
                    // null.
                    b[pos] = disposable;
                    int size = s.size + 1;
                    s.size = size;
                    // With 16 slots the threshold is 12, so the 12th distinct item doubles the
                    // table to 32 slots and raises the threshold to 24.
                    if (size >= s.threshold) {
                        exceeds = true;
                    }
                    if (exceeds) {
                        // Grow to twice the capacity and re-insert every entry
                        Object[] b2 = s.table;
                        int size2 = b2.length;
                        int capacity = size2 << 1;
                        int newMask = capacity - 1;
                        Object[] newTable = new Object[capacity];
                        // size counts the entries still to move. Each pass scans size2 downward to
                        // the next occupied old slot, so every entry is rehashed into newTable
                        // exactly once with the new mask.
                        for (; size > 0; size--) {
                            do {
                                size2--;
                            } while (b2[size2] == null);
                            // Positions are recomputed with the same hash spreading as a lookup,
                            // so later probes with newMask find each moved entry.
                            int entryHash = b2[size2].hashCode() * -1640531527;
                            int j = (entryHash ^ entryHash >>> 16) & newMask;
                            if (newTable[j] != null) {
                                do {
                                    j = (j + 1) & newMask;
                                } while (newTable[j] != null);
                            }
                            newTable[j] = b2[size2];
                        }
                        s.mask = newMask;
                        // Keeps the 75% load rule for the new capacity, for example 32 * 0.75 =
                        // 24.
                        s.threshold = (int) (capacity * 0.75f);
                        s.table = newTable;
                    }
                    return true;
                }
            }
        }
        // Only reached when the container is already disposed. The item is disposed right away
        // instead of being kept, and false tells the caller it was not added.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable3 disposable) {
        if (disposable == null) {
            throw CollectionFactory.nullPointer("Disposable item is null");
        }
        // Same double-checked pattern as add. Once disposed, removal always reports false.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            ObjectHashSet<Disposable3> s = this.set;
            if (s != null) {
                Object[] b = s.table;
                int m = s.mask;
                int hash = disposable.hashCode() * -1640531527;
                int pos = (hash ^ hash >>> 16) & m;
                // The probe matches the one in add, so an item is found as long as no empty slot
                // lies between its ideal slot and where it sits.
                for (Object v = b[pos]; v != null; v = b[pos]) {
                    if (v.equals(disposable)) {
                        // The count drops first, then shiftBack closes the gap so that entries
                        // probed past this slot can still be reached.
                        s.size--;
                        shiftBack(b, m, pos);
                        return true;
                    }
                    pos = (pos + 1) & m;
                }
            }
            return false;
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        ObjectHashSet s;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // Flipping the flag and detaching the set under the lock makes later add and remove
            // calls see the disposed state. The members are disposed after the lock is released,
            // so no lock is held while their dispose code runs.
            disposed = true;
            s = this.set;
            this.set = null;
        }
        if (s != null) {
            List<Throwable> errors = null;
            // Walks the raw table. Empty slots fail the instanceof test and are skipped.
            for (Object obj : s.table) {
                if (obj instanceof Disposable3) {
                    try {
                        ((Disposable3) obj).dispose();
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(th);
                    }
                }
            }
            // Every member has been tried before anything is thrown, so one failing item does not
            // stop the others from being disposed.
            if (errors != null) {
                // A single failure is rethrown as it is if it is an Error or RuntimeException, and
                // wrapped in RuntimeException otherwise. Two or more are collected into one
                // CompositeException.
                if (errors.size() == 1) {
                    Throwable t = errors.get(0);
                    Throwable terminated = ExceptionHelper.TERMINATED;
                    if (t instanceof Error) {
                        throw ((Error) t);
                    }
                    if (t instanceof RuntimeException) {
                        throw ((RuntimeException) t);
                    }
                    throw new RuntimeException(t);
                }
                throw new CompositeException(errors);
            }
        }
    }

    // Closes the gap left at slot i so that later probes still find displaced entries
    private static void shiftBack(Object[] b, int m, int i) {
        // Scans the slots after i, wrapping with m, until an empty one ends the run of probed
        // entries.
        int pos = i + 1;
        while (true) {
            int pos2 = pos & m;
            Object curr = b[pos2];
            // End of the run: the slot currently left vacant, either the removed one or the last
            // one moved from, is cleared.
            if (curr == null) {
                b[i] = null;
                return;
            }
            int hash = curr.hashCode() * -1640531527;
            int idealPos = (hash ^ hash >>> 16) & m;
            // An entry moves back into i only if its ideal slot is not cyclically within (i,
            // pos2]. With m = 7, i = 2, pos2 = 4: idealPos 1 moves it, idealPos 3 keeps it. With
            // wraparound, i = 6, pos2 = 1: idealPos 5 moves it, idealPos 7 keeps it.
            if (i <= pos2 ? i >= idealPos || idealPos > pos2 : i >= idealPos && idealPos > pos2) {
                b[i] = curr;
                i = pos2;
            }
            pos = pos2 + 1;
        }
    }
}

package app.ui;

import java.util.Arrays;

/**
 * An open-addressing hash set laid out as its readers walk it: keys in slots, and one control byte
 * a slot, eight to a long in control. A control byte below 128 marks a full slot, 0x80 an empty
 * one and 0xFE a deleted one; the last word also carries the sentinel byte 0xFF after the last
 * slot. size counts the full slots and capacity the slots.
 */
public final class SetTable {
    public long[] control;
    public Object[] keys;
    public int capacity;
    public int size;

    /** An empty table of capacity slots. */
    public SetTable(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        // One byte for each slot and one for the sentinel, rounded up to whole words, plus the
        // extra word the group reads run into.
        this.control = new long[((capacity + 1 + 7) >> 3) + 1];
        Arrays.fill(this.control, 0x8080808080808080L);
        int index = capacity;
        int shift = (index & 7) << 3;
        this.control[index >> 3] = (this.control[index >> 3] & ~(255L << shift)) | (255L << shift);
    }
}

/*
 * Records SQL arguments by 1-based parameter index in parallel arrays, with a type code for each
 * slot: 1 null, 2 long, 3 double, 4 string, 5 blob. copyTo replays slots 1 through count onto
 * another binder, choosing the bind call from each slot's code. getSql returns the SQL text once
 * it has been set.
 */
package app.ui;

import java.util.TreeMap;

public final class StatementBindings implements SqlBinder, Closeable4 {
    /**
     * Static, so one map is shared by all instances.
     */
    public static final TreeMap<Integer, StatementBindings> pool;
    public final double[] doubles;
    public volatile String sql;
    public final int[] types;
    public final long[] longs;
    public int count;
    public final byte[][] blobs;
    public final String[] strings;

    static {
        pool = new TreeMap<>();
    }

    public StatementBindings(int paramInt) {
        // There is one extra slot because indices start at 1. new StatementBindings(2) gives
        // arrays of length 3, so indices 1 and 2 are usable and index 3 throws
        // ArrayIndexOutOfBoundsException.
        int i = paramInt + 1;
        int[] arrayOfInt = new int[i];
        this.types = arrayOfInt;
        long[] arrayOfLong = new long[i];
        this.longs = arrayOfLong;
        double[] arrayOfDouble = new double[i];
        this.doubles = arrayOfDouble;
        String[] arrayOfString = new String[i];
        this.strings = arrayOfString;
        byte[][] arrayOfByte = new byte[i][];
        this.blobs = arrayOfByte;
    }

    @Override
    public final void bindBlob(int paramInt, byte[] paramArrayOfByte) {
        Preconditions.checkParameterNotNull(paramArrayOfByte, 1);
        int[] arrayOfInt = this.types;
        int i = 5;
        arrayOfInt[paramInt] = i;
        byte[][] arrayOfByte = this.blobs;
        arrayOfByte[paramInt] = paramArrayOfByte;
    }

    @Override
    public final void bindDouble(int paramInt, double paramDouble) {
        int[] arrayOfInt = this.types;
        int i = 3;
        arrayOfInt[paramInt] = i;
        double[] arrayOfDouble = this.doubles;
        arrayOfDouble[paramInt] = paramDouble;
    }

    @Override
    public final void bindLong(int paramInt, long paramLong) {
        int[] arrayOfInt = this.types;
        int i = 2;
        arrayOfInt[paramInt] = i;
        long[] arrayOfLong = this.longs;
        arrayOfLong[paramInt] = paramLong;
    }

    @Override
    public final void bindNull(int paramInt) {
        int[] arrayOfInt = this.types;
        int i = 1;
        // Only the type changes. A value left in another array at this index stays there but is
        // ignored, since copyTo reads by type.
        arrayOfInt[paramInt] = i;
    }

    @Override
    public final void bindString(int paramInt, String paramString) {
        Preconditions.checkParameterNotNull(paramString, 1);
        int[] arrayOfInt = this.types;
        int i = 4;
        arrayOfInt[paramInt] = i;
        String[] arrayOfString = this.strings;
        arrayOfString[paramInt] = paramString;
    }

    @Override
    public final void copyTo(SqlBinder paramSQLiteBinder) {
        Preconditions.checkParameterNotNull(paramSQLiteBinder, 0);
        int i = this.count;
        // A count below 1 copies nothing. With count 2, indices 1 and 2 are replayed and the loop
        // returns once m reaches 2.
        if (1 <= i) {
            int m = 1;
            for (;;) {
                int n = this.types[m];
                // A slot that was never bound keeps type 0, matches no case and is skipped, so the
                // target's binding at that index is left as it was.
                switch (n) {
                    case 1:
                        paramSQLiteBinder.bindNull(m);
                        break;
                    case 2:
                        paramSQLiteBinder.bindLong(m, this.longs[m]);
                        break;
                    case 3:
                        paramSQLiteBinder.bindDouble(m, this.doubles[m]);
                        break;
                    case 4:
                        String str = this.strings[m];
                        // A string or blob slot must hold a value; a null one fails with Required
                        // value was null.
                        if (str == null) {
                            throw ComposerUtils.newException("Required value was null.");
                        }
                        paramSQLiteBinder.bindString(m, str);
                        break;
                    case 5:
                        byte[] arrayOfByte = this.blobs[m];
                        if (arrayOfByte == null) {
                            throw ComposerUtils.newException("Required value was null.");
                        }
                        paramSQLiteBinder.bindBlob(m, arrayOfByte);
                        break;
                }
                if (m == i) {
                    return;
                }
                m++;
            }
        }
    }

    @Override
    public final String getSql() {
        String str = this.sql;
        // Reading the SQL before it is assigned throws IllegalStateException.
        if (str == null) {
            throw ComposeUtils.newIllegalState();
        }
        return str;
    }

    @Override
    public final void close() {
    }
}

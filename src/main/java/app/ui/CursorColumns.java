/*
 * Resolves a column's index by name. When the lookup gives a negative index, it fails with an
 * error that names every column the cursor has.
 */
package app.ui;

import java.util.AbstractCollection;

public abstract class CursorColumns {
    public static final int getColumnIndexOrThrow(Cursor2 paramSQLiteStatement, String paramString) {
        Preconditions.checkParameterNotNull(paramSQLiteStatement, 0);
        int i = ServerMethodDefinition.lookup(paramSQLiteStatement, paramString);
        if (i >= 0) {
            return i;
        }
        // Columns are listed in index order. With columns id and name and a request for age, the
        // message reads Column 'age' does not exist. Available columns: [id, name].
        int k = paramSQLiteStatement.getColumnCount();
        AbstractCollection localArrayList = StaticHelpers.newArrayList(k);
        i = 0;
        while (i < k) {
            String str3 = paramSQLiteStatement.getColumnName(i);
            localArrayList.add(str3);
            i += 1;
        }
        String str4 = CollectionUtil.join(", ", "", "", localArrayList, null);
        throw ComposerUtils.newException(StringUtils.concat("Column '", paramString, "' does not exist. Available columns: [", str4, ']'));
    }
}

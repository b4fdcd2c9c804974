package app.ui;

/** Column lookups on prepared statements, as the database readers make them. */
public final class ServerMethodDefinition {
    private ServerMethodDefinition() {
    }

    /**
     * The index of the statement's column named name, also found when the statement names it in
     * backticks; -1 when no column has that name.
     */
    public static int lookup(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

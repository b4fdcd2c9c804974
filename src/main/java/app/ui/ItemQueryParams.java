package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.meta.libraries.appmanager.aidl.IAppManager;
import kotlin.jvm.functions.Function1;

/**
 * A query bound to an id and a name. Kind 1 reads the system id a work record (name) runs under
 * in a generation (id) on a database connection. Kind 4 asks the bound app manager service for
 * the image uri of package name in the image type id.
 */
public final class ItemQueryParams implements Function1<Object, Object> {
    public final int id;
    public final String name;
    public final int kind;

    public ItemQueryParams(int id, String name, int kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        if (this.kind == 4) {
            // The proxy rethrows a failed transaction unchecked.
            return ((IAppManager) target).getImageUri(this.name, this.id);
        }
        if (this.kind == 1) {
            // The system id row of the record named by name in generation id, or null.
            SQLiteStatement statement = ((SQLiteConnection) target).prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
            try {
                statement.bindText(1, this.name);
                statement.bindLong(2, this.id);
                if (!statement.step()) {
                    return null;
                }
                java.util.List<String> columns = statement.getColumnNames();
                return new ItemEntity(statement.getText(columns.indexOf("work_spec_id")), statement.getInt(columns.indexOf("generation")), statement.getInt(columns.indexOf("system_id")));
            } finally {
                statement.close();
            }
        }
        throw new IllegalStateException("Unknown item query kind " + this.kind);
    }
}

package app.ui;

import com.meta.libraries.appmanager.aidl.IAppManager;
import kotlin.jvm.functions.Function1;

/**
 * A query bound to an id and a name. Kind 4 asks the bound app manager service for the image uri
 * of package name in the image type id.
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
        // Kind 1 reads an ItemEntity row by its key, and ItemEntity has no class yet.
        throw new IllegalStateException("Unknown item query kind " + this.kind);
    }
}

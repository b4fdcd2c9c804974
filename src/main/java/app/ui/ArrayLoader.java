package app.ui;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

/** Loads the texts a dialog lists. */
public final class ArrayLoader {
    private ArrayLoader() {
    }

    /**
     * The labels of the given permissions, in their order, for the permission dialog (kind 48, the
     * only kind callers pass): each permission's label from the package manager, or its name when
     * the holder is empty or the permission is unknown.
     */
    public static List<String> create(List<String> permissions, ObjectHolder<PackageManager> packageManager, int kind) {
        List<String> labels = new ArrayList<>(permissions.size());
        PackageManager manager = packageManager != null ? packageManager.element : null;
        for (String permission : permissions) {
            String label = permission;
            if (manager != null) {
                try {
                    PermissionInfo info = manager.getPermissionInfo(permission, 0);
                    CharSequence loaded = info.loadLabel(manager);
                    if (loaded != null) {
                        label = loaded.toString();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // Unknown permissions are listed by name.
                }
            }
            labels.add(label);
        }
        return labels;
    }
}

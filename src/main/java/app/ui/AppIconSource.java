package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** The launcher icon of an installed app, named by its package. */
public final class AppIconSource {
    public final String packageName;

    public AppIconSource(String packageName) {
        this.packageName = packageName;
    }

    /** The app's icon as the package manager gives it, or null when no such package is installed. */
    public Drawable load(Context context) {
        try {
            return context.getPackageManager().getApplicationIcon(this.packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppIconSource && this.packageName.equals(((AppIconSource) other).packageName);
    }

    @Override
    public int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public String toString() {
        return "AppIconSource(packageName=" + this.packageName + ")";
    }
}

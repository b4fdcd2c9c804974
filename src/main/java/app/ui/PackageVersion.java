package app.ui;

/**
 * Marks a package the version helper found installed. The helper caches one per package name,
 * and null for a package that is not installed.
 */
public final class PackageVersion {

    public PackageVersion() {
    }
}

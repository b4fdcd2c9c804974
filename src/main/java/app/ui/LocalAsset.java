/*
 * Immutable asset reference keyed by file name. Equality and hashing look only at fileName, so two
 * instances that name the same file compare equal.
 */
package app.ui;

public final class LocalAsset implements AssetSource {
    public final String fileName;

    public LocalAsset(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        String name = this.fileName;
        return (other instanceof LocalAsset) && Preconditions.areEqual(name, ((LocalAsset) other).fileName);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on fileName directly, so hashing needs a non-null name.
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("LocalAsset(fileName=", this.fileName);
    }
}

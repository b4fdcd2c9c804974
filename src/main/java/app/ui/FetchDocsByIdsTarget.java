/*
 * Immutable value naming a package, database and namespace, with equality, hashing and text built
 * from those three strings so that instances can serve as map or set keys.
 */
package app.ui;

public final class FetchDocsByIdsTarget extends DndStateBase {
    public final String packageName;
    public final String databaseName;
    public final String namespace;

    public FetchDocsByIdsTarget(String packageName, String databaseName, String namespace) {
        super(0);
        this.packageName = packageName;
        this.databaseName = databaseName;
        this.namespace = namespace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof FetchDocsByIdsTarget) {
            FetchDocsByIdsTarget other = (FetchDocsByIdsTarget) obj;
            // Two targets are equal only when all three fields match pairwise.
            return Preconditions.areEqual(this.packageName, other.packageName)
                    && Preconditions.areEqual(this.databaseName, other.databaseName)
                    && Preconditions.areEqual(this.namespace, other.namespace);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing folds packageName first, then databaseName, then namespace, over the same fields
        // as equals, so equal targets hash alike.
        return StaticHelpers.addStringHash(this.namespace,
                ComposeUtils.mixStringHash(this.databaseName,
                        StaticHelpers.hashCodeScaled(this.packageName)));
    }

    @Override
    public final String toString() {
        // Produces text such as FetchDocsByIdsTarget(packageName=a, databaseName=b, namespace=c).
        return StringUtils.concatWithChar("FetchDocsByIdsTarget(packageName=", this.packageName,
                ", databaseName=", this.databaseName, ", namespace=", this.namespace, ')');
    }
}

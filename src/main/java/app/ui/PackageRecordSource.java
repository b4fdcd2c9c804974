/*
 * Holds one int kind, fixed at construction.
 */
package app.ui;

/** Package records. */
public final class PackageRecordSource {
    public final int kind;

    public PackageRecordSource(int kind) {
        this.kind = kind;
    }
}

/*
 * Pairs a tag with a work record id as a value, equal when both fields match.
 */
package app.ui;

/** A tag a work record carries: one row of WorkTag. */
public final class LinkEntity {
    public final String tag;
    public final String workSpecId;

    public LinkEntity(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkEntity && this.tag.equals(((LinkEntity) other).tag) && this.workSpecId.equals(((LinkEntity) other).workSpecId);
    }

    /**
     * Hashes as tag hash times 31 plus id hash, so equal pairs hash alike.
     */
    @Override
    public int hashCode() {
        return this.tag.hashCode() * 31 + this.workSpecId.hashCode();
    }
}

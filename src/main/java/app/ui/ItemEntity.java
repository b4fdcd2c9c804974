/*
 * An immutable value of a work spec id, generation and system id, whose equality, hash and string
 * form each cover all three fields.
 */
package app.ui;

/** The system id a work record's generation runs under: one row of SystemIdInfo. */
public final class ItemEntity {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public ItemEntity(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntity)) {
            return false;
        }
        ItemEntity that = (ItemEntity) other;
        // The int fields are compared before the string; workSpecId must be non-null, since equals
        // and hashCode both call methods on it.
        return this.generation == that.generation && this.systemId == that.systemId && this.workSpecId.equals(that.workSpecId);
    }

    @Override
    public int hashCode() {
        // For example, a workSpecId hash of 1, generation 2 and systemId 3 gives (1*31 + 2)*31 + 3
        // = 1026.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }

    @Override
    public String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }
}

package app.ui;

/** A name a unique work goes by, given to the work record it names: one row of WorkName. */
public final class TagEntity {
    public final String name;
    public final String workSpecId;

    public TagEntity(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagEntity && this.name.equals(((TagEntity) other).name) && this.workSpecId.equals(((TagEntity) other).workSpecId);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.workSpecId.hashCode();
    }
}

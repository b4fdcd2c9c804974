package app.ui;

import java.util.Objects;

/**
 * A ranked entity with one flag about it, as a flow of search results pairs them up.
 */
public final class RankedEntityFlag {
    public final RankedEntity entity;
    public final boolean flag;

    public RankedEntityFlag(RankedEntity entity, boolean flag) {
        this.entity = entity;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RankedEntityFlag)) {
            return false;
        }
        RankedEntityFlag other = (RankedEntityFlag) obj;
        return Objects.equals(this.entity, other.entity) && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.entity) * 31 + (this.flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RankedEntityFlag(entity=" + this.entity + ", flag=" + this.flag + ")";
    }
}

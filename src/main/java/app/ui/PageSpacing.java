package app.ui;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

/** A pager page of a fixed size in dp, whatever the space the pager has. */
public final class PageSpacing implements PageSize {
    public final float size;

    public PageSpacing(float size) {
        this.size = size;
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return Math.round(this.size * density.getDensity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageSpacing && Float.compare(((PageSpacing) other).size, this.size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }
}

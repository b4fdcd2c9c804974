package app.ui;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

/** The pager's default page size: each page takes all the space the pager has. */
public final class PagerDefaults implements PageSize {
    public static final PagerDefaults Instance = new PagerDefaults();

    private PagerDefaults() {
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return availableSpace;
    }
}

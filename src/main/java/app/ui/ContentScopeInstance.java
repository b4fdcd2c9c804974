package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The scope a column's content runs in. */
public final class ContentScopeInstance {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ContentScopeInstance() {
    }
}

package app.ui;

import java.util.List;

/** The source of the library's apps, as the all tab reads them. */
public interface AppListSource {
    /** The installed library apps, following their changes. */
    ObservableFlow<List<LibraryApp>> apps();
}

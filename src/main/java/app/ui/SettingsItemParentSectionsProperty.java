package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;

/**
 * Reads parentSections from a SettingsItemSearchDoc; the descriptor string names a no-argument
 * getter returning List.
 */
public final class SettingsItemParentSectionsProperty extends DocProperty {
    public static final SettingsItemParentSectionsProperty INSTANCE = new SettingsItemParentSectionsProperty();

    public SettingsItemParentSectionsProperty() {
        super(SettingsItemSearchDoc.class, "parentSections", "getParentSections()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SettingsItemSearchDoc) o).parentSections;
    }
}

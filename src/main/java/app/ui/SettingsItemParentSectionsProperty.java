/*
 * A single shared reference to a settings item doc's parentSections property, declared with a
 * getter that returns java.util.List; get casts its receiver to SettingsItemSearchDoc and returns
 * the list field itself, not a copy.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;

public final class SettingsItemParentSectionsProperty extends PropertyReference1Impl {
    public static final SettingsItemParentSectionsProperty INSTANCE = new SettingsItemParentSectionsProperty();

    public SettingsItemParentSectionsProperty() {
        super(SettingsItemSearchDoc.class, "parentSections", "getParentSections()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SettingsItemSearchDoc) o).parentSections;
    }
}

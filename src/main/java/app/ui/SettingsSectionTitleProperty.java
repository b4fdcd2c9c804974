/*
 * A single shared reference to a settings section doc's title property, declared with the getTitle
 * signature; get casts its receiver to SettingsSectionSearchDoc and reads the title field.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;

public final class SettingsSectionTitleProperty extends PropertyReference1Impl {
    public static final SettingsSectionTitleProperty INSTANCE = new SettingsSectionTitleProperty();

    public SettingsSectionTitleProperty() {
        super(SettingsSectionSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SettingsSectionSearchDoc) o).title;
    }
}

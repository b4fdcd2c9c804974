/*
 * A single shared reference registered under the name title for settings section docs; get casts
 * its receiver to SettingsSectionSearchDoc and returns the title field, exactly as
 * SettingsSectionTitleProperty does.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;

public final class SettingsSectionHeadingProperty extends PropertyReference1Impl {
    public static final SettingsSectionHeadingProperty INSTANCE = new SettingsSectionHeadingProperty();

    public SettingsSectionHeadingProperty() {
        super(SettingsSectionSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SettingsSectionSearchDoc) o).title;
    }
}

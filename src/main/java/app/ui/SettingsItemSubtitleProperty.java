/*
 * A single shared reference to a settings item doc's subtitle property, declared with a String
 * getter; get casts its receiver to SettingsItemSearchDoc and returns the subtitle field directly.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;

public final class SettingsItemSubtitleProperty extends PropertyReference1Impl {
    public static final SettingsItemSubtitleProperty INSTANCE = new SettingsItemSubtitleProperty();

    public SettingsItemSubtitleProperty() {
        super(SettingsItemSearchDoc.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((SettingsItemSearchDoc) o).subtitle;
    }
}

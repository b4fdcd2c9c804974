package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads the alternative title of a SettingsItemSearchDoc: its subtitle, the one title-like text a
 * settings item has beside its title (a guess: the doc has no field of that name). The descriptor
 * string names its no-argument getter.
 */
public final class SettingsItemAlternativeTitleProperty extends PropertyReference1Impl {
    public static final SettingsItemAlternativeTitleProperty INSTANCE = new SettingsItemAlternativeTitleProperty();

    public SettingsItemAlternativeTitleProperty() {
        super(SettingsItemSearchDoc.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object receiver) {
        return ((SettingsItemSearchDoc) receiver).subtitle;
    }
}

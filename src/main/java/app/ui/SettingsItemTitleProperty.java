/*
 * A Kotlin property reference to SettingsItemSearchDoc's title, shared through INSTANCE, so
 * callers can pass the property as a value.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads title from a SettingsItemSearchDoc; the descriptor string names its no-argument getter.
 */
public final class SettingsItemTitleProperty extends PropertyReference1Impl {
    public static final SettingsItemTitleProperty INSTANCE = new SettingsItemTitleProperty();

    public SettingsItemTitleProperty() {
        super(SettingsItemSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    /**
     * Reads the field itself; a receiver of any other type throws ClassCastException.
     */
    @Override
    public final Object get(final Object receiver) {
        return ((SettingsItemSearchDoc) receiver).title;
    }
}

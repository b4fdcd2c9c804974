/*
 * A Kotlin property reference to SettingsItemSearchDoc's alternativeTerms, shared through
 * INSTANCE, so callers can pass the property as a value.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads alternativeTerms from a SettingsItemSearchDoc; the descriptor string names its no-argument getter.
 */
public final class SettingsItemAlternativeTermsProperty extends PropertyReference1Impl {
    public static final SettingsItemAlternativeTermsProperty INSTANCE = new SettingsItemAlternativeTermsProperty();

    public SettingsItemAlternativeTermsProperty() {
        super(SettingsItemSearchDoc.class, "alternativeTerms", "getAlternativeTerms()Ljava/util/List;", 0);
    }

    /**
     * Reads the field itself, not the getter; a receiver of any other type throws
     * ClassCastException.
     */
    @Override
    public final Object get(final Object receiver) {
        return ((SettingsItemSearchDoc) receiver).alternativeTerms;
    }
}

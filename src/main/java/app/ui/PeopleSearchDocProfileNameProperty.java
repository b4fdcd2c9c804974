/*
 * A single shared reference to a people doc's profileName property, registered by name and String
 * getter signature; get casts its receiver to PeopleSearchDoc and returns the profileName field as
 * it is stored.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchDocProfileNameProperty extends PropertyReference1Impl {
    public static final PeopleSearchDocProfileNameProperty INSTANCE = new PeopleSearchDocProfileNameProperty();

    public PeopleSearchDocProfileNameProperty() {
        super(PeopleSearchDoc.class, "profileName", "getProfileName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((PeopleSearchDoc) o).profileName;
    }
}

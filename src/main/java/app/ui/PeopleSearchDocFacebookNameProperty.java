/*
 * A single shared reference to the people doc name property given in the constructor; get casts
 * its receiver to PeopleSearchDoc and returns the matching field directly, without calling the
 * getter in the recorded signature.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchDocFacebookNameProperty extends PropertyReference1Impl {
    public static final PeopleSearchDocFacebookNameProperty INSTANCE = new PeopleSearchDocFacebookNameProperty();

    public PeopleSearchDocFacebookNameProperty() {
        super(PeopleSearchDoc.class, "facebookName", "getFacebookName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((PeopleSearchDoc) o).facebookName;
    }
}

/*
 * A reflective reference to the instagramUsernames property of PeopleSearchDoc, shared through
 * INSTANCE; get reads the field straight off the object it is given, which must be a
 * PeopleSearchDoc or the cast throws.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchDocInstagramAliasProperty extends PropertyReference1Impl {
    public static final PeopleSearchDocInstagramAliasProperty INSTANCE = new PeopleSearchDocInstagramAliasProperty();

    public PeopleSearchDocInstagramAliasProperty() {
        super(PeopleSearchDoc.class, "instagramUsernames", "getInstagramUsernames()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((PeopleSearchDoc) o).instagramUsernames;
    }
}

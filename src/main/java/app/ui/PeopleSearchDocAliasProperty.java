/*
 * A single shared reference to a people doc's alias property; the constructor records the owner
 * class, the name and the getter signature with flags 0, and get returns the alias field of the
 * cast receiver.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchDocAliasProperty extends PropertyReference1Impl {
    public static final PeopleSearchDocAliasProperty INSTANCE = new PeopleSearchDocAliasProperty();

    public PeopleSearchDocAliasProperty() {
        super(PeopleSearchDoc.class, "alias", "getAlias()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((PeopleSearchDoc) o).alias;
    }
}

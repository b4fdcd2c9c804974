/*
 * A single shared reference to the people doc property named in the constructor, declared with a
 * String getter; get reads that field straight from the receiver cast to PeopleSearchDoc, so a
 * receiver of any other class throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

public final class PeopleSearchDocFacebookAliasProperty extends PropertyReference1Impl {
    public static final PeopleSearchDocFacebookAliasProperty INSTANCE = new PeopleSearchDocFacebookAliasProperty();

    public PeopleSearchDocFacebookAliasProperty() {
        super(PeopleSearchDoc.class, "facebookAlias", "getFacebookAlias()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((PeopleSearchDoc) o).facebookAlias;
    }
}
